/*
 * Forwards player events to a BasePlayerViewModel: buffering state becomes setLoading calls and
 * playback errors become DrmError values stored in the view model's mutableError. Every other
 * callback only calls the interface's default, which does nothing. One instance is registered by
 * createExoPlayer on the player it builds, so events from that player reach the view model that
 * owns it.
 */
package com.lorrobex.fastocloudott.venomott.exoplayer.components

import androidx.media3.common.AudioAttributes
import androidx.media3.common.DeviceInfo
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Metadata
import androidx.media3.common.PlaybackException
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.common.TrackSelectionParameters
import androidx.media3.common.Tracks
import androidx.media3.common.VideoSize
import androidx.media3.common.text.Cue
import androidx.media3.common.text.CueGroup

/**
 * Takes the concrete view model, not an interface, because it writes the public mutableError field
 * directly.
 */
class BasePlayerViewModelListener(private val viewModel: BasePlayerViewModel) : Player.Listener {
    /**
     * Overrides like this one that only call super keep the default empty behaviour; removing them
     * would not change what the listener does.
     */
    override fun onAudioAttributesChanged(audioAttributes: AudioAttributes) {
        super.onAudioAttributesChanged(audioAttributes)
    }

    override fun onAudioSessionIdChanged(audioSessionId: Int) {
        super.onAudioSessionIdChanged(audioSessionId)
    }

    override fun onAvailableCommandsChanged(availableCommands: Player.Commands) {
        super.onAvailableCommandsChanged(availableCommands)
    }

    override fun onCues(cueGroup: CueGroup) {
        super.onCues(cueGroup)
    }

    override fun onDeviceInfoChanged(deviceInfo: DeviceInfo) {
        super.onDeviceInfoChanged(deviceInfo)
    }

    override fun onDeviceVolumeChanged(volume: Int, muted: Boolean) {
        super.onDeviceVolumeChanged(volume, muted)
    }

    override fun onEvents(player: Player, events: Player.Events) {
        super.onEvents(player, events)
    }

    override fun onIsLoadingChanged(isLoading: Boolean) {
        super.onIsLoadingChanged(isLoading)
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        super.onIsPlayingChanged(isPlaying)
    }

    override fun onLoadingChanged(isLoading: Boolean) {
        super.onLoadingChanged(isLoading)
    }

    override fun onMaxSeekToPreviousPositionChanged(maxSeekToPreviousPositionMs: Long) {
        super.onMaxSeekToPreviousPositionChanged(maxSeekToPreviousPositionMs)
    }

    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
        super.onMediaItemTransition(mediaItem, reason)
    }

    override fun onMediaMetadataChanged(mediaMetadata: MediaMetadata) {
        super.onMediaMetadataChanged(mediaMetadata)
    }

    override fun onMetadata(metadata: Metadata) {
        super.onMetadata(metadata)
    }

    override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
        super.onPlayWhenReadyChanged(playWhenReady, reason)
    }

    override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {
        super.onPlaybackParametersChanged(playbackParameters)
    }

    /**
     * Maps each state change to a loading flag: STATE_BUFFERING gives true, while IDLE, READY and
     * ENDED all give false, so loading clears both when playback starts and when it stops or ends.
     * For example, READY after BUFFERING calls setLoading(false). Skipping super loses nothing
     * because the default is empty.
     */
    override fun onPlaybackStateChanged(playbackState: Int) {
        val isLoading = playbackState == Player.STATE_BUFFERING
        viewModel.setLoading(isLoading)
    }

    override fun onPlaybackSuppressionReasonChanged(playbackSuppressionReason: Int) {
        super.onPlaybackSuppressionReasonChanged(playbackSuppressionReason)
    }

    override fun onPlayerError(error: PlaybackException) {
        // Sorts the error code into a DrmError: connection failure and timeout both become
        // NetworkError, the six DRM codes each get their own type, and any other code, such as a
        // bad HTTP status or a decoder failure, falls to UnknownError with the code and a message
        // like "Playback error: Unknown error" when the exception has no message. The exception is
        // kept as cause in every branch.
        val drmError: DrmError = when (error.errorCode) {
            PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED,
            PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT -> DrmError.NetworkError(cause = error)
            PlaybackException.ERROR_CODE_DRM_PROVISIONING_FAILED -> DrmError.ProvisioningFailed(cause = error)
            PlaybackException.ERROR_CODE_DRM_CONTENT_ERROR -> DrmError.ContentError(cause = error)
            PlaybackException.ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED -> DrmError.LicenseAcquisitionFailed(cause = error)
            PlaybackException.ERROR_CODE_DRM_SYSTEM_ERROR -> DrmError.SystemError(cause = error)
            PlaybackException.ERROR_CODE_DRM_DEVICE_REVOKED -> DrmError.DeviceRevoked(cause = error)
            PlaybackException.ERROR_CODE_DRM_LICENSE_EXPIRED -> DrmError.LicenseExpired(cause = error)
            else -> DrmError.UnknownError(
                "Playback error: " + (error.message ?: "Unknown error"),
                error.errorCode,
                error
            )
        }
        // Replaces whatever error was stored before, so collectors of error see only the most
        // recent one.
        viewModel.mutableError.value = drmError
    }

    /**
     * Leaves mutableError alone, so when the player reports its error cleared with null the last
     * DrmError is still exposed.
     */
    override fun onPlayerErrorChanged(error: PlaybackException?) {
        super.onPlayerErrorChanged(error)
    }

    /**
     * Older combined callback; the same changes also arrive through onPlayWhenReadyChanged and
     * onPlaybackStateChanged, which is where loading is handled.
     */
    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        super.onPlayerStateChanged(playWhenReady, playbackState)
    }

    override fun onPlaylistMetadataChanged(mediaMetadata: MediaMetadata) {
        super.onPlaylistMetadataChanged(mediaMetadata)
    }

    override fun onPositionDiscontinuity(reason: Int) {
        super.onPositionDiscontinuity(reason)
    }

    override fun onRenderedFirstFrame() {
        super.onRenderedFirstFrame()
    }

    override fun onRepeatModeChanged(repeatMode: Int) {
        super.onRepeatModeChanged(repeatMode)
    }

    override fun onSeekBackIncrementChanged(seekBackIncrementMs: Long) {
        super.onSeekBackIncrementChanged(seekBackIncrementMs)
    }

    override fun onSeekForwardIncrementChanged(seekForwardIncrementMs: Long) {
        super.onSeekForwardIncrementChanged(seekForwardIncrementMs)
    }

    override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {
        super.onShuffleModeEnabledChanged(shuffleModeEnabled)
    }

    override fun onSkipSilenceEnabledChanged(skipSilenceEnabled: Boolean) {
        super.onSkipSilenceEnabledChanged(skipSilenceEnabled)
    }

    override fun onSurfaceSizeChanged(width: Int, height: Int) {
        super.onSurfaceSizeChanged(width, height)
    }

    override fun onTimelineChanged(timeline: Timeline, reason: Int) {
        super.onTimelineChanged(timeline, reason)
    }

    override fun onTrackSelectionParametersChanged(parameters: TrackSelectionParameters) {
        super.onTrackSelectionParametersChanged(parameters)
    }

    override fun onTracksChanged(tracks: Tracks) {
        super.onTracksChanged(tracks)
    }

    override fun onVideoSizeChanged(videoSize: VideoSize) {
        super.onVideoSizeChanged(videoSize)
    }

    override fun onVolumeChanged(volume: Float) {
        super.onVolumeChanged(volume)
    }

    /**
     * List-based cue callback alongside the CueGroup one above; both keep the default.
     */
    override fun onCues(cues: MutableList<Cue>) {
        super.onCues(cues)
    }

    /**
     * Form of onPositionDiscontinuity that carries the old and new positions; it is also left at
     * the default.
     */
    override fun onPositionDiscontinuity(
        oldPosition: Player.PositionInfo,
        newPosition: Player.PositionInfo,
        reason: Int
    ) {
        super.onPositionDiscontinuity(oldPosition, newPosition, reason)
    }
}
