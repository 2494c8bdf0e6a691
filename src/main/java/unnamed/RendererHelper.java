/*
 * Static renderer hooks, where only the interval query contains logic. The other hooks take their
 * arguments and return without acting.
 */
package unnamed;

import androidx.media3.exoplayer.Renderer;

public abstract class RendererHelper {
   // Default implementation: does nothing.
   public static void releaseRenderer(Renderer renderer) {
   }

   /**
    * Returns 1,000,000 microseconds only when getState() is 1 and the renderer is ready or ended,
    * and 10,000 otherwise. For example, state 1 and not ready gives 10,000, and state 2 and ready
    * also gives 10,000.
    */
   public static long getRendererIntervalUs(Renderer renderer, long positionUs, long elapsedRealtimeUs) {
      long intervalUs;
      if(renderer.getState() == 1 && (renderer.isReady() || renderer.isEnded())) {
         intervalUs = 1000000L;
      } else {
         intervalUs = 10000L;
      }

      return intervalUs;
   }

   // Default implementation: does nothing.
   public static void resetRenderer(Renderer renderer) {
   }

   // Default implementation: does nothing.
   public static void setPlaybackSpeed(Renderer renderer, float currentSpeed, float targetSpeed) {
   }
}
