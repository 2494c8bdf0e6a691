/*
 * Shows a grid of serials under a back button, fed by two streams from SerialsGridViewModel. The
 * screenContent state chooses between a shimmer placeholder, the list, or nothing. The actions
 * stream carries ActionState events, which the screen turns into the caller's navigation
 * callbacks. Clicks, scrolls and back presses go to the view model, not straight to the callbacks.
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
fun SerialsGridMediaTypeScreen(
    onMediaClick: () -> Unit,
    onBack: () -> Unit,
    viewModel: SerialsGridViewModel = hiltViewModel(),
) {
    // Starts as Init until the flow emits, so the shimmer shows on the first frame.
    val currentState = viewModel.screenContent.collectAsState(UiState.Init)


    // Keyed on Unit, so one collector runs across recompositions and stops when the screen leaves
    // composition.
    LaunchedEffect(Unit) {
        viewModel.actions.collect { action ->
            when (action) {
                ActionState.OnBack -> onBack()
                is ActionState.OnMediaClick -> onMediaClick()
            }
        }
    }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // onBack runs only once OnBack arrives on actions.
        GridBackButton(viewModel::onBackPressed, Modifier.padding(bottom = 20.dp))

        // Init and Skeleton show the same shimmer, null serials give an empty grid, and Fail shows
        // only the back button.
        when (val state = currentState.value) {
            is UiState.Init ->
                ShimmerGridState(modifier = Modifier.padding(horizontal = 16.dp))
            is UiState.Skeleton ->
                ShimmerGridState(modifier = Modifier.padding(horizontal = 16.dp))
            is UiState.SerialsGridScreenContent -> DefaultGridList(
                items = state.serials ?: emptyList(),
                onItemClick = viewModel::onClickMedia,
                titleOf = { item -> item.name },
                subtitleOf = { _ -> "" },
                onChange = { position -> viewModel.onScrolled(position) },
                modifier = Modifier.padding(horizontal = 16.dp)
            )
            is UiState.Fail -> Unit
        }
    }
}
