/*
 * Shows live playback from the view model's player. Each DRM media item it receives is loaded into
 * that player, and PlayerScreen is drawn only while the state is FullScreenPlayer. On entry the
 * screen sets the view model's full-screen flag, forces landscape when fullScreen is true, and
 * ties play and pause to the host lifecycle. LivePlayerDisposable undoes all three when the screen
 * leaves composition.
 */
package com.lorrobex.fastocloudott.venomott.live.player.presentation

import android.app.Activity
import android.content.pm.ActivityInfo
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.lorrobex.fastocloudott.venomott.core.common.findActivity
import com.lorrobex.fastocloudott.venomott.exoplayer.PlayerScreen
import com.lorrobex.fastocloudott.venomott.exoplayer.PlayerType
import com.lorrobex.fastocloudott.venomott.exoplayer.components.PlayerControlsState
import com.lorrobex.fastocloudott.venomott.exoplayer.components.rememberVideoPlayerState

@Composable
fun LivePlayerScreen(
    fullScreen: Boolean,
    onBack: () -> Unit,
    viewModel: LivePlayerViewModel = hiltViewModel(),
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    // This can be null, so every orientation change below uses a safe call.
    val activity: Activity? = context.findActivity()

    val owner: LifecycleOwner = LocalLifecycleOwner.current
    val state: State<StreamScreenState> = viewModel.screenState.collectAsStateWithLifecycle()
    val drmState by viewModel.drmConfig.collectAsStateWithLifecycle()
    val coroutineScope = rememberCoroutineScope()

    // The controls state is tied to a scope that Compose cancels when this screen leaves
    // composition.
    val videoPlayerState: PlayerControlsState =
        rememberVideoPlayerState(scope = coroutineScope)

    val player = viewModel.player

    // The key never changes, so this runs once each time the screen enters composition.
    LaunchedEffect(Unit) {
        viewModel.fullScreenState.value = true
    }
    // Runs again when the player or the DRM item changes, and does nothing while the item is null.
    // Clearing first makes the new item replace whatever was playing instead of queuing after it.
    LaunchedEffect(
        key1 = player,
        key2 = drmState,
        block = {
            val mediaItem = drmState
            if (mediaItem != null) {
                player.apply {
                    clearMediaItems()
                    addMediaItem(mediaItem)
                    prepare()
                    play()
                }
            }
        }
    )

    // Keyed on Unit, so setup happens once and teardown happens only when the screen leaves
    // composition.
    DisposableEffect(
        key1 = Unit,
        effect = {
            if (fullScreen) {
                activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            }

            // Follow the host lifecycle: resume playback on resume, pause it on pause.
            val observer = LifecycleEventObserver { _, event ->
                when (event) {
                    Lifecycle.Event.ON_RESUME -> player.play()
                    Lifecycle.Event.ON_PAUSE -> player.pause()
                    else -> {}
                }
            }
            owner.lifecycle.addObserver(observer)
            LivePlayerDisposable(owner, observer, viewModel, fullScreen, activity)
        }
    )

    // System back calls the same callback as the player's close button.
    BackHandler(onBack = onBack)

    // Binding a local copy lets Kotlin smart-cast it to FullScreenPlayer; every other state draws
    // nothing.
    when (val state = state.value) {
        is StreamScreenState.FullScreenPlayer -> {
            val playerType = PlayerType.Live(isFullScreen = true)
            // A null indication means a tap shows no ripple and only reveals the controls.
            val interactionSource = remember { MutableInteractionSource() }
            val modifierPlayer = modifier.clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = { videoPlayerState.showControls() }
            )

            // A null title shows as empty text. position gets the current EPG item's stop time, or
            // 0 when there is no current item.
            PlayerScreen(
                playerType = playerType,
                player = player,
                title = state.playerTitle ?: "",
                liveElapsed = state.currentPosition,
                liveDuration = state.duration,
                position = state.currentEpgItem?.stop ?: 0,
                controlsState = videoPlayerState,
                isLoading = state.isBuffering,
                onClose = onBack,
                onBack = viewModel::onPreviousClick,
                onNext = viewModel::onNextClick,
                modifier = modifierPlayer
            )

        }

        else -> {}
    }
}
