/*
 * Per-listener callback for MediaSourceEventListener.EventDispatcher. It captures the dispatcher,
 * the load event info and the media load data once. Each accept call casts its argument to
 * MediaSourceEventListener and forwards all four values to a static dispatcher method.
 */
package unnamed;

import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

public final class MediaLoadEventConsumer implements Consumer {
    public final int classId;
    public final MediaSourceEventListener.EventDispatcher eventDispatcher;
    public final LoadEventInfo loadEventInfo;
    public final MediaLoadData mediaLoadData;

    public MediaLoadEventConsumer(MediaSourceEventListener.EventDispatcher eventDispatcher, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int classId) {
        this.classId = classId;
        this.eventDispatcher = eventDispatcher;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
    }

    @Override
    public final void accept(Object listener) {
        // classId 0 uses f and every other value uses g. An argument that is not a
        // MediaSourceEventListener throws ClassCastException before either is called.
        switch (this.classId) {
            case 0:
                MediaSourceEventListener.EventDispatcher.f(this.eventDispatcher, this.loadEventInfo, this.mediaLoadData, (MediaSourceEventListener) listener);
                break;
            default:
                MediaSourceEventListener.EventDispatcher.g(this.eventDispatcher, this.loadEventInfo, this.mediaLoadData, (MediaSourceEventListener) listener);
                break;
        }
    }
}
