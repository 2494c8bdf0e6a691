/*
 * Carries one analytics event's data so a ListenerSet can replay it on each AnalyticsListener it
 * holds. The constructor takes the kind last, and invoke uses it to pick a
 * DefaultAnalyticsCollector static method, passing the event time, the text, both longs and the
 * listener through unchanged.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventDispatch4 implements ListenerSet.Event {
    public final int kind;
    public final AnalyticsListener.EventTime eventTime;
    public final String text;
    public final long startMs;
    public final long endMs;

    public AnalyticsEventDispatch4(AnalyticsListener.EventTime eventTime, String text, long l, long j, int i) {
        this.kind = i;
        this.eventTime = eventTime;
        this.text = text;
        this.startMs = l;
        this.endMs = j;
    }

    @Override
    public final void invoke(Object obj) {
        // Kind 0 goes to DefaultAnalyticsCollector.f and every other value, such as 1 or -1, to
        // DefaultAnalyticsCollector.z; the cast throws ClassCastException if obj is not an
        // AnalyticsListener.
        switch (this.kind) {
            case 0:
                long j = this.endMs;
                AnalyticsListener analyticsListener = (AnalyticsListener) obj;
                DefaultAnalyticsCollector.f(this.eventTime, this.text, this.startMs, j, analyticsListener);
                return;
            default:
                j = this.endMs;
                analyticsListener = (AnalyticsListener) obj;
                DefaultAnalyticsCollector.z(this.eventTime, this.text, this.startMs, j, analyticsListener);
                return;
        }
    }
}
