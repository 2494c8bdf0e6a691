/*
 * Gives fixed answers for any metadata entry: applyTo leaves the builder untouched, and getPayload
 * and toFormat return null without reading the entry.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;

public abstract class MetadataEntryUtils {
    public static void applyTo(Metadata.Entry entry, MediaMetadata.Builder builder) {
    }

    public static byte[] getPayload(Metadata.Entry entry) {
        return null;
    }

    public static Format toFormat(Metadata.Entry entry) {
        return null;
    }
}
