/*
 * Static playlist-Uri hook for an HlsPlaylistTracker that takes the tracker and a Uri.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.exoplayer.hls.playlist.HlsPlaylistTracker;

public abstract class HlsPlaylistHelper {
   // Default implementation: does nothing.
   public static void handlePlaylistUri(HlsPlaylistTracker tracker, Uri uri) {
   }
}
