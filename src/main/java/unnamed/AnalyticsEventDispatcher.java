/*
 * Carries one analytics callback's arguments (event time, index, flag) so that a ListenerSet can
 * replay the callback on each registered listener through invoke. The variant chosen at
 * construction decides which static DefaultAnalyticsCollector helper receives them. The fields are
 * final, so one instance delivers the same values to every listener it visits.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventDispatcher implements ListenerSet.Event {
    /**
     * Selects the helper: 0 calls o0, 1 calls k0, and any other value calls H.
     */
    public final /* synthetic */ int variant;
    public final /* synthetic */ AnalyticsListener.EventTime eventTime;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ int index;

    public /* synthetic */ AnalyticsEventDispatcher(AnalyticsListener.EventTime eventTime, int index, int variant, boolean enabled) {
        this.variant = variant;
        this.eventTime = eventTime;
        this.enabled = enabled;
        this.index = index;
    }

    /**
     * The listener argument is cast to AnalyticsListener, so a listener of any other type fails
     * with ClassCastException.
     */
    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        switch (this.variant) {
            case 0:
                DefaultAnalyticsCollector.o0(this.eventTime, this.index, this.enabled, (AnalyticsListener) listener);
                return;
            case 1:
                DefaultAnalyticsCollector.k0(this.eventTime, this.index, this.enabled, (AnalyticsListener) listener);
                return;
            default:
                DefaultAnalyticsCollector.H(this.eventTime, this.index, this.enabled, (AnalyticsListener) listener);
                return;
        }
    }

    /**
     * Fixes the variant at 1, so instances built here always route to k0.
     */
    public /* synthetic */ AnalyticsEventDispatcher(AnalyticsListener.EventTime eventTime, int index, boolean enabled) {
        this.variant = 1;
        this.eventTime = eventTime;
        this.index = index;
        this.enabled = enabled;
    }
}
