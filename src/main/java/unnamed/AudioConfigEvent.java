/*
 * Holds an event time and an audio track configuration as a ListenerSet event, and ListenerSet
 * calls invoke with each listener it notifies. The variant fixed at construction picks which of
 * two DefaultAnalyticsCollector static methods gets the stored pair together with that listener.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.audio.AudioSink;

public final class AudioConfigEvent implements ListenerSet.Event {
    public final int variant;
    public final AnalyticsListener.EventTime eventTime;
    public final AudioSink.AudioTrackConfig audioTrackConfig;

    public AudioConfigEvent(AnalyticsListener.EventTime eventTime, AudioSink.AudioTrackConfig audioTrackConfig, int variant) {
        this.variant = variant;
        this.eventTime = eventTime;
        this.audioTrackConfig = audioTrackConfig;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // obj is cast without a check, so anything other than an AnalyticsListener throws
                // ClassCastException.
                DefaultAnalyticsCollector.q(this.eventTime, this.audioTrackConfig, (AnalyticsListener) obj);
                return;
            default:
                DefaultAnalyticsCollector.i0(this.eventTime, this.audioTrackConfig, (AnalyticsListener) obj);
                return;
        }

    }
}
