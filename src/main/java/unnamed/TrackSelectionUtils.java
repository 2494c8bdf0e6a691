/*
 * Fixed answers for track selection hooks: canCancelChunkLoad returns false, the three
 * notification methods do nothing, and getMinimumValue returns one constant. No argument is read.
 */
package unnamed;

import androidx.media3.exoplayer.source.chunk.Chunk;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;

import java.util.List;

public abstract class TrackSelectionUtils {
    public static boolean canCancelChunkLoad(ExoTrackSelection exoTrackSelection, long position, Chunk chunk, List list) {
        return false;
    }

    public static void onPlaybackChanged(ExoTrackSelection exoTrackSelection, boolean playing) {
    }

    public static void onSelectionDisabled(ExoTrackSelection exoTrackSelection) {
    }

    public static void onSelectionEnabled(ExoTrackSelection exoTrackSelection) {
    }

    /**
     * The same constant comes back for every selection passed.
     */
    public static long getMinimumValue(ExoTrackSelection exoTrackSelection) {
        return -2147483647L;
    }
}
