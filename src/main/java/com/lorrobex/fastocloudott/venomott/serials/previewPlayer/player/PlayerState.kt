/*
 * Snapshot of preview playback: the media item to load, buffering flag, shown title and optional
 * error.
 */
package com.lorrobex.fastocloudott.venomott.serials.previewPlayer.player

import androidx.media3.common.MediaItem
import com.lorrobex.fastocloudott.core_api.util.Error

data class PlayerState(
    val mediaItem: MediaItem,
    val isBuffering: Boolean,
    val playerTitle: String,
    val error: Error?
)
