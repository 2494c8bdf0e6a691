package com.lorrobex.fastocloudott.venomott.exoplayer.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.media3.exoplayer.ExoPlayer
import com.lorrobex.fastocloudott.venomott.exoplayer.PlayerType

/**
 * The TV progress line: title, line, times and actions, without previous/next (on TV they sit
 * around the centre controls).
 */
@Composable
fun PlayerProgressLineWithActionsTV(type: PlayerType,
                                    player: ExoPlayer,
                                    title: String,
                                    liveDuration: Long,
                                    liveElapsed: Long,
                                    position: Long,
                                    state: PlayerControlsState,
                                    onAction: () -> Unit,
                                    modifier: Modifier) {
    PlayerProgressLineWithActions(type, player, title, liveDuration, liveElapsed, position, state, onAction, {}, {}, modifier)
}
