/*
 * Reads two cache metadata entries: a redirect URI stored under the key "exo_redir" and a content
 * length stored under "exo_len".
 */
package unnamed;

import android.net.Uri;

import androidx.media3.datasource.cache.ContentMetadata;

public abstract class ContentMetadataUtils {
    public static Uri getRedirectUri(ContentMetadata contentMetadata) {
        String str = contentMetadata.get("exo_redir", (String) null);
        // An absent entry gives null rather than a parsed empty Uri.
        if (str == null) {
            return null;
        }
        return Uri.parse(str);
    }

    public static long getContentLength(ContentMetadata contentMetadata) {
        return contentMetadata.get("exo_len", -1L);
    }
}
