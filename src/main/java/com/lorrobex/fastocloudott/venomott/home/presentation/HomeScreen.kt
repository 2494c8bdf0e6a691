/*
 * Shows the home feed for the current state of HomeViewModel and turns its one-shot actions into
 * navigation callbacks. The state is collected with lifecycle awareness: Init and Skeleton show a
 * shimmer placeholder, Exit closes the activity, Fail draws nothing, and ContentScreen builds the
 * card modifiers. Those modifiers are handed to HomeContentScreen, which adds the whole feed to a
 * LazyColumn as a single item.
 */
package com.lorrobex.fastocloudott.venomott.home.presentation

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.lorrobex.fastocloudott.venomott.core.common.findActivity
import com.lorrobex.fastocloudott.venomott.home.domain.model.HomeAction
import com.lorrobex.fastocloudott.venomott.home.presentation.components.ShimmerState
import unnamed.HomeContentItem
import unnamed.roundedCorners

@Composable
fun HomeScreen(
    onAllStreamClick: () -> Unit,
    onAllVodsClick: () -> Unit,
    onAllSerialsClick: () -> Unit,
    onStreamClick: () -> Unit,
    onVodClick: () -> Unit,
    onSerialClick: () -> Unit,
    viewModel: HomeViewModel = hiltViewModel()
) {
    val context = LocalContext.current
    val activity = context.findActivity()

    val state = viewModel.screenModel.collectAsStateWithLifecycle()

    // Keyed on Unit, the collector starts once when the screen enters composition and stops when
    // it leaves. Banner clicks and banner play presses both route to onVodClick.
    LaunchedEffect(Unit) {
        viewModel.eventFlow.collect { action ->
            when (action) {
                is HomeAction.ClickAllSerials -> onAllSerialsClick()
                is HomeAction.ClickAllStream -> onAllStreamClick()
                is HomeAction.ClickAllVods -> onAllVodsClick()
                is HomeAction.ClickSerial -> onSerialClick()
                is HomeAction.ClickStream -> onStreamClick()
                is HomeAction.ClickVod -> onVodClick()
                is HomeAction.OnClickBanner -> onVodClick()
                is HomeAction.OnClickPlayBanner -> onVodClick()
            }
        }
    }

    // Back closes the host activity instead of popping a destination. The safe call skips this
    // when findActivity returns null.
    BackHandler {
        activity?.finish()
    }

    when (val screenModel = state.value) {
        is HomeScreenModel.Fail -> {
        }

        is HomeScreenModel.Exit -> {
            // Runs directly from composition, so any recomposition while the state is Exit calls
            // finish again.
            activity?.finish()
        }

        is HomeScreenModel.Init -> {
            ShimmerState()
        }

        is HomeScreenModel.Skeleton -> {
            ShimmerState()
        }

        is HomeScreenModel.ContentScreen -> {
            val channelImageWidth = 106.dp
            val channelImageHeight = 126.dp
            // Channel images take 106 by 126 dp.
            val channelImageSize = Modifier.size(channelImageWidth, channelImageHeight)
            // This is a square 106 dp box. The 4 dp bottom padding is applied inside the size,
            // leaving 106 by 102 dp for content.
            val modifier = Modifier
                .size(channelImageWidth)
                .padding(bottom = 4.dp)
                .roundedCorners(4.dp)

            val elementWidth = 106.dp
            val elementHeight = 180.dp
            val elementSize = Modifier.size(elementWidth, elementHeight)

            val bannerWidth = 106.dp
            val bannerHeight = 160.dp
            val bannerPaddingBottom = 4.dp
            // Same order as the channel modifier: 160 dp tall minus 4 dp of padding leaves 106 by
            // 156 dp for the banner content.
            val bannerModifier = Modifier
                .size(bannerWidth, bannerHeight)
                .padding(bottom = bannerPaddingBottom)
                .roundedCorners(4.dp)

            LazyColumn {
                HomeContentScreen(
                    contentScreen = screenModel,
                    viewModel = viewModel,
                    channelImageSize = channelImageSize,
                    channelImageModifier = modifier,
                    elementSize = elementSize,
                    bannerModifier = bannerModifier
                )
            }
        }
    }
}

/**
 * Adds the home feed to the lazy list as one item, drawn by HomeContentItem with the four
 * modifiers in the order given.
 */
fun LazyListScope.HomeContentScreen(
    contentScreen: HomeScreenModel.ContentScreen,
    viewModel: HomeViewModel,
    channelImageSize: Modifier,
    channelImageModifier: Modifier,
    elementSize: Modifier,
    bannerModifier: Modifier
) {
    // Because the whole feed is one item, the LazyColumn composes it as a unit rather than row by
    // row.
    item {
        // Calls the invoke operator of HomeContentItem in its own scope.
        with(HomeContentItem(contentScreen, viewModel, channelImageSize, channelImageModifier, elementSize, bannerModifier)) {
            invoke()
        }
    }
}
