/*
 * Plays a single VOD item on a TV screen, driven by the state that the view model publishes. On
 * first composition it asks the view model to start playing the given kind. When a media item
 * appears in that state, it is handed to the shared player, which is then prepared and started.
 * Playback pauses and resumes with the host lifecycle, and the player UI appears only once a state
 * exists.
 */
package com.lorrobex.fastocloudott.venomott.vod.player.presentation.player

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.focusable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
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
fun VodPlayerTVScreen(
    kind: String,
    onBack: () -> Unit,
    viewModel: VodPlayerViewModel = hiltViewModel(),
) {

    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val playerState = viewModel.playerStateFlow.collectAsStateWithLifecycle()
    val state = rememberVideoPlayerState(scope = rememberCoroutineScope())
    val exoPlayer = viewModel.player

    // Keyed on Unit, so this runs once when the screen enters composition. The load happens
    // asynchronously in the view model, and its result arrives later through playerState.
    LaunchedEffect(Unit) {
        viewModel.startPlaying(kind)
    }

    // Keyed on the media item, so the effect runs again whenever a different item is published.
    // While the state or item is still null, nothing is added to the player.
    LaunchedEffect(exoPlayer, playerState.value?.mediaItem) {
        playerState.value?.mediaItem?.let { mediaItem ->
            exoPlayer.addMediaItem(mediaItem)
            exoPlayer.prepare()
            exoPlayer.play()
        }
    }

    // The observer captures lifecycleOwner and exoPlayer from the first composition because the
    // key is Unit. Removing it in onDispose stops lifecycle events from reaching the player after
    // the screen leaves composition.
    DisposableEffect(Unit) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> exoPlayer.play()
                Lifecycle.Event.ON_PAUSE -> exoPlayer.pause()
                else -> {}
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    BackHandler(onBack = onBack)

    // Nothing is drawn until the view model publishes a state. A null title is shown as empty
    // text.
    playerState.value?.let {
        // focusable lets this node take focus, so D-pad key events can reach the
        // handleDPadKeyEvents handler that shares the controls state.
        PlayerScreen(
            playerType = PlayerType.VodTV,
            player = exoPlayer,
            title = it.playerTitle.orEmpty(),
            onClose = onBack,
            controlsState = state,
            isLoading = it.isBuffering,
            modifier = Modifier
                .handleDPadKeyEvents(state = state)
                .focusable(),
        )
    }
}
