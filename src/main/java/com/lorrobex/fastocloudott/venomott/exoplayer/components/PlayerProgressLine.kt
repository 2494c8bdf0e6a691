package com.lorrobex.fastocloudott.venomott.exoplayer.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.media3.common.Player
import com.lorrobex.fastocloudott.venomott.exoplayer.PlayerType
import com.venomott.R
import kotlinx.coroutines.delay

@Composable
fun PlayerProgressLine(type: PlayerType,
                       player: Player,
                       liveDuration: Long,
                       liveElapsed: Long,
                       modifier: Modifier,
                       barHeight: Float = 8f,
                       color: Color = colorResource(R.color.light_gray_E1E3E0),
                       trackColor: Color = colorResource(R.color.light_gray_E1E3E0).copy(
                           alpha = 0.16f
                       ),
                       thumbSize: Float = 50f) {
    // The position is polled every 100 ms, as CurrentAndDurationTime polls its time, so the played
    // part grows while the line is shown.
    var position by remember(player) { mutableLongStateOf(player.currentPosition) }
    LaunchedEffect(player, type) {
        if (type !is PlayerType.Live && type !is PlayerType.LiveTV) {
            while (true) {
                position = player.currentPosition
                delay(100L)
            }
        }
    }
    // The box is twice barHeight tall, so the default 8f gives 16.dp. pointerInput is keyed on
    // Unit, so the type check is not rerun when type or player change.
    Box(modifier = modifier
        .height((barHeight * 2).dp)
        .pointerInput(Unit) {
            // Live streams cannot be seeked by dragging.
            if (type !is PlayerType.Live && type !is PlayerType.LiveTV) {
                // Every drag move seeks, not only the release. The target is the pointer's share
                // of the bar width times the duration: x = 300 on a 600 px bar of a 120000 ms item
                // seeks to 60000 ms.
                detectHorizontalDragGestures(
                    onHorizontalDrag = { change, _ ->
                        val ratio = change.position.x / size.width
                        val seekPosition = (player.duration * ratio).toLong()
                        player.seekTo(seekPosition)
                    }
                )
            }
        }, contentAlignment = Alignment.Center) {
        Canvas(
            modifier = Modifier.fillMaxWidth(),
            onDraw = {
                // Live streams use the given elapsed time and duration, where a non-positive
                // duration gives an empty bar; other types use the player's position, with a
                // non-positive (unknown) duration taken as 1.
                val progress = if (type is PlayerType.Live || type is PlayerType.LiveTV) {
                    if (liveDuration > 0L) liveElapsed.toFloat() / liveDuration else 0f
                } else {
                    position.toFloat() / player.duration.coerceAtLeast(1L)
                }
                // Clamped so the foreground never overruns the background.
                val fraction = progress.coerceIn(0f, 1f)
                val top = size.height / 2 - barHeight / 2
                // The track is drawn first so the played part paints over it.
                drawRoundRect(trackColor, Offset(0f, top), Size(size.width, barHeight), CornerRadius(thumbSize))
                drawRoundRect(color, Offset(0f, top), Size(size.width * fraction, barHeight), CornerRadius(thumbSize))
            }
        )
    }
}
