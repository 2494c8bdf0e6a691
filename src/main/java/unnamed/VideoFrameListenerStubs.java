/*
 * Empty static bodies for six VideoFrameProcessor.Listener callbacks; each receives the listener
 * as _this plus the callback's own arguments and does nothing with any of them.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.VideoFrameProcessingException;
import androidx.media3.common.VideoFrameProcessor;

import java.util.List;

public abstract class VideoFrameListenerStubs {
  public static void onEnded(VideoFrameProcessor.Listener _this) {
  }

  public static void onError(VideoFrameProcessor.Listener _this, VideoFrameProcessingException videoFrameProcessingException) {
  }

  public static void onFrameRateChanged(VideoFrameProcessor.Listener _this, float f) {
  }

  /**
   * Calling any of these has no effect and cannot fail, even with null arguments.
   */
  public static void onInputStreamRegistered(VideoFrameProcessor.Listener _this, int i, Format format, List list) {
  }

  public static void onOutputFrameForRendering(VideoFrameProcessor.Listener _this, long j, boolean z) {
  }

  public static void onOutputSizeChanged(VideoFrameProcessor.Listener _this, int i, int i2) {
  }
}
