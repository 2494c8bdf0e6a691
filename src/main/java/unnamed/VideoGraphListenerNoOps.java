/*
 * Offers static, empty bodies for the five VideoGraph.Listener callbacks, each taking the listener
 * as an explicit first argument.
 */
package unnamed;

import androidx.media3.common.VideoFrameProcessingException;
import androidx.media3.common.VideoGraph;

/**
 * Empty default implementations of {@link VideoGraph.Listener} callbacks.
 */
public abstract class VideoGraphListenerNoOps {
    /**
     * These methods ignore all of their arguments, so null listeners, errors and any values are
     * accepted without effect.
     */
    public static void onVolumeChanged(VideoGraph.Listener listener, float f) {
    }

    public static void onOutputFrameAvailable(VideoGraph.Listener listener, long j) {
    }

    public static void onOutputFrameScheduled(VideoGraph.Listener listener, long j, boolean z) {
    }

    public static void onOutputSizeChanged(VideoGraph.Listener listener, int w, int h) {
    }

    public static void onProcessingError(VideoGraph.Listener listener, VideoFrameProcessingException videoFrameProcessingException) {
    }

}
