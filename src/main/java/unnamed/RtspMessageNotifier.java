/*
 * Both failure hooks accept a listener, a message list and an error, and return without notifying
 * the listener or using the error.
 */
package unnamed;

import androidx.media3.exoplayer.rtsp.RtspMessageChannel;

import java.util.List;

public abstract class RtspMessageNotifier {
   public static void onFailure(RtspMessageChannel.MessageListener listener, Exception error) {
   }

   public static void onFailureWithHeaders(RtspMessageChannel.MessageListener listener, List message, Exception error) {
   }
}
