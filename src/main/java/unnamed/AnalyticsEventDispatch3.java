/*
 * Packs an analytics event time and an event id into one ListenerSet.Event that can be replayed
 * for each listener. When invoke receives a listener, it casts the listener to AnalyticsListener
 * and passes the time, the id and that listener to one of six static DefaultAnalyticsCollector
 * methods, picked by kind.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventDispatch3 implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final int eventId;
    /**
     * Selects the target method: 0 to 4 each have their own case, and any other value goes to the
     * default branch.
     */
    public final int kind;

    public AnalyticsEventDispatch3(AnalyticsListener.EventTime eventTime, int eventId, int kind) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.eventId = eventId;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object delegate) {
        // A delegate that is not an AnalyticsListener throws ClassCastException in whichever
        // branch runs.
        switch (kind) {
            case 0:
                DefaultAnalyticsCollector.F(this.eventTime, this.eventId, (AnalyticsListener) delegate);
                break;
            case 1:
                DefaultAnalyticsCollector.L(this.eventTime, this.eventId, (AnalyticsListener) delegate);
                break;
            case 2:
                DefaultAnalyticsCollector.s(this.eventTime, this.eventId, (AnalyticsListener) delegate);
                break;
            case 3:
                DefaultAnalyticsCollector.d(this.eventTime, this.eventId, (AnalyticsListener) delegate);
                break;
            case 4:
                DefaultAnalyticsCollector.U(this.eventTime, this.eventId, (AnalyticsListener) delegate);
                break;
            default:
                DefaultAnalyticsCollector.s0(this.eventTime, this.eventId, (AnalyticsListener) delegate);
                break;
        }
    }
}
