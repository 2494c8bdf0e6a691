/*
 * Static hooks, one per video renderer event, each taking the listener followed by that event's
 * data. Every body is empty, so calling any of them returns at once without touching the listener
 * or reading an argument, and null arguments are accepted.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

// Empty default callbacks of VideoRendererEventListener
public abstract class VideoRendererEventDispatcher {
    /**
     * Both the count and the elapsed time are discarded, so nothing accumulates dropped frames
     * across calls.
     */
    public static void dispatchDroppedFrames(VideoRendererEventListener listener, int droppedFrameCount, long elapsedMs) {
    }

    public static void dispatchRenderedFirstFrame(VideoRendererEventListener listener, Object output, long renderTimeMs) {
    }

    public static void dispatchVideoCodecError(VideoRendererEventListener listener, Exception videoCodecError) {
    }

    public static void dispatchVideoDecoderInitialized(VideoRendererEventListener listener, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    }

    public static void dispatchVideoDecoderReleased(VideoRendererEventListener listener, String decoderName) {
    }

    public static void dispatchVideoDisabled(VideoRendererEventListener listener, DecoderCounters decoderCounters) {
    }

    public static void dispatchVideoEnabled(VideoRendererEventListener listener, DecoderCounters decoderCounters) {
    }

    public static void dispatchVideoFrameProcessingOffset(VideoRendererEventListener listener, long totalProcessingOffsetUs, int frameCount) {
    }

    public static void dispatchVideoInputFormatChanged(VideoRendererEventListener listener, Format format, DecoderReuseEvaluation decoderReuseEvaluation) {
    }

    public static void dispatchVideoSizeChanged(VideoRendererEventListener listener, VideoSize videoSize) {
    }
}
