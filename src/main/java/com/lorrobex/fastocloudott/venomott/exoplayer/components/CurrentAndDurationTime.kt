/*
 * Shows a "current / total" label for the player: live types pair the wall-clock time with the
 * given timestamp as HH:mm, and other types pair the playback position with the content duration
 * through formatDuration. While shouldTrack is true, a coroutine polls the position and clock
 * every 100 ms into remembered state, and each write recomposes the text.
 */
package com.lorrobex.fastocloudott.venomott.exoplayer.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.colorResource
import androidx.media3.common.Player
import com.lorrobex.fastocloudott.venomott.exoplayer.PlayerType
import com.venomott.R
import kotlinx.coroutines.delay
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

@Composable
fun CurrentAndDurationTime(type: PlayerType, player: Player, timestamp: Long, shouldTrack: Boolean) {
    // Read on each recomposition, so a duration that becomes known later is picked up. An unknown
    // duration shows as zero.
    val contentDuration = player.contentDuration.coerceAtLeast(0L).toDuration(DurationUnit.MILLISECONDS)
    val formatter = remember { SimpleDateFormat("HH:mm", Locale.getDefault()) }

    val currentTime = remember { mutableLongStateOf(0L) }
    // Until the first poll, the live label shows the time of first composition and the position
    // shows as zero.
    val timestampTime = remember { mutableLongStateOf(System.currentTimeMillis()) }

    // Keyed on shouldTrack, so the flag is fixed inside the loop; turning it false cancels this
    // run and starts one whose loop exits at once, freezing the last values.
    LaunchedEffect(shouldTrack) {
        while (shouldTrack) {
            currentTime.longValue = player.currentPosition
            timestampTime.longValue = System.currentTimeMillis()
            delay(100L)
        }
    }

    Text(
        text = when(type) {
            is PlayerType.Live, is PlayerType.LiveTV -> {
                // Both times use the device's default time zone and locale through the shared
                // formatter.
                val current = formatter.format(timestampTime.longValue)
                val duration = formatter.format(timestamp)
                "$current / $duration"
            }
            else -> {
                val current = formatDuration(currentTime.longValue.toDuration(DurationUnit.MILLISECONDS))
                val duration = formatDuration(contentDuration)
                "$current / $duration"
            }
        },
        color = colorResource(R.color.light_gray_E1E3E0)
    )
}

/**
 * Hours are unpadded and unbounded, while minutes and seconds are two digits: 3725 s gives
 * 1:02:05, and 125 s gives 02:05.
 */
fun formatDuration(duration: Duration): String {
    val hours = duration.inWholeHours
    val minutes = duration.inWholeMinutes % 60
    val seconds = duration.inWholeSeconds % 60

    return if (hours > 0) {
        "$hours:${minutes.toString().padStart(2, '0')}:${seconds.toString().padStart(2, '0')}"
    } else {
        "${minutes.toString().padStart(2, '0')}:${seconds.toString().padStart(2, '0')}"
    }
}
