/*
 * Static setters that fill a platform PlaybackMetrics.Builder and a TrackChangeEvent.Builder one
 * field at a time. Player name and version are fixed strings; every other value is passed through
 * unchanged, so callers must supply values already in the units and constant sets those builders
 * expect.
 */
package unnamed;

import android.media.metrics.PlaybackMetrics;
import android.media.metrics.TrackChangeEvent;

abstract public class PlaybackMetricsHelper {
   /**
    * Returns the builder so the version and name calls can be chained; the other setters return
    * nothing.
    */
   public static PlaybackMetrics.Builder applyPlayerVersion(PlaybackMetrics.Builder metricsBuilder) {
      // The version is a literal and is not read from the player library at run time.
      return metricsBuilder.setPlayerVersion("1.8.0");
   }

   public static PlaybackMetrics.Builder applyPlayerName(PlaybackMetrics.Builder metricsBuilder) {
      return metricsBuilder.setPlayerName("AndroidXMedia3");
   }

   /**
    * streamSource, streamType, playbackType and drmType are integer codes from the PlaybackMetrics
    * constants, and no range check is made here.
    */
   public static void applyStreamSource(PlaybackMetrics.Builder builder, int streamSource) {
      builder.setStreamSource(streamSource);
   }

   public static void applyStreamType(PlaybackMetrics.Builder builder, int streamType) {
      builder.setStreamType(streamType);
   }

   public static void applyPlaybackType(PlaybackMetrics.Builder builder, int playbackType) {
      builder.setPlaybackType(playbackType);
   }

   public static void applyDrmType(PlaybackMetrics.Builder builder, int drmType) {
      builder.setDrmType(drmType);
   }

   /**
    * Frame and underrun counts are ints, while byte and duration values below are longs, matching
    * the builder's setter types.
    */
   public static void applyVideoFramesPlayed(PlaybackMetrics.Builder builder, int videoFramesPlayed) {
      builder.setVideoFramesPlayed(videoFramesPlayed);
   }

   public static void applyVideoFramesDropped(PlaybackMetrics.Builder builder, int videoFramesDropped) {
      builder.setVideoFramesDropped(videoFramesDropped);
   }

   public static void applyAudioUnderrunCount(PlaybackMetrics.Builder builder, int audioUnderrunCount) {
      builder.setAudioUnderrunCount(audioUnderrunCount);
   }

   /**
    * Durations are in milliseconds, as the builder's setter names state.
    */
   public static void applyNetworkTransferDurationMillis(PlaybackMetrics.Builder builder, long networkTransferDurationMillis) {
      builder.setNetworkTransferDurationMillis(networkTransferDurationMillis);
   }

   public static void applyNetworkBytesRead(PlaybackMetrics.Builder builder, long networkBytesRead) {
      builder.setNetworkBytesRead(networkBytesRead);
   }

   public static void applyMediaDurationMillis(PlaybackMetrics.Builder builder, long mediaDurationMillis) {
      builder.setMediaDurationMillis(mediaDurationMillis);
   }

   public static void applyLanguage(TrackChangeEvent.Builder builder, String language) {
      builder.setLanguage(language);
   }

   /**
    * The sample rate is in hertz.
    */
   public static void applyAudioSampleRate(TrackChangeEvent.Builder builder, int audioSampleRateHz) {
      builder.setAudioSampleRate(audioSampleRateHz);
   }
}
