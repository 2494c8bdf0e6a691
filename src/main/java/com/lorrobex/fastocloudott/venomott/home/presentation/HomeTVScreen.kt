/*
 * Renders the TV home screen from the view model's screen state: a shimmer while loading, or a
 * LazyColumn with one titled card row per HomeCategory. HomeTVScreen collects the view model's
 * one-off events and turns click actions into the navigation callbacks it was given. For each row
 * it calls the category extension, which picks head or item sizes and ties the first row to a
 * shared FocusRequester. Once content is shown, focus is requested on that first row.
 */
package com.lorrobex.fastocloudott.venomott.home.presentation

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO
import com.lorrobex.fastocloudott.core_api.allcontent.data.SerialDTO
import com.lorrobex.fastocloudott.core_api.allcontent.data.StreamDTO
import com.lorrobex.fastocloudott.venomott.core.common.DefaultListWithCategory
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
    // findActivity can yield null, so every finish call below goes through a safe call.
    val activity = context.findActivity()
    val screenState = viewModel.screenModel.collectAsStateWithLifecycle()
    // Remembered so that the same requester survives recomposition and row 0 and the focus request
    // below share one instance.
    val firstFocus = remember { FocusRequester() }

    // Keyed on Unit, so events are collected once for as long as this screen stays composed;
    // actions other than the four clicks are ignored.
    LaunchedEffect(Unit) {
        viewModel.eventFlow.collect { event ->
            when (event) {
                is HomeAction.ClickStream -> onStream()
                is HomeAction.ClickVod -> onVod()
                is HomeAction.ClickSerial -> onSerial()
                is HomeAction.ClickAllSerials -> onAllSerials()
                else -> {}
            }
        }
    }

    LaunchedEffect(Unit) {
        // Runs once on first composition, with the same Unit key as the collector above.
        viewModel.onStreamClick(null)
    }

    BackHandler(enabled = false) {
        activity?.finish()
    }

    when (val state = screenState.value) {
        is HomeScreenModel.Exit -> activity?.finish()

        is HomeScreenModel.Init,
        is HomeScreenModel.Skeleton -> {
            // Init and Skeleton both show the shimmer, so nothing else is drawn until content
            // arrives.
            ShimmerState(true, modifier = Modifier.padding(top = 20.dp))
        }

        is HomeScreenModel.ContentScreen -> {
            // Focused and regular sizes for head items and ordinary items
            val headFocusedMod = Modifier.size(112.dp, 132.dp)
            // Padding comes after size, so it sits inside the fixed box: 106 dp minus 4 dp on each
            // side leaves 98 by 98 dp of content.
            val headMod = Modifier.size(106.dp).padding(4.dp)
            val itemFocusedMod = Modifier.size(112.dp, 186.dp)
            // The same applies here: 106 by 160 dp leaves 98 by 152 dp, while the focused sizes
            // (112 dp wide) have no padding.
            val itemMod = Modifier.size(106.dp, 160.dp).padding(4.dp)
            val contentMod = modifier.padding(top = 10.dp)
            LazyColumn(
                modifier = contentMod
            ) {
                // The row index is passed on so that only row 0 gets the focus requester.
                viewModel.getItems(state).forEachIndexed { index, items ->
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

            // Lives inside the ContentScreen branch, so it runs when content is first composed and
            // moves focus to row 0's Column.
            LaunchedEffect(Unit) {
                firstFocus.requestFocus()
            }
        }

        is HomeScreenModel.Fail -> {}
    }
}

/**
 * Adds one row of the TV home page. The first row holds the screen's first focus; a channel row
 * takes the head modifiers, the others the item modifiers (focused size outside, card inside).
 */
fun LazyListScope.category(
    category: HomeCategory,
    index: Int,
    focusRequester: FocusRequester,
    createHeadItemModifier: (Boolean) -> Modifier,
    createItemModifier: (Boolean, Int) -> Modifier,
) {
    item {
        // Only the first row is attached to the requester; the other rows get a plain Modifier.
        Column(modifier = if (index == 0) Modifier.focusRequester(focusRequester) else Modifier) {
            // The title joins the section and kind strings with " · ". titleSelector returns an
            // icon for each type, and a type that is neither StreamDTO nor SerialDTO is cast to
            // MediaDTO. modifier takes the focused variant (true) and itemModifier the regular
            // one. Five placeholders show while the category is loading.
            DefaultListWithCategory(
                hideSeeAll = false,
                title = stringResource(category.section) + " · " + stringResource(category.kind),
                items = category.items,
                isVisible = true,
                onItemClick = category.onItemClick,
                onSeeAllClick = category.onSeeAllClick,
                titleSelector = {
                    when (it) {
                        is StreamDTO -> it.epg.icon
                        is SerialDTO -> it.icon
                        else -> (it as MediaDTO).vod.previewIcon
                    }
                },
                subtitleSelector = {
                    when (it) {
                        is StreamDTO -> it.epg.displayName
                        is SerialDTO -> it.name
                        else -> (it as MediaDTO).vod.displayName
                    }
                },
                modifier = if (category.isHead) createHeadItemModifier(true) else createItemModifier(true, index),
                itemModifier = if (category.isHead) createHeadItemModifier(false) else createItemModifier(false, index),
                showPlaceholders = category.isLoading,
                placeholderCount = 5
            )
        }
    }
}
