package unnamed;

import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.analytics.AnalyticsCollector;

import com.google.common.base.Function;

/**
 * Guava Function over a Clock. Every variant returns the captured
 * collector and ignores the clock, as ExoPlayer.Builder's collector function does.
 */
public final class ExoPlayerClockFunction implements Function {
   // selects which builder supplier the function forwards to
   public final int variant;
   public final AnalyticsCollector analyticsCollector;

   public ExoPlayerClockFunction(AnalyticsCollector collector, int i) {
      this.variant = i;
      this.analyticsCollector = collector;
   }

   @Override
   public final Object apply(Object obj) {
      switch (this.variant) {
         case 0:
            return this.analyticsCollector;
         default:
            return this.analyticsCollector;
      }
   }
}
