/*
 * Carries an analytics event time and a string so a ListenerSet can deliver one event to each
 * registered listener. For each listener, invoke casts it to AnalyticsListener and hands it, with
 * both stored values, to one of two static DefaultAnalyticsCollector methods picked by kind.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventNotifier implements ListenerSet.Event {
  // Selects which collector callback gets notified.
  public final int kind;
  public final AnalyticsListener.EventTime eventTime;
  public final String text;

  public AnalyticsEventNotifier(AnalyticsListener.EventTime eventTime, String str, int i) { this.kind = i; this.eventTime = eventTime; this.text = str; }

  @Override
  public final void invoke(Object obj) {
    switch (kind) {
      case 0:
        DefaultAnalyticsCollector.q0(this.eventTime, this.text, (AnalyticsListener) obj);
        return;
      // Any kind other than 0 lands here, not just 1; a listener of another type throws
      // ClassCastException in either branch.
      default:
        DefaultAnalyticsCollector.f0(this.eventTime, this.text, (AnalyticsListener) obj);
        return;
    }
  }
}
