/*
 * Immutable snapshot the player screen renders: media item, buffering flag and optional title.
 */
package com.lorrobex.fastocloudott.venomott.vod.player.presentation.player

import androidx.media3.common.MediaItem

data class PlayerState(
    val mediaItem: MediaItem,
    val isBuffering: Boolean,
    val playerTitle: String?
)
