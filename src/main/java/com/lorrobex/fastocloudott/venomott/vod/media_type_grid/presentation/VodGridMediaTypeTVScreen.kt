/*
 * Shows a TV grid of VOD items, driven by two view model flows: a state flow and a one-shot events
 * flow. The state is collected with lifecycle awareness and picks what to draw: a shimmer
 * placeholder, the grid, or nothing on failure. Back presses, item clicks and scroll indices go to
 * the view model, which replies with navigation events that this screen turns into the caller's
 * callbacks.
 */
package com.lorrobex.fastocloudott.venomott.vod.media_type_grid.presentation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.lorrobex.fastocloudott.venomott.core.common.GridBackButton
import com.lorrobex.fastocloudott.venomott.core.common.DefaultGridList
import com.lorrobex.fastocloudott.venomott.core.common.ShimmerGridState

@Composable
fun VodGridMediaTypeTVScreen(
    onMoveToPreview: () -> Unit,
    onBack: () -> Unit,
    viewModel: VodGridMediaTypeViewModel = hiltViewModel(),
) {


    val screenState = viewModel.state.collectAsStateWithLifecycle().value

    // Keyed on Unit, so one collector runs while the screen is composed and is cancelled when it
    // leaves.
    LaunchedEffect(Unit) {
        viewModel.eventsFlow.collect { deviceEvents ->
            when (deviceEvents) {
               is ActionState.OnBack -> {
                    onBack.invoke()
                }
                is ActionState.MoveToPreviewScreen -> {
                    onMoveToPreview.invoke()
                }
            }
        }
    }

    Column {
        GridBackButton(onBackClick = viewModel::onBackPressed, modifier = Modifier.padding(bottom = 20.dp))
        when(val currentState = screenState){
            is UiState.Fail -> {
                // Nothing is shown on failure
            }
            is UiState.Init -> {
                // Init and Skeleton both show the same shimmer placeholder.
                ShimmerGridState(
                    true,
                )
            }
            is UiState.Skeleton -> {
                ShimmerGridState(
                    true,
                )
            }
            is UiState.VodGridScreen -> {
                // The positional lambdas take each item's title and icon from its vod and report
                // the scrolled index.
                DefaultGridList(
                    isWide = true,
                    items = currentState.vods,
                    onItemClick = viewModel::onVodClicked,
                    { it.vod.displayName },
                    { it.vod.previewIcon },
                    { index -> viewModel.onScrolled(index) }
                )
            }
        }
    }
}
