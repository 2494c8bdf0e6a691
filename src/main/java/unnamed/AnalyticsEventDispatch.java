/*
 * Carries one analytics event's time, media format and decoder reuse evaluation so that a listener
 * set can replay them to each AnalyticsListener. The listener set calls invoke once for each
 * registered listener. The variant chosen at construction decides which of two static
 * DefaultAnalyticsCollector methods receives the stored values.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventDispatch implements ListenerSet.Event {
    public final int variant;
    public final AnalyticsListener.EventTime eventTime;
    public final Format format;
    public final DecoderReuseEvaluation evaluation;

    public AnalyticsEventDispatch(AnalyticsListener.EventTime eventTime, Format format, DecoderReuseEvaluation decoderReuseEvaluation, int variant) {
        this.variant = variant;
        this.eventTime = eventTime;
        this.format = format;
        this.evaluation = decoderReuseEvaluation;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        // Variant 0 goes to W. Every other value, including negatives, goes to x with the same
        // four arguments in the same order.
        switch (this.variant) {
            case 0:
                AnalyticsListener analyticsListener = (AnalyticsListener) obj;
                DefaultAnalyticsCollector.W(this.eventTime, this.format, this.evaluation, analyticsListener);
                break;
            default:
                DefaultAnalyticsCollector.x(this.eventTime, this.format, this.evaluation, (AnalyticsListener) obj);
                break;
        }
    }
}
