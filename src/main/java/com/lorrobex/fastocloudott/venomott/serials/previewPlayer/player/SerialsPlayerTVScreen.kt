/*
 * Plays the episodes of the serial named by serialKey on TV. The view model is asked once to start
 * playback, and its state stream drives the rest. Each new media item replaces the player's queue
 * and starts playing. The player pauses and resumes with the screen's lifecycle. The player UI
 * appears only once state exists, and its back and next actions switch episodes through the view
 * model.
 */
package com.lorrobex.fastocloudott.venomott.serials.previewPlayer.player

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.focusable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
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
fun SerialsPlayerTVScreen(
    serialKey: String,
    onBackClick: () -> Unit,
    viewModel: SerialsPreviewPlayerViewModel = hiltViewModel()
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // Stays null until the view model emits, and nothing is drawn until then.
    val uiState by viewModel.playerState.collectAsStateWithLifecycle()

    val coroutineScope = rememberCoroutineScope()
    val playerState =
        rememberVideoPlayerState(coroutineScope)
    val exoPlayer = viewModel.player
    val mediaItem = uiState?.mediaItem
    // Keyed on Unit, so startPlay runs once when the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.startPlay(serialKey)
    }
    // Reruns when the player or media item changes; clearing first leaves only the current episode
    // queued before prepare and play.
    LaunchedEffect(key1 = exoPlayer, key2 = mediaItem) {
        uiState?.let { uiState ->
            exoPlayer.clearMediaItems()
            exoPlayer.addMediaItem(uiState.mediaItem)
            exoPlayer.prepare()
            exoPlayer.play()
        }
    }

    // Follow the screen's lifecycle with the player while it is shown
    DisposableEffect(Unit) {
        // Only ON_RESUME and ON_PAUSE act; all other lifecycle events are ignored.
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> exoPlayer.play()
                Lifecycle.Event.ON_PAUSE -> exoPlayer.pause()
                else -> Unit
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // Removing the observer on dispose stops it from driving the player after the screen
        // leaves.
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    // System back does the same as the player's close action.
    BackHandler(onBack = onBackClick)

    uiState?.let {
        PlayerScreen(
            playerType = PlayerType.SerialsTV,
            player = exoPlayer,
            title = it.playerTitle,
            controlsState = playerState,
            onClose = onBackClick,
            isLoading = it.isBuffering,
            onBack = viewModel::onClickPreviousEpisode,
            onNext = viewModel::onClickNextEpisode,
            modifier = Modifier
                .handleDPadKeyEvents(
                    state = playerState
                )
                .focusable(),
        )

    }
}
