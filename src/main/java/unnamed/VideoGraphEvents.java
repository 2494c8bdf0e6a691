/*
 * Provides static hooks for video graph listener events: end, release, renderer ready, processing
 * error and size change. Every method body is empty, so calling any of them has no effect on the
 * listener or its arguments.
 */
package unnamed;

import androidx.media3.common.VideoFrameProcessingException;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.video.PlaybackVideoGraphWrapper;

public abstract class VideoGraphEvents {
    public static void onVideoGraphEnded(PlaybackVideoGraphWrapper.Listener wrapper){}

    public static void onVideoGraphReleased(PlaybackVideoGraphWrapper.Listener wrapper){}

    public static void onRendererReady(PlaybackVideoGraphWrapper.Listener wrapper){}

    public static void onVideoFrameProcessingError(PlaybackVideoGraphWrapper.Listener wrapper, VideoFrameProcessingException exception){}

    public static void onVideoSizeChanged(PlaybackVideoGraphWrapper.Listener wrapper, VideoSize videoSize){}
}
