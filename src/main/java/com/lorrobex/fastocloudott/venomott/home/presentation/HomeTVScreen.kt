package com.lorrobex.fastocloudott.venomott.home.presentation

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.lorrobex.fastocloudott.venomott.core.common.findActivity
import com.lorrobex.fastocloudott.venomott.home.domain.model.HomeAction
import com.lorrobex.fastocloudott.venomott.home.presentation.components.ShimmerState

@Composable
fun HomeTVScreen(
    onStream: () -> Unit,
    onVod: () -> Unit,
    onSerial: () -> Unit,
    onAllSerials: () -> Unit,
    viewModel: HomeViewModel = hiltViewModel(),
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    val activity = context.findActivity()
    val screenState = viewModel.screenModel.collectAsStateWithLifecycle()
    // Remembered, so the categories and the focus request below share one requester across
    // recompositions.
    val firstFocus = remember { FocusRequester() }

    // Keyed on Unit, so the collector runs for as long as the screen stays composed, and it calls
    // the callbacks captured in the first composition.
    LaunchedEffect(Unit) {
        viewModel.eventFlow.collect { event ->
            when (event) {
                is HomeAction.ClickStream -> onStream()
                is HomeAction.ClickVod -> onVod()
                is HomeAction.ClickSerial -> onSerial()
                is HomeAction.ClickAllSerials -> onAllSerials()
            }
        }
    }

    // Runs once when the screen enters composition, not on recomposition.
    LaunchedEffect(Unit) {
        viewModel.onStreamClick(null)
    }

    BackHandler(enabled = false) {
        activity?.finish()
    }

    when (val state = screenState.value) {
        is HomeScreenModel.Exit -> activity?.finish()

        is HomeScreenModel.Init,
        is HomeScreenModel.Skeleton -> {
            ShimmerState(true, modifier = Modifier.padding(top = 20.dp))
        }

        is HomeScreenModel.ContentScreen -> {
            // Focused and regular sizes for head items and ordinary items
            val headFocusedMod = Modifier.size(112.dp, 132.dp)
            // Padding is applied inside the fixed size, so a 106dp cell leaves 98dp for content.
            val headMod = Modifier.size(106.dp).padding(4.dp)
            val itemFocusedMod = Modifier.size(112.dp, 186.dp)
            // 106x160 minus 4dp on each side leaves 98x152; focused sizes carry no padding.
            val itemMod = Modifier.size(106.dp, 160.dp).padding(4.dp)
            val contentMod = modifier.padding(top = 10.dp)
            LazyColumn(
                modifier = contentMod
            ) {
                viewModel.getItems(state.category).forEachIndexed { index, items ->
                    category(
                        category = items,
                        index = index,
                        focusRequester = firstFocus,
                        createHeadItemModifier = { defFocus ->
                            if (defFocus) headFocusedMod else headMod
                        },
                        createItemModifier = { defFocus, _ ->
                            if (defFocus) itemFocusedMod else itemMod
                        },
                    )
                }
            }

            // Inside this branch, so focus is requested again each time the content state
            // re-enters composition.
            LaunchedEffect(Unit) {
                firstFocus.requestFocus()
            }
        }

        is HomeScreenModel.Fail -> {}
    }
}
