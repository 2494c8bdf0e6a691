/*
 * Applies EXIF orientation only for exact, case-sensitive JPEG, WebP, HEIC or HEIF MIME types. A
 * null type gives false, and the source is never read.
 */
package unnamed;

import coil3.decode.ExifOrientationStrategy;
import okio.BufferedSource;

public final class ExifOrientationMimeTypeStrategy implements ExifOrientationStrategy {
    public final boolean supports(String str, BufferedSource source) {
        return str != null && (str.equals("image/jpeg") || str.equals("image/webp") || str.equals("image/heic") || str.equals("image/heif"));
    }
}
