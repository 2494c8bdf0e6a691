/*
 * Replaces the ExoPlayer's queue with the state's current MediaItem and starts playback, while a
 * null value leaves the player untouched.
 */
package com.lorrobex.fastocloudott.venomott.live.tv

import androidx.compose.runtime.State
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer

internal suspend fun playLiveMedia(
    mediaItemState: State<MediaItem?>,
    player: ExoPlayer
) {
    mediaItemState.value?.let { media ->
        player.apply {
            clearMediaItems()
            addMediaItem(media)
            prepare()
            play()
        }
    }
}
