/*
 * Packs an analytics event time, a boolean playing flag and a numeric event id, so that a
 * ListenerSet can deliver the same event to each registered listener. The listener set calls
 * invoke once per listener. The id then picks which of four static DefaultAnalyticsCollector
 * methods receives the stored time, the flag and that listener.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventDispatch2 implements ListenerSet.Event {
    /**
     * Selects the target in invoke: 0, 1 and 2 each have their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int eventId;
    public final AnalyticsListener.EventTime eventTime;
    public final boolean playing;

    public AnalyticsEventDispatch2(AnalyticsListener.EventTime eventTime, int eventId, boolean playing) {
        this.eventId = eventId;
        this.eventTime = eventTime;
        this.playing = playing;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        switch (this.eventId) {
            case 0:
                boolean playing = this.playing;
                // The cast throws ClassCastException if the listener set holds anything other than
                // an AnalyticsListener.
                AnalyticsListener analyticsListener = (AnalyticsListener) listener;
                DefaultAnalyticsCollector.G(this.eventTime, playing, analyticsListener);
                return;
            case 1:
                boolean playing2 = this.playing;
                AnalyticsListener analyticsListener2 = (AnalyticsListener) listener;
                DefaultAnalyticsCollector.N(this.eventTime, playing2, analyticsListener2);
                return;
            case 2:
                boolean playing3 = this.playing;
                AnalyticsListener analyticsListener3 = (AnalyticsListener) listener;
                DefaultAnalyticsCollector.t0(this.eventTime, playing3, analyticsListener3);
                return;
            default:
                boolean playing4 = this.playing;
                AnalyticsListener analyticsListener4 = (AnalyticsListener) listener;
                DefaultAnalyticsCollector.V(this.eventTime, playing4, analyticsListener4);
                return;
        }
    }
}
