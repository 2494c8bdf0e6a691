package com.lorrobex.fastocloudott.venomott.exoplayer

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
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
import unnamed.PlayerScreenContent

@Composable
fun PlayerScreen(
    playerType: PlayerType,
    player: ExoPlayer,
    title: String = "",
    positionMs: Long = 0,
    bufferedMs: Long = 0,
    durationMs: Long = 0,
    controlsState: PlayerControlsState,
    isLoading: Boolean,
    onClose: () -> Unit,
    onBack: () -> Unit = {},
    onNext: () -> Unit = {},
    modifier: Modifier = Modifier
) {
    // The window is null when the context has no activity; system bars are then never hidden or
    // restored.
    val window = LocalContext.current.findActivity()?.window
    val insetsController = window?.let {
        WindowInsetsControllerCompat(
            it,
            it.decorView,
        )
    }
    val focusRequester = remember { FocusRequester() }

    // Focus moves to the controls each time they become visible; hiding them does not move focus
    // anywhere.
    LaunchedEffect(controlsState.controlsVisible) {
        if (controlsState.controlsVisible) {
            focusRequester.requestFocus()
        }
    }

    // This runs on every recomposition, so bars the user reveals get hidden again on the next
    // recomposition.
    if (playerType.isFullScreen) {
        insetsController?.hide(WindowInsetsCompat.Type.systemBars())
    }
    // Keyed on isFullScreen: when it changes or the screen leaves composition, the previous result
    // restores the bars.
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
        // Crop fills the whole box, trimming the video edges when its aspect ratio differs from
        // the screen.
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
        // A 56% black scrim behind the controls keeps them readable over bright video.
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
                positionMs = positionMs,
                bufferedMs = bufferedMs,
                durationMs = durationMs,
                controlsState = controlsState,
            )
        }

        // Drawn last so the indicator sits above both the video and the controls.
        if (isLoading) {
            PlayerProgressIndicator(
                modifier = Modifier.fillMaxSize()
            )
        }
    }

}
