/*
 * Reports playback as never suspended, ignoring the clock argument and returning false.
 */
package unnamed;

import androidx.media3.exoplayer.MediaClock;

public abstract class MediaClockHelper {
    public static boolean isPlaybackSuspended(MediaClock mediaClock) {
        return false;
    }
}
