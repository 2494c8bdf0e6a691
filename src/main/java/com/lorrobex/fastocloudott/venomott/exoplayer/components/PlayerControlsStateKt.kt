/*
 * Connects remote-control key presses to a remembered PlayerControlsState: when a D-pad, enter or
 * system navigation key is released, the controls are shown and their hide timer restarts.
 */
package com.lorrobex.fastocloudott.venomott.exoplayer.components

import android.view.KeyEvent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.onKeyEvent
import kotlinx.coroutines.CoroutineScope

typealias PlayerControlsAction = () -> Unit

@Composable
fun rememberVideoPlayerState(scope: CoroutineScope): PlayerControlsState {
    // remember keeps one state per call site, so a different scope passed on a later recomposition
    // is ignored.
    return remember { PlayerControlsState(scope) }
}

fun Modifier.Companion.handleDPadKeyEvents(
    state: PlayerControlsState
): Modifier {
    val action: PlayerControlsAction = {
        state.showControls()
    }
    return onKeyEvent {
        // Only key-up events act; key-down events, including repeats, return false and pass on to
        // other handlers.
        if (it.nativeKeyEvent.action != KeyEvent.ACTION_UP) return@onKeyEvent false
        when (it.nativeKeyEvent.keyCode) {
            KeyEvent.KEYCODE_DPAD_UP,
            KeyEvent.KEYCODE_DPAD_RIGHT,
            KeyEvent.KEYCODE_DPAD_DOWN,
            KeyEvent.KEYCODE_DPAD_LEFT,
            KeyEvent.KEYCODE_DPAD_CENTER,
            KeyEvent.KEYCODE_ENTER,
            KeyEvent.KEYCODE_NUMPAD_ENTER -> action
            KeyEvent.KEYCODE_SYSTEM_NAVIGATION_UP,
            KeyEvent.KEYCODE_SYSTEM_NAVIGATION_DOWN,
            KeyEvent.KEYCODE_SYSTEM_NAVIGATION_LEFT,
            KeyEvent.KEYCODE_SYSTEM_NAVIGATION_RIGHT -> action
            else -> null
        }?.run {
            // A matched key runs the action and marks the event consumed; an unmatched key gives
            // null and returns false.
            invoke()
            true
        } ?: false
    }
}
