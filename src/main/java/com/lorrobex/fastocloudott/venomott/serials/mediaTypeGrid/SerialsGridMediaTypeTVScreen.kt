/*
 * Shows a TV grid of serials, driven by SerialsGridViewModel's screen state and its separate
 * action stream. The back button, item clicks and scrolling all go to the model first. The model
 * then sends actions back, which this screen turns into the onBack and onMediaClick navigation
 * callbacks. While the state is loading, a shimmer placeholder is shown.
 */
package com.lorrobex.fastocloudott.venomott.serials.mediaTypeGrid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.lorrobex.fastocloudott.venomott.core.common.GridBackButton
import com.lorrobex.fastocloudott.venomott.core.common.DefaultGridList
import com.lorrobex.fastocloudott.venomott.core.common.ShimmerGridState

@Composable
fun SerialsGridMediaTypeTVScreen(
    onMediaClick: () -> Unit,
    onBack: () -> Unit,
    model: SerialsGridViewModel = hiltViewModel()
) {
    // Init is used until the flow emits, so the first frame already shows the shimmer.
    val state = model.screenContent.collectAsState(UiState.Init)
    // Keyed on Unit, so the collection starts once and runs until the screen leaves composition.
    LaunchedEffect(Unit) {
        model.actions.collect {
            when (it) {
                is ActionState.OnBack -> onBack()
                is ActionState.OnMediaClick -> onMediaClick()
            }
        }
    }
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        GridBackButton(onBackClick = model::onBackPressed, modifier = Modifier.padding(bottom = 20.dp))
        // Fail draws nothing under the back button.
        when (val s = state.value) {
            is UiState.Init,
            is UiState.Skeleton -> {
                ShimmerGridState(isVertical = true)
            }

            is UiState.SerialsGridScreenContent -> {
                // A null serials list shows as an empty grid, and every subtitle is blank.
                DefaultGridList(
                    isWide = true,
                    items = s.serials ?: listOf(),
                    onItemClick = model::onClickMedia,
                    titleOf = { it.name },
                    subtitleOf = { "" },
                    onChange = { model.onScrolled(it) },
                    modifier = Modifier.padding(horizontal = 16.dp)
                )
            }

            is UiState.Fail -> {}
        }

    }
}
