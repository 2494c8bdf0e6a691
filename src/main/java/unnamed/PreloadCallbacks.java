/*
 * Static no-op that accepts a preload control and a preload media source and reads neither.
 */
package unnamed;

import androidx.media3.exoplayer.source.preload.PreloadMediaSource;

public abstract class PreloadCallbacks {
    public static void onSourcePreload(PreloadMediaSource.PreloadControl preloadControl, PreloadMediaSource preloadMediaSource) {
    }
}
