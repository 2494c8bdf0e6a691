/*
 * Provides do-nothing static counterparts for Player.Listener callbacks, each taking the listener
 * first and the event's data after it. Every method body is empty, so a call never touches the
 * listener and never reads, stores or checks its other arguments. Passing null for any argument
 * has no effect, and calls can be made in any order or repeated.
 */
package unnamed;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;

import java.util.List;

public abstract class PlayerListenerEvents {
    public static void onAudioAttributesChanged(Player.Listener listener, AudioAttributes audioAttributes) {
    }

    public static void onAudioSessionIdChanged(Player.Listener listener, int i) {
    }

    public static void onAvailableCommandsChanged(Player.Listener listener, Player.Commands commands) {
    }

    /**
     * Two onCues overloads exist, one for a CueGroup and one for a raw List. Neither reads its
     * argument, so the overload the compiler picks makes no difference.
     */
    public static void onCues(Player.Listener listener, CueGroup cueGroup) {
    }

    public static void onCues(Player.Listener listener, List list) {
    }

    public static void onDeviceInfoChanged(Player.Listener listener, DeviceInfo deviceInfo) {
    }

    /**
     * Neither the int nor the boolean is read, so any values, including negatives, return without
     * error.
     */
    public static void onDeviceVolumeChanged(Player.Listener listener, int i, boolean z) {
    }

    /**
     * The player and the event set are not queried, so no state is read back from the player here.
     */
    public static void onEvents(Player.Listener listener, Player player, Player.Events events) {
    }

    public static void onIsLoadingChanged(Player.Listener listener, boolean z) {
    }

    public static void onIsPlayingChanged(Player.Listener listener, boolean z) {
    }

    public static void onLoadingChanged(Player.Listener listener, boolean z) {
    }

    public static void onMaxSeekToPreviousPositionChanged(Player.Listener listener, long j) {
    }

    public static void onMediaItemTransition(Player.Listener listener, MediaItem mediaItem, int i) {
    }

    public static void onMediaMetadataChanged(Player.Listener listener, MediaMetadata mediaMetadata) {
    }

    public static void onMetadata(Player.Listener listener, Metadata metadata) {
    }

    public static void onPlayWhenReadyChanged(Player.Listener listener, boolean z, int i) {
    }

    public static void onPlaybackParametersChanged(Player.Listener listener, PlaybackParameters playbackParameters) {
    }

    public static void onPlaybackStateChanged(Player.Listener listener, int i) {
    }

    public static void onPlaybackSuppressionReasonChanged(Player.Listener listener, int i) {
    }

    /**
     * The exception is not rethrown, logged or kept, so an error passed here is dropped once the
     * call returns.
     */
    public static void onPlayerError(Player.Listener listener, PlaybackException playbackException) {
    }

    /**
     * Same as onPlayerError: the exception passed in, whether null or not, leaves no trace.
     */
    public static void onPlayerErrorChanged(Player.Listener listener, PlaybackException playbackException) {
    }

    public static void onPlayerStateChanged(Player.Listener listener, boolean z, int i) {
    }

    public static void onPlaylistMetadataChanged(Player.Listener listener, MediaMetadata mediaMetadata) {
    }

    public static void onRepeatModeChanged(Player.Listener listener, int i) {
    }

    public static void onSeekBackIncrementChanged(Player.Listener listener, long j) {
    }

    public static void onSeekForwardIncrementChanged(Player.Listener listener, long j) {
    }

    public static void onSeekProcessed(Player.Listener listener) {
    }

    public static void onShuffleModeEnabledChanged(Player.Listener listener, boolean z) {
    }

    public static void onSkipSilenceEnabledChanged(Player.Listener listener, boolean z) {
    }

    /**
     * Width and height are not range-checked, so zero or negative sizes return like any other
     * values.
     */
    public static void onSurfaceSizeChanged(Player.Listener listener, int width, int height) {
    }

    /**
     * Neither the timeline nor the int after it is read.
     */
    public static void onTimelineChanged(Player.Listener listener, Timeline timeline, int i) {
    }

    public static void onTrackSelectionParametersChanged(Player.Listener listener, TrackSelectionParameters trackSelectionParameters) {
    }

    public static void onTracksChanged(Player.Listener listener, Tracks tracks) {
    }

    public static void onVideoSizeChanged(Player.Listener listener, VideoSize videoSize) {
    }

    public static void onVolumeChanged(Player.Listener listener, float f) {
    }

    public static void onMediaItemIndexChanged(Player.Listener listener, int i) {
    }

    /**
     * Both position snapshots and the trailing int are ignored, so no old-to-new comparison takes
     * place.
     */
    public static void onPositionDiscontinuity(Player.Listener listener, Player.PositionInfo oldPositionInfo, Player.PositionInfo newPositionInfo, int i) {
    }
}
