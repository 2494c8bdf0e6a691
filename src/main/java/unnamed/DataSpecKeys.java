/*
 * Picks a cache key for a data spec: its explicit key if set, otherwise the URI string.
 */
package unnamed;

import androidx.media3.datasource.DataSpec;

public abstract class DataSpecKeys {
    public static String keyOrUri(DataSpec dataSpec) {
        String str = dataSpec.key;
        return str != null ? str : dataSpec.uri.toString();
    }
}
