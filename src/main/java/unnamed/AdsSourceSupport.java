/*
 * Answers whether an ads media source is supported for a given loader and timeline; the answer is
 * false for every input.
 */
package unnamed;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.ads.AdsLoader;
import androidx.media3.exoplayer.source.ads.AdsMediaSource;

public abstract class AdsSourceSupport {
    public static boolean isAdsSourceSupported(AdsLoader adsLoader, AdsMediaSource mediaSource, Timeline currentTimeline) {
        return false;
    }
}
