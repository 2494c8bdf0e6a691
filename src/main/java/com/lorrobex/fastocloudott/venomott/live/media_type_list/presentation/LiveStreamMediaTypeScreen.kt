/*
 * Shows the live streams of one media type, using a view model supplied by Hilt. The screen turns
 * the view model's UI state into one of three views: a shimmer placeholder, nothing, or a
 * scrolling list of rows. Clicks on the back button, a row or a row's favourite icon are passed to
 * the view model. The caller's navigation callbacks run only when the view model's actions flow
 * emits the matching ActionState.
 */
package com.lorrobex.fastocloudott.venomott.live.media_type_list.presentation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.lorrobex.fastocloudott.core_api.allcontent.data.StreamDTO
import com.lorrobex.fastocloudott.venomott.core.common.GridBackButton
import com.lorrobex.fastocloudott.venomott.core.common.DefaultHorizontalItem
import com.lorrobex.fastocloudott.venomott.core.common.LiveListAndEpgShimmerState
import com.venomott.R

@Composable
fun LiveStreamMediaTypeScreen(
    onStreamClick: () -> Unit,
    onBackPressed: () -> Unit,
    model: LiveMediaTypeViewModel = hiltViewModel()
) {
    // Each new state value triggers a recomposition, and collection pauses while the lifecycle is
    // below STARTED.
    val state by model._uiState.collectAsStateWithLifecycle()

    // The Unit key launches the collector once, when the screen enters composition, and cancels it
    // when the screen leaves. Later recompositions do not restart it, so it keeps the callbacks
    // from the first composition.
    LaunchedEffect(Unit) {
        model.actions.collect {
            when (it) {
                is ActionState.ClickStream -> onStreamClick()
                is ActionState.OnBackPressed -> onBackPressed()
            }
        }
    }

    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The back click goes through the view model rather than calling onBackPressed directly.
        GridBackButton(
            onBackClick = {
                model.onBackPressed()
            },
            modifier = Modifier.padding(bottom = 20.dp)
        )
        // Copying the state into a local value lets the branches below smart-cast it.
        when (val uiState = state) {
            is UiState.Init -> {
                LiveListAndEpgShimmerState(Modifier.padding(horizontal = 16.dp))
            }
            is UiState.Skeleton -> {
                // Skeleton shows the same placeholder as Init, and Fail draws nothing below the
                // back button.
                LiveListAndEpgShimmerState(Modifier.padding(horizontal = 16.dp))
            }
            is UiState.Fail -> {}
            is UiState.LiveListScreen -> {
                val items = uiState.streams

                LazyColumn(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // Each stream becomes a 56 dp rounded row, and a null image URL becomes an
                    // empty string. Both click handlers pass the item's source, cast to StreamDTO,
                    // so the view model receives the underlying DTO rather than the display item.
                    items(items) { item ->
                        DefaultHorizontalItem(
                            imageUrl = item.imageUrl.orEmpty(),
                            title = item.name,
                            subtitle = item.additionalInfo,
                            isFavorite = item.isFavorite,
                            showFavoriteIcon = true,
                            onItemClick = {
                                model.onStreamClick(item.source as StreamDTO)
                            },
                            onFavoriteClick = {
                                model.onFavoriteClick(item.source as StreamDTO)
                            },
                            modifier = Modifier
                                .fillMaxSize()
                                .height(56.dp)
                                .clip(RoundedCornerShape(6.dp))
                                .background(colorResource(R.color.dark_gray_111413))
                        )
                    }
                }
            }
        }

    }
}
