/*
 * Draws the video player: the ExoPlayer surface fills the box, a faded scrim of controls shows
 * while controlsState.controlsVisible is true, and a loading spinner sits on top while isLoading
 * is true. The playerType decides both the layout and the window behaviour. Phone types get a
 * close button, centred controls and the phone progress line, while TV types get focus-driven
 * controls and the TV progress line. Full-screen types hide the system bars during composition,
 * and the disposable effect shows them again.
 */
package com.lorrobex.fastocloudott.venomott.exoplayer

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.compose.PlayerSurface
import androidx.media3.ui.compose.SURFACE_TYPE_SURFACE_VIEW
import androidx.media3.ui.compose.modifiers.resizeWithContentScale
import com.lorrobex.fastocloudott.venomott.core.common.PlayerProgressIndicator
import com.lorrobex.fastocloudott.venomott.core.common.findActivity
import com.lorrobex.fastocloudott.venomott.exoplayer.components.PlayerControlsState
import com.venomott.R
import com.lorrobex.fastocloudott.venomott.exoplayer.components.ClosePlayerButton
import com.lorrobex.fastocloudott.venomott.exoplayer.components.PlayerControls
import com.lorrobex.fastocloudott.venomott.exoplayer.components.PlayerProgressLineWithActions
import com.lorrobex.fastocloudott.venomott.exoplayer.components.PlayerProgressLineWithActionsTV
import com.lorrobex.fastocloudott.venomott.exoplayer.components.SwitchingEpisodes

@Composable
fun PlayerScreen(
    playerType: PlayerType,
    player: ExoPlayer,
    title: String = "",
    liveDuration: Long = 0,
    liveElapsed: Long = 0,
    position: Long = 0,
    controlsState: PlayerControlsState,
    isLoading: Boolean,
    onClose: () -> Unit,
    onBack: () -> Unit = {},
    onNext: () -> Unit = {},
    modifier: Modifier = Modifier
) {
    // When no activity is found, window and insetsController are null, and the hide and show calls
    // on the bars are skipped through the safe calls.
    val window = LocalContext.current.findActivity()?.window
    val insetsController = window?.let {
        WindowInsetsControllerCompat(
            it,
            it.decorView,
        )
    }
    // Remembered so the same requester survives recompositions. It is attached only in the TV
    // branches of PlayerScreenContent, which matches the effect below requesting focus only for
    // non-phone types.
    val focusRequester = remember { FocusRequester() }

    // On TV player types, focus moves to the controls each time they become visible; hiding them
    // does not move focus anywhere.
    LaunchedEffect(controlsState.controlsVisible) {
        if (controlsState.controlsVisible && !playerType.isPhoneType) {
            focusRequester.requestFocus()
        }
    }

    // Runs on every composition rather than once, so the bars are hidden again after each
    // recomposition while full screen; the effect below only shows them.
    if (playerType.isFullScreen) {
        insetsController?.hide(WindowInsetsCompat.Type.systemBars())
    }
    // Keyed on isFullScreen: when it changes or the screen leaves composition, the previous result
    // is disposed with the playerType it captured. For example, going from Live(true) to
    // Live(false) shows the bars again.
    DisposableEffect(
        playerType.isFullScreen
    ) {
        PlayerScreenDisposableEffectResult(
            playerType = playerType,
            insetsController = insetsController
        )
    }
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart,
    ) {
        // Crop scales the video to cover the whole box and cuts off the edges when the aspect
        // ratios differ; the surface is a SurfaceView.
        PlayerSurface(
            player = player,
            modifier = Modifier
                .fillMaxSize()
                .resizeWithContentScale(
                    contentScale = ContentScale.Crop,
                    sourceSizeDp = null,
                ),
            surfaceType = SURFACE_TYPE_SURFACE_VIEW,
        )
        // The scrim is 56% opaque black over the video. The visibility also gates
        // PlayerScreenContent, so the controls are composed only while shown or fading out.
        AnimatedVisibility(
            visible = controlsState.controlsVisible,
            modifier = Modifier
                .background(
                    colorResource(R.color.black).copy(alpha = 0.56f)
                ),
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            PlayerScreenContent(
                playerType = playerType,
                onClose = onClose,
                onNext = onNext,
                onBack = onBack,
                focusRequester = focusRequester,
                player = player,
                isPlaying = isLoading,
                title = title,
                liveDuration = liveDuration,
                liveElapsed = liveElapsed,
                position = position,
                controlsState = controlsState,
            )
        }

        // Declared last in the Box so the spinner draws above both the video and the controls.
        if (isLoading) {
            PlayerProgressIndicator(
                modifier = Modifier.fillMaxSize()
            )
        }
    }

}

// The phone player types; the others are TV's, whose controls take focus.
private val PlayerType.isPhoneType: Boolean
    get() = this is PlayerType.Live || this == PlayerType.Vod || this == PlayerType.Serials

/**
 * The controls over the video: a close button (phone types), the centre controls chosen by
 * playerType, and the progress line with its actions at the bottom.
 */
@Composable
private fun PlayerScreenContent(
    playerType: PlayerType,
    onClose: () -> Unit,
    onBack: () -> Unit,
    onNext: () -> Unit,
    focusRequester: FocusRequester,
    player: ExoPlayer,
    isPlaying: Boolean,
    title: String,
    liveDuration: Long,
    liveElapsed: Long,
    position: Long,
    controlsState: PlayerControlsState,
) {
    // Read once, this decides three things below: the close button, the centre controls and which
    // progress line is used.
    val isPhoneType = playerType.isPhoneType
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        if (isPhoneType) {
            ClosePlayerButton(onClose, Modifier.padding(16.dp).align(Alignment.TopEnd))
        }
        // Exhaustive over the sealed PlayerType, so a new variant does not compile until it gets a
        // branch here.
        when (playerType) {
            // LiveTV and SerialsTV switch channels or episodes around the controls, which take no
            // focus of their own.
            PlayerType.LiveTV, PlayerType.SerialsTV -> SwitchingEpisodes(
                onBack,
                onNext,
                Modifier.focusRequester(focusRequester).padding(top = 16.dp).fillMaxWidth().align(Alignment.Center),
            ) {
                PlayerControls(player, isPlaying, onRewind = player::seekBack, onForward = player::seekForward, modifier = Modifier)
            }
            PlayerType.VodTV -> PlayerControls(
                player, isPlaying, onRewind = player::seekBack, onForward = player::seekForward,
                modifier = Modifier.focusRequester(focusRequester).align(Alignment.Center)
            )
            is PlayerType.Live -> {}
            // Phone VOD and serials get centred controls with no focus requester.
            PlayerType.Vod, PlayerType.Serials -> PlayerControls(
                player, isPlaying, onRewind = player::seekBack, onForward = player::seekForward,
                modifier = Modifier.align(Alignment.Center)
            )
        }
        // Only the phone progress line receives onBack and onNext. The TV line gets onClose alone,
        // so on TV, switching is handled by SwitchingEpisodes in the LiveTV and SerialsTV
        // branches.
        if (isPhoneType) {
            PlayerProgressLineWithActions(
                playerType, player, title, liveDuration, liveElapsed, position, controlsState,
                onClose, onBack, onNext,
                Modifier.padding(horizontal = 16.dp).align(Alignment.BottomStart)
            )
        } else {
            PlayerProgressLineWithActionsTV(
                playerType, player, title, liveDuration, liveElapsed, position, controlsState, onClose,
                Modifier.padding(horizontal = 16.dp).align(Alignment.BottomCenter)
            )
        }
    }
}
