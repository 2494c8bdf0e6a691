package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.common.Player

/**
 * Follows the host's lifecycle with a player screen's player: playback resumes on ON_RESUME and
 * pauses on ON_PAUSE. kind tells which screen built it.
 */
class PlayerLifecycleObserver(val player: Player, val kind: Int) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> player.playWhenReady = true
            Lifecycle.Event.ON_PAUSE -> player.pause()
            else -> {}
        }
    }
}
