/*
 * Plays a series episode in a full-screen player driven by SerialsPreviewPlayerViewModel. On first
 * composition the model is asked to start playback for the title. Each time its state carries a
 * new media item, the shared player is reloaded and started. A disposable effect ties play and
 * pause to the screen lifecycle and sets orientation. The player UI appears only once state is
 * non-null, with its buttons wired to episode navigation.
 */
package com.lorrobex.fastocloudott.venomott.serials.previewPlayer.player

import android.content.pm.ActivityInfo
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.lorrobex.fastocloudott.venomott.core.common.findActivity
import com.lorrobex.fastocloudott.venomott.exoplayer.PlayerScreen
import com.lorrobex.fastocloudott.venomott.exoplayer.PlayerType
import com.lorrobex.fastocloudott.venomott.exoplayer.components.rememberVideoPlayerState

@Composable
fun SerialsPlayerScreen(
    lockOrientation: Boolean,
    title: String,
    onBack: () -> Unit,
    model: SerialsPreviewPlayerViewModel = hiltViewModel(),
    modifier: Modifier = Modifier
) {
    val owner = LocalLifecycleOwner.current
    val activity = LocalContext.current.findActivity()
    val playerState = model.playerState.collectAsStateWithLifecycle()
    val coroutineScope = rememberCoroutineScope()
    val videoPlayerState = rememberVideoPlayerState(coroutineScope)
    val player = model.player
    LaunchedEffect(Unit) {
        // The key is Unit, so this runs once when the screen enters composition, and recomposition
        // does not restart playback.
        model.startPlay(title)
    }

    // Keyed on the media item, so a new episode item clears the queue and loads only that item,
    // while title or buffering changes alone leave playback running; nothing happens while state
    // is null.
    LaunchedEffect(player, playerState.value?.mediaItem) {
        playerState.value?.let { state ->
            player.apply {
                clearMediaItems()
                addMediaItem(state.mediaItem)
                prepare()
                play()
            }
        }
    }

    DisposableEffect(Unit) {
        // Pause and resume playback together with the screen lifecycle
        val lifeObserver = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> player.play()
                Lifecycle.Event.ON_PAUSE -> player.pause()
                else -> Unit
            }
        }

        owner.lifecycle.addObserver(lifeObserver)

        // Orientation is requested once on entry; activity is nullable, so without one the
        // orientation is left unchanged.
        if (lockOrientation) {
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        } else {
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

        onDispose {
            owner.lifecycle.removeObserver(lifeObserver)
            // Only the locked case is reset on leave, since the unlocked case already requested
            // portrait.
            if (lockOrientation) {
                activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        }
    }

    // The system back gesture calls the same onBack callback as the close button.
    BackHandler(onBack = onBack)

    // Nothing is drawn until the model has published a state.
    playerState.value?.let { state ->
        val onPreviousEpisode = model::onClickPreviousEpisode
        val onNextEpisode = model::onClickNextEpisode
        val interactionSource = remember { MutableInteractionSource() }
        // A tap anywhere on the player shows the controls; a null indication means no ripple, and
        // the remembered reference keeps the click handler stable across recompositions.
        val videoPlayerModifier =
            modifier.clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = remember(videoPlayerState) { videoPlayerState::showControls }
            )
        // The player's onBack slot goes to the previous episode while onClose leaves the screen,
        // so the back and close buttons do different things.
        PlayerScreen(
            playerType = PlayerType.Serials,
            player = player,
            title = state.playerTitle,
            controlsState = videoPlayerState,
            isLoading = state.isBuffering,
            onClose = onBack,
            onBack = onPreviousEpisode,
            onNext = onNextEpisode,
            modifier = videoPlayerModifier
        )
    }
}
