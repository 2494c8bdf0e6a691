/*
 * Lays out the player's bottom controls: a bold title, a row pairing the progress line with the
 * time readout, and a box holding the episode switcher and action buttons. The player and live
 * times feed PlayerProgressLine, which draws progress and handles drag seeking, while position and
 * the controls' visibility go to CurrentAndDurationTime. The callbacks are passed straight on to
 * the child composables.
 */
package com.lorrobex.fastocloudott.venomott.exoplayer.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.media3.exoplayer.ExoPlayer
import com.lorrobex.fastocloudott.venomott.exoplayer.PlayerType
import com.venomott.R

@Composable
fun PlayerProgressLineWithActions(type: PlayerType,
                                  player: ExoPlayer,
                                  title: String,
                                  liveDuration: Long,
                                  liveElapsed: Long,
                                  position: Long,
                                  state: PlayerControlsState,
                                  onAction: () -> Unit,
                                  onPrevious: () -> Unit,
                                  onNext: () -> Unit,
                                  modifier: Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            title,
            modifier = Modifier.align(Alignment.Start),
            color = colorResource(R.color.light_gray_E1E3E0),
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold
        )
        Row(
            horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the line all the width left after the time text, so the text keeps
            // its natural size.
            PlayerProgressLine(
                type,
                player, liveDuration, liveElapsed, modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
            )
            CurrentAndDurationTime(type, player, position, state.controlsVisible)
        }

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 0.dp, vertical = 10.dp),
            contentAlignment = Alignment.Center
        ) {

            // Previous and next controls appear only for Live and Serials types, so LiveTV and
            // every other type get just the action buttons.
            if (type is PlayerType.Live || type is PlayerType.Serials) {
                SwitchingEpisodes(onPrevious, onNext, Modifier.align(Alignment.BottomCenter))
            }

            // Both children share one box, bottom-centre and bottom-end, so the actions sit at the
            // right edge while the switcher stays centred.
            PlayerActions(onAction, Modifier.align(Alignment.BottomEnd))
        }
    }
}
