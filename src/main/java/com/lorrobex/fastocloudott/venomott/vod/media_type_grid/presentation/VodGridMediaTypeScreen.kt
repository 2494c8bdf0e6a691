/*
 * Draws the media-type grid from VodGridMediaTypeViewModel and turns the view model's events into
 * navigation callbacks. The view model's state is collected into uiState and split by a when. User
 * input (back button, item clicks, scrolling) goes straight to view model methods. Navigation
 * comes back only through eventsFlow, so the view model decides when onBack or onPreviewScreen
 * run.
 */
package com.lorrobex.fastocloudott.venomott.vod.media_type_grid.presentation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.lorrobex.fastocloudott.venomott.core.common.GridBackButton
import com.lorrobex.fastocloudott.venomott.core.common.DefaultGridList
import com.lorrobex.fastocloudott.venomott.core.common.ShimmerGridState

@Composable
fun VodGridMediaTypeScreen(
    onPreviewScreen: () -> Unit,
    onBack: () -> Unit,
    model: VodGridMediaTypeViewModel = hiltViewModel()
) {
    // Collection pauses while the lifecycle is below STARTED, so updates are not drawn while the
    // screen is not visible.
    val uiState by model.state.collectAsStateWithLifecycle()

    // Keyed on Unit, this collector starts once when the screen enters composition, is not
    // restarted by recomposition, and is cancelled when the screen leaves.
    LaunchedEffect(Unit) {
        model.eventsFlow.collect { action ->
            when (action) {
                is ActionState.OnBack -> onBack()
                is ActionState.MoveToPreviewScreen -> onPreviewScreen()
            }
        }
    }


    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        GridBackButton(
            model::onBackPressed,
            Modifier.padding(top = 0.dp, start = 0.dp, end = 0.dp, bottom = 20.dp)
        )

        // Init and Skeleton draw the same shimmer, and Fail draws nothing below the back button.
        when (val state = uiState) {
            is UiState.Init -> {
                ShimmerGridState(
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 0.dp)
                )
            }

            is UiState.Skeleton -> {
                ShimmerGridState(
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 0.dp)
                )
            }

            is UiState.Fail -> {}

            is UiState.VodGridScreen -> {
                DefaultGridList(
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 0.dp),
                    items = state.vods,
                    onItemClick = model::onVodClicked,
                    titleOf = { it.vod.displayName },
                    subtitleOf = { it.vod.previewIcon },
                    onChange = { model.onScrolled(it) }
                )
            }
        }

    }

}
