/*
 * Renders one channel's programme guide: EpgListScreen follows the view model's UiState and shows
 * a back button plus either a shimmer, nothing on failure, or ContentState. ContentState draws a
 * channel switcher wired to the view model's previous and next handlers, then a lazy list of Epg
 * entries where the one equal to currentEpgItem is highlighted and scrolled into view. State flows
 * down from uiState, and clicks flow back only through onPrevious and onNext.
 */
package com.lorrobex.fastocloudott.venomott.live.channels_epg.presentation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.lorrobex.fastocloudott.venomott.core.common.GridBackButton
import com.lorrobex.fastocloudott.venomott.core.common.SwitchStreamField
import com.lorrobex.fastocloudott.venomott.core.common.EpgItem
import com.lorrobex.fastocloudott.venomott.core.common.LiveListAndEpgShimmerState
import com.venomott.R

/**
 * Takes all its data from parameters; its only callbacks are the two switch handlers.
 */
@Composable
fun ContentState(
    channelIconUrl: String,
    channelName: String?,
    currentEpgItem: Epg?,
    listEpgItems: List<Epg>,
    onPrevious: () -> Unit,
    onNext: () -> Unit,
    modifier: Modifier
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(16.dp),
        modifier = modifier
    ) {
        // Padding comes before background, so the green fill sits inside the 8 dp inset.
        SwitchStreamField(
            imageUrl = channelIconUrl.orEmpty(),
            title = channelName.orEmpty(),
            onPreviousClick = onPrevious,
            onNextClick = onNext,
            modifier = Modifier
                .fillMaxWidth()
                .height(44.dp)
                .padding(8.dp)
                .background(color = colorResource(R.color.green_007D63))
        )

        // With an empty list, only the switcher is shown and no list state or scroll effect is
        // created.
        if (listEpgItems.isNotEmpty()) {
            val listState = rememberLazyListState()

            // Compares by data-class equality on every field, so a null currentEpgItem or one
            // missing from the list gives -1.
            val epgItemCurrentTranslationIndex = listEpgItems.indexOfFirst {
                it == currentEpgItem
            }

            // Keyed on Unit, so this runs once when the branch enters composition; a later change
            // of the current entry does not scroll again.
            LaunchedEffect(Unit) {
                // Only scroll when the current programme is in the list
                if (epgItemCurrentTranslationIndex >= 0) {
                    listState.scrollToItem(epgItemCurrentTranslationIndex)
                }
            }

            LazyColumn(
                state = listState,
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                // A null title or description shows as empty text, and a row is selected when it
                // equals currentEpgItem by value.
                items(listEpgItems) { epgItem ->
                    EpgItem(
                        title = epgItem.title ?: "",
                        description = epgItem.description ?: "",
                        time = epgItem.time,
                        isSelected = currentEpgItem == epgItem,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(54.dp)
                            .padding(8.dp)
                            .background(color = colorResource(R.color.dark_gray_111413))
                    )
                }
            }
        }
    }
}

@Composable
internal fun EpgListScreen(
    onBack: () -> Unit,
    viewModel: EpgListViewModel = hiltViewModel()
) {
    // Collection pauses while the lifecycle is below STARTED.
    val state by viewModel.uiState.collectAsStateWithLifecycle()

    Column {
        GridBackButton(
            onBackClick = onBack,
            modifier = Modifier
                .padding(bottom = 20.dp)
        )

        // Binding to a local val lets smart casts reach the ContentState fields.
        when (val uiState = state) {
            is UiState.Fail -> {
            }
            is UiState.Init, is UiState.Loading -> {
                // Init and Loading share this placeholder, and Fail shows nothing below the back
                // button.
                LiveListAndEpgShimmerState(
                    modifier = Modifier.padding(
                        horizontal = 16.dp
                    )
                )
            }
            is UiState.ContentState -> {
                // A null icon URL becomes an empty string, and the method references send clicks
                // straight to the view model.
                ContentState(
                    channelIconUrl = uiState.channelIconUrl ?: "",
                    channelName = uiState.channelName,
                    currentEpgItem = uiState.currentEpgItem,
                    listEpgItems = uiState.listEpgItems,
                    onPrevious = viewModel::onPreviousClick,
                    onNext = viewModel::onNextClick,
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                )
            }
        }
    }
}
