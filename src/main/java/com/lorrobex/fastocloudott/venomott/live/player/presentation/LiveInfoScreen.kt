/*
 * Drives the phone's channel page from LivePlayerViewModel. The screen state and the DRM media
 * item are collected with lifecycle awareness, and the media item is handed to the player whenever
 * it changes. One-shot actions from the view model become the navigation callbacks. The player
 * follows the lifecycle through an observer that is removed when the owner changes or the screen
 * leaves. Nothing is drawn until the state is a PreviewState.
 */
package com.lorrobex.fastocloudott.venomott.live.player.presentation

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.lorrobex.fastocloudott.venomott.exoplayer.PlayerScreen
import com.lorrobex.fastocloudott.venomott.exoplayer.PlayerType
import com.lorrobex.fastocloudott.venomott.exoplayer.components.rememberVideoPlayerState
import com.lorrobex.fastocloudott.venomott.live.components.EpgButton
import com.lorrobex.fastocloudott.venomott.live.components.FullScreenButton
import com.lorrobex.fastocloudott.venomott.live.components.LiveEpgsList
import com.lorrobex.fastocloudott.venomott.live.components.LivePlayerProgressLine
import com.lorrobex.fastocloudott.venomott.live.tv.playLiveMedia
import com.venomott.R
import unnamed.PlayerLifecycleObserver

/**
 * The phone's channel page: a preview player with the current programme's progress, buttons to the
 * channel's EPG and to the full-screen player, and the programmes still to come. The view model's
 * actions lead to the EPG, the full-screen player and back.
 */
@Composable
fun LiveInfoScreen(
    tapIntoEpg: () -> Unit,
    showFullScreen: () -> Unit,
    back: () -> Unit,
    viewModel: LivePlayerViewModel = hiltViewModel()
) {
    val state by viewModel.screenState.collectAsStateWithLifecycle()
    // Kept as a State rather than delegated, because playLiveMedia takes the State itself; its
    // value is also an effect key.
    val mediaItem = viewModel.drmConfig.collectAsStateWithLifecycle()
    val player = viewModel.player
    val owner = LocalLifecycleOwner.current
    val playerState = rememberVideoPlayerState(rememberCoroutineScope())

    // Restarts whenever the player or the media item changes, so a new item starts playing right
    // away.
    LaunchedEffect(player, mediaItem.value) {
        playLiveMedia(mediaItem, player)
    }
    // Keyed on Unit, so the collection runs once for the screen's whole time in composition and is
    // cancelled when it leaves.
    LaunchedEffect(Unit) {
        viewModel.actions.collect {
            when (it) {
                LiveActionState.MoveToEpgs -> tapIntoEpg()
                LiveActionState.MoveToPlayer -> showFullScreen()
                LiveActionState.OnBack -> back()
            }
        }
    }
    // Keyed on owner, so the observer moves to a new lifecycle owner and is not left registered on
    // the old one.
    DisposableEffect(owner) {
        val observer = PlayerLifecycleObserver(player, 0)
        owner.lifecycle.addObserver(observer)
        onDispose { owner.lifecycle.removeObserver(observer) }
    }
    // System back goes to the view model instead of calling back directly.
    BackHandler(onBack = viewModel::onBackPressed)

    // Any other state returns early, after the effects above are registered, so they keep running
    // while nothing is shown.
    val preview = state as? StreamScreenState.PreviewState ?: return
    Column(
        modifier = Modifier.padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        PlayerScreen(
            playerType = PlayerType.Live(isFullScreen = false),
            player = player,
            title = preview.title.orEmpty(),
            controlsState = playerState,
            isLoading = preview.isBuffering,
            onClose = viewModel::onBackPressed,
            modifier = Modifier
                .fillMaxWidth()
                .height(200.dp)
                .clip(RoundedCornerShape(8.dp))
        )
        Text(preview.channelName, color = colorResource(R.color.light_gray_E1E3E0), fontSize = 18.sp)
        // The range starts at 0, so the position is drawn as a share of the programme's duration.
        LivePlayerProgressLine(
            preview.currentPosition.toFloat(),
            0f..preview.duration.toFloat(),
            modifier = Modifier.fillMaxWidth()
        )
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Equal weights split the row into two halves of the same width.
            EpgButton(viewModel::onEpgsClicked, Modifier.weight(1f))
            FullScreenButton(viewModel::onFullScreenClick, Modifier.weight(1f))
        }
        LiveEpgsList(preview.currentEpgItem, preview.listEpgItems, Modifier.fillMaxWidth())
    }
}
