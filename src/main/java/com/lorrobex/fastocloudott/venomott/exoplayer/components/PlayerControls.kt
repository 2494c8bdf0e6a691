/*
 * Draws a row of three transport controls for a Media3 Player: rewind, a centre play/pause button
 * and forward. The two side buttons each track their own focus in remembered flags, and tint their
 * background a faint light gray while focused so a D-pad user can see which one is selected. The
 * centre button's click handler and icon both come from a PlayPauseButtonState, which by default
 * is remembered from the player. When hidePlayPauseButton is true, an empty box of the same size
 * takes its place. Rewind and forward clicks go straight to the caller's callbacks.
 */
package com.lorrobex.fastocloudott.venomott.exoplayer.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.media3.common.Player
import androidx.media3.ui.compose.state.PlayPauseButtonState
import androidx.media3.ui.compose.state.rememberPlayPauseButtonState

import com.venomott.R

import unnamed.PlayPauseIconContent
import unnamed.edge

@Composable
fun PlayerControls(
    player: Player,
    hidePlayPauseButton: Boolean,
    playPauseButtonState: PlayPauseButtonState = rememberPlayPauseButtonState(player),
    onRewind: () -> Unit,
    onForward: () -> Unit,
    modifier: Modifier
) {

    // These focus flags survive recomposition but reset when this composable leaves the
    // composition.
    val rwFocused = remember { mutableStateOf(false) }
    val frwFocused = remember { mutableStateOf(false) }
    // The gray is drawn at 16% opacity only while the button is focused; otherwise the background
    // is fully transparent.
    val rwBackgroundColor = if (rwFocused.value) colorResource(
        id = R.color.light_gray_E1E3E0
    ).copy(
        alpha = 0.16f
    ) else Color.Transparent
    val fwBackgroundColor = if (frwFocused.value) colorResource(
        id = R.color.light_gray_E1E3E0
    ).copy(
        alpha = 0.16f
    ) else Color.Transparent

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(50.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Focus counts when the button itself or any child holds it, and the background comes last
        // in the modifier chain.
        PlayerActionsIcon(
            iconRes = R.drawable.player_rewind_10_seconds_back,
            description = "Rewind 10 seconds",
            onClick = onRewind,
            modifier = Modifier.Companion
                .onFocusChanged { focusState ->
                    rwFocused.value = focusState.isFocused || focusState.hasFocus
                }
                .size(40.dp)
                .edge(2f)
                .background(rwBackgroundColor)
        )
        if (hidePlayPauseButton) {
            // Keeps the row layout stable while the play/pause button is hidden
            Box(modifier = Modifier.Companion.size(56.dp))
        } else {
            // The state's onClick plays or pauses the player depending on its current state.
            IconButton(
                onClick = playPauseButtonState::onClick,
                modifier = Modifier.Companion.size(56.dp)
            ) {
                PlayPauseIconContent(state = playPauseButtonState)
            }
        }
        PlayerActionsIcon(
            iconRes = R.drawable.rewind_10_seconds_forward,
            description = "Forward 10 seconds",
            onClick = onForward,
            modifier = Modifier.Companion
                .onFocusChanged { focusState ->
                    frwFocused.value = focusState.isFocused || focusState.hasFocus
                }
                .size(40.dp)
                .edge(2f)
                .background(fwBackgroundColor)
        )
    }
}
