/*
 * Static AudioSink helpers whose bodies ignore their arguments. The offload query answers with the
 * unsupported default, and reset and every setter return without touching the sink.
 */
package unnamed;

import android.media.AudioDeviceInfo;

import androidx.media3.common.Format;
import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.audio.AudioOffloadSupport;
import androidx.media3.exoplayer.audio.AudioSink;

public abstract class AudioSinkHelper {
   /**
    * The same constant comes back whatever the format is, so offload is never reported as
    * supported through this path.
    */
   public static AudioOffloadSupport getOffloadSupport(AudioSink sink, Format format) {
      return AudioOffloadSupport.DEFAULT_UNSUPPORTED;
   }

   public static void reset(AudioSink sink) {
   }

   public static void setAudioSessionId(AudioSink sink, int value) {
   }

   public static void setClock(AudioSink sink, Clock clock) {
   }

   public static void setOffloadDelayPadding(AudioSink sink, int delay, int padding) {
   }

   public static void setOutputStreamOffset(AudioSink sink, long offset) {
   }

   public static void setPlayerId(AudioSink sink, PlayerId playerId) {
   }

   public static void setPreferredDevice(AudioSink sink, AudioDeviceInfo device) {
   }
}
