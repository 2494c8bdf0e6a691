/*
 * Answers with the shared immutable empty list, ignoring both the media period and the list passed
 * in.
 */
package unnamed;

import androidx.media3.exoplayer.source.MediaPeriod;

import java.util.Collections;
import java.util.List;

public abstract class MediaPeriodHelper {

    public static List emptyTrackList(MediaPeriod mediaPeriod, List list) {
        return Collections.emptyList();
    }
}
