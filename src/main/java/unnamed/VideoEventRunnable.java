/*
 * Captures a video renderer event dispatcher and decoder counters so that a dispatcher
 * notification can run later as a Runnable. run passes both captured values to one of two static
 * EventDispatcher helpers selected by classId.
 */
package unnamed;

import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class VideoEventRunnable implements Runnable {
    public final int classId;
    public final VideoRendererEventListener.EventDispatcher dispatcher;
    public final DecoderCounters counters;

    /**
     * classId 0 makes run call helper e; every other value calls d.
     */
    public VideoEventRunnable(VideoRendererEventListener.EventDispatcher dispatcher, DecoderCounters counters, int classId) {
        this.classId = classId;
        this.dispatcher = dispatcher;
        // The counters object is stored as given and reaches the helper when run executes, not
        // when this object is built.
        this.counters = counters;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.classId) {
            case 0:
                VideoRendererEventListener.EventDispatcher.e(this.dispatcher, this.counters);
                return;
            default:
                VideoRendererEventListener.EventDispatcher.d(this.dispatcher, this.counters);
                return;
        }
    }
}
