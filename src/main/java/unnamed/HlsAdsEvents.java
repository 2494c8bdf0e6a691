/*
 * Static no-op handlers, one per HlsInterstitialsAdsLoader.Listener event. Each receives the
 * listener plus the media item and ads id the event belongs to, ignores everything and returns at
 * once, so calling any of them has no effect.
 */
package unnamed;

import androidx.media3.common.AdPlaybackState;
import androidx.media3.common.AdViewProvider;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Metadata;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.hls.HlsInterstitialsAdsLoader;

import java.io.IOException;

public abstract class HlsAdsEvents {
    /**
     * Per-ad events carry adGroupIndex and adIndex to locate one ad. The playback-state,
     * view-provider and timeline events take no indices and describe the whole ads id.
     */
    public static void onAdLoadCompleted(HlsInterstitialsAdsLoader.Listener listener, MediaItem mediaItem, Object adsId, int adGroupIndex, int adIndex) {
    }

    /**
     * Unlike onAdLoadFailed, this variant also receives a cancelled flag beside the IOException,
     * and both are dropped.
     */
    public static void onAdLoadError(HlsInterstitialsAdsLoader.Listener listener, MediaItem mediaItem, Object adsId, int adGroupIndex, int adIndex, IOException error, boolean cancelled) {
    }

    public static void onAdLoadFailed(HlsInterstitialsAdsLoader.Listener listener, MediaItem mediaItem, Object adsId, int adGroupIndex, int adIndex, IOException error) {
    }

    public static void onAdLoadStarted(HlsInterstitialsAdsLoader.Listener listener, MediaItem mediaItem, Object adsId, int adGroupIndex, int adIndex) {
    }

    public static void onAdPlaybackStateChanged(HlsInterstitialsAdsLoader.Listener listener, MediaItem mediaItem, Object adsId, AdPlaybackState adPlaybackState) {
    }

    public static void onAdPrepared(HlsInterstitialsAdsLoader.Listener listener, MediaItem mediaItem, Object adsId, int adGroupIndex, int adIndex) {
    }

    public static void onAdViewProviderChanged(HlsInterstitialsAdsLoader.Listener listener, MediaItem mediaItem, Object adsId, AdViewProvider adViewProvider) {
    }

    /**
     * The received asset list, and the metadata below, are discarded as well.
     */
    public static void onAssetListReceived(HlsInterstitialsAdsLoader.Listener listener, MediaItem mediaItem, Object adsId, int adGroupIndex, int adIndex, HlsInterstitialsAdsLoader.AssetList assetList) {
    }

    public static void onMetadataReceived(HlsInterstitialsAdsLoader.Listener listener, MediaItem mediaItem, Object adsId, int adGroupIndex, int adIndex, Metadata metadata) {
    }

    public static void onTimelineChanged(HlsInterstitialsAdsLoader.Listener listener, MediaItem mediaItem, Object adsId, Timeline timeline) {
    }
}
