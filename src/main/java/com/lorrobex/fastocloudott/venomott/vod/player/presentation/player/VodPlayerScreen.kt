/*
 * Hosts VOD playback in Compose: the view model is asked once to start playing the URL, and each
 * media item it then publishes is queued on the shared player, prepared and played. A lifecycle
 * observer pauses and resumes the player with the screen, and its disposal detaches that observer
 * and can restore portrait orientation. Nothing is drawn until the state is non-null, and tapping
 * the player surface shows the controls.
 */
package com.lorrobex.fastocloudott.venomott.vod.player.presentation.player

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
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
fun VodPlayerScreen(
    fullScreen: Boolean,
    url: String,
    onBack: () -> Unit,
    viewModel: VodPlayerViewModel = hiltViewModel(),
    modifier: Modifier = Modifier
) {
    val activity = LocalContext.current.findActivity()
    val lifecycleOwner = LocalLifecycleOwner.current
    // State stays null until the view model publishes one, and collection stops while the
    // lifecycle is below started.
    val state by viewModel.playerStateFlow.collectAsStateWithLifecycle()

    val coroutineScope = rememberCoroutineScope()
    val playerState = rememberVideoPlayerState(coroutineScope)
    val player = viewModel.player

    LaunchedEffect(key1 = Unit, block = {
        viewModel.startPlaying(url)
    })

    // Re-runs when the player or media item changes; addMediaItem appends, so each new item joins
    // the player's queue rather than replacing it.
    LaunchedEffect(player, state?.mediaItem) {
        state?.let {
            player.addMediaItem(it.mediaItem)
            player.prepare()
            player.play()
        }
    }

    // Keyed on Unit, so the observer is added only once and the fullScreen and activity values
    // captured in the first composition are the ones used at disposal.
    DisposableEffect(key1 = Unit) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> player.play()
                Lifecycle.Event.ON_PAUSE -> player.pause()
                else -> Unit
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        VodPlayerDisposeResult(lifecycleOwner, observer, fullScreen, activity)
    }

    BackHandler(onBack = onBack)

    state?.let {
        PlayerScreen(
            PlayerType.Vod,
            player,
            it.playerTitle ?: "",
            0,
            0,
            0,
            playerState,
            it.isBuffering,
            onBack,
            modifier = modifier.clickable(interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = { playerState.showControls() }
            )
        )
    }
}
