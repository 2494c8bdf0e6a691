/*
 * Identity default for ResolvingDataSource.Resolver: resolveUri returns the given Uri unchanged.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.datasource.ResolvingDataSource;

public abstract class ResolverDispatch {
    public static Uri resolveUri(ResolvingDataSource.Resolver resolver, Uri uri) {
        return uri;
    }
}
