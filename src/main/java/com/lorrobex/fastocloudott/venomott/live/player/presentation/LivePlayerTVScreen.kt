/*
 * Plays a live TV stream full screen on a TV screen, driven by the view model's screen state and
 * DRM config flows. Each time the config changes, it is loaded into the view model's shared
 * player. A lifecycle observer pauses and resumes that player. The full-screen flag is set true on
 * entry and reset to false by LivePlayerTVScreenDisposeResult, which also removes the observer.
 * PlayerScreen is drawn only while the state is FullScreenPlayer.
 */
package com.lorrobex.fastocloudott.venomott.live.player.presentation

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.focusable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.lorrobex.fastocloudott.venomott.exoplayer.PlayerScreen
import com.lorrobex.fastocloudott.venomott.exoplayer.PlayerType
import com.lorrobex.fastocloudott.venomott.exoplayer.components.handleDPadKeyEvents
import com.lorrobex.fastocloudott.venomott.exoplayer.components.rememberVideoPlayerState

@Composable
fun LivePlayerTVScreen(
    onBackPressed: () -> Unit,
    model: LivePlayerViewModel = hiltViewModel()
) {
    val state = model.screenState.collectAsStateWithLifecycle()
    val lifeCycleOwner = LocalLifecycleOwner.current
    val focusRequester = remember { FocusRequester() }
    val drmConfig = model.drmConfig.collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()
    val playerControlsState = rememberVideoPlayerState(scope = scope)

    val player = model.player
    // Keyed on Unit, so this runs once when the screen enters composition; the matching false is
    // written on dispose.
    LaunchedEffect(Unit) {
        model.fullScreenState.value = true
    }
    // Re-runs whenever the player or config changes. A null config leaves the player untouched. A
    // non-null one replaces the whole queue, so only the latest item plays.
    LaunchedEffect(player, drmConfig.value) {
        drmConfig.value?.let { config ->
            with(player) {
                clearMediaItems()
                addMediaItem(config)
                prepare()
                play()
            }
        }
    }

    // Focus is requested only once playback is reported, so the focusable PlayerScreen receives
    // D-pad key events.
    LaunchedEffect(player.isPlaying) {
        if (player.isPlaying) {
            focusRequester.requestFocus()
        }
    }

    // Keyed on Unit, so the observer is added once and removed only when the screen leaves
    // composition.
    DisposableEffect(Unit) {
        // Resume and pause playback together with the screen's lifecycle
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> player.play()
                Lifecycle.Event.ON_PAUSE -> player.pause()
                else -> {}
            }
        }
        lifeCycleOwner.lifecycle.addObserver(observer)
        // The named result class does the onDispose work: it unregisters the observer and clears
        // fullScreenState.
        return@DisposableEffect LivePlayerTVScreenDisposeResult(lifeCycleOwner, observer, model)
    }

    BackHandler(onBack = onBackPressed)
    val screenState = state.value
    // Any other state renders nothing, but the BackHandler above stays active.
    if (screenState is StreamScreenState.FullScreenPlayer) {
        // The position passed is the current EPG item's stop time, or 0 when there is no current
        // item.
        PlayerScreen(
            playerType = PlayerType.LiveTV,
            player = player,
            title = screenState.playerTitle.orEmpty(),
            liveElapsed = screenState.currentPosition,
            liveDuration = screenState.duration,
            position = screenState.currentEpgItem?.stop ?: 0L,
            controlsState = playerControlsState,
            isLoading = screenState.isBuffering,
            onClose = onBackPressed,
            onBack = model::onPreviousClick,
            onNext = model::onNextClick,
            modifier = Modifier
                .handleDPadKeyEvents(state = playerControlsState)
                .focusRequester(focusRequester)
                .focusable(),
        )
    }
}
