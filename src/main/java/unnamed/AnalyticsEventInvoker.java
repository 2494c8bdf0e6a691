/*
 * Defers one analytics callback so a listener set can deliver it to each AnalyticsListener; the
 * constructor used fixes which DefaultAnalyticsCollector helper gets the captured event time,
 * index and position.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventInvoker implements ListenerSet.Event {
    public final int kind;
    public final AnalyticsListener.EventTime eventTime;
    public final int index;
    public final long position;

    /**
     * Taking the int before the long selects kind 0.
     */
    public AnalyticsEventInvoker(AnalyticsListener.EventTime eventTime, int index, long position) {
        this.kind = 0;
        this.eventTime = eventTime;
        this.index = index;
        this.position = position;
    }

    /**
     * Kind 0 forwards to e and every other kind to b0. The obj argument must be an
     * AnalyticsListener, or the cast throws ClassCastException.
     */
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DefaultAnalyticsCollector.e(this.eventTime, this.index, this.position, (AnalyticsListener) obj);
                return;
            default:
                DefaultAnalyticsCollector.b0(this.eventTime, this.index, this.position, (AnalyticsListener) obj);
                return;
        }
    }

    /**
     * This constructor fills the same fields, but taking the long before the int selects kind 1.
     */
    public AnalyticsEventInvoker(AnalyticsListener.EventTime eventTime, long position, int index) {
        this.kind = 1;
        this.eventTime = eventTime;
        this.position = position;
        this.index = index;
    }
}
