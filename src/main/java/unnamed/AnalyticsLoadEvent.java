/*
 * Packages one load event's time, load info and media data so a ListenerSet can replay it to each
 * registered AnalyticsListener. The variant, fixed at construction, picks one of two static
 * DefaultAnalyticsCollector targets when invoke runs, and both targets receive the same three
 * captured values plus the listener.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;

public final class AnalyticsLoadEvent implements ListenerSet.Event {
   public final AnalyticsListener.EventTime eventTime;
   public final LoadEventInfo loadEventInfo;
   public final MediaLoadData mediaLoadData;
   // selects which load callback is dispatched
   public final int variant;

   public AnalyticsLoadEvent(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int i) {
      this.variant = i;
      this.eventTime = eventTime;
      this.loadEventInfo = loadEventInfo;
      this.mediaLoadData = mediaLoadData;
   }

   @Override
   public final void invoke(Object obj) {
      // Only 0 reaches t; every other value, negatives included, falls to a0. The obj handed in
      // must be an AnalyticsListener, or the cast throws ClassCastException before either target
      // runs.
      switch (this.variant) {
         case 0:
            DefaultAnalyticsCollector.t(this.eventTime, this.loadEventInfo, this.mediaLoadData, (AnalyticsListener) obj);
            return;
         default:
            DefaultAnalyticsCollector.a0(this.eventTime, this.loadEventInfo, this.mediaLoadData, (AnalyticsListener) obj);
            return;
      }
   }
}
