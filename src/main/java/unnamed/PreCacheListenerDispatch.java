/*
 * No-op defaults for the four PreCacheHelper.Listener callbacks: error, progress, failure and item
 * change. Each accepts its listener, media item and extra values and returns without acting, so a
 * caller can invoke any of them unconditionally.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.source.preload.PreCacheHelper;

import java.io.IOException;

public abstract class PreCacheListenerDispatch {
    public static void onPreCacheError(PreCacheHelper.Listener listener, MediaItem mediaItem, IOException iOException) {
    }

    public static void onPreCacheProgress(PreCacheHelper.Listener listener, MediaItem mediaItem, long j, long j2, float f) {
    }

    public static void onPreCacheFailure(PreCacheHelper.Listener listener, MediaItem mediaItem, IOException iOException) {
    }

    public static void onPreCacheItemChanged(PreCacheHelper.Listener listener, MediaItem mediaItem, MediaItem mediaItem2) {
    }
}
