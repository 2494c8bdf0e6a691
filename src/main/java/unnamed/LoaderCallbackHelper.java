/*
 * Static load-error hook for a Loader.Callback that takes the loadable, two millisecond timings
 * and a count.
 */
package unnamed;

import androidx.media3.exoplayer.upstream.Loader;

public abstract class LoaderCallbackHelper {
   // Default implementation: does nothing.
   public static void onLoadError(Loader.Callback callback, Loader.Loadable loadable, long elapsedRealtimeMs, long loadDurationMs, int count) {
   }
}
