package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.media3.ui.compose.state.PlayPauseButtonState
import com.venomott.R

/**
 * Icon of the play/pause button: play while the player would start on a click, pause while it plays.
 */
@Composable
fun PlayPauseIconContent(state: PlayPauseButtonState) {
    if (state.showPlay) {
        Icon(
            painter = painterResource(R.drawable.ic_btn_play),
            contentDescription = "Play",
            tint = colorResource(R.color.light_gray_E1E3E0)
        )
    } else {
        Icon(
            imageVector = Icons.Filled.Pause,
            contentDescription = "Pause",
            tint = colorResource(R.color.light_gray_E1E3E0)
        )
    }
}
