/*
 * Static helpers over a media source: preparing delegates with an unset player id, while the media
 * item, timeline and seekability queries return fixed results whatever the source is.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;
import androidx.media3.datasource.TransferListener;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.source.MediaSource;

public abstract class MediaSourceHelper {
    public static void prepareSource(MediaSource source, MediaSource.MediaSourceCaller mediaSourceCaller, TransferListener transferListener) {
        // Prepares with PlayerId.UNSET because the caller supplies no player id.
        source.prepareSource(mediaSourceCaller, transferListener, PlayerId.UNSET);
    }

    public static void updateMediaItem(MediaSource source, MediaItem mediaItem) {
    }

    public static boolean supportsItem(MediaSource source, MediaItem mediaItem) {
        return false;
    }

    public static Timeline getTimeline(MediaSource source) {
        return null;
    }

    public static boolean isSeekable(MediaSource source) {
        return true;
    }
}
