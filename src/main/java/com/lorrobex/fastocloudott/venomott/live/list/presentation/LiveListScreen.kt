/*
 * Compose UI for a list of live streams. LiveListScreen collects the view model's uiState and
 * draws one composable per state, while a separate action stream triggers the navigation
 * callbacks. In the loaded state, LiveListState stacks a horizontal row of category tabs above a
 * vertical list of stream rows. Category selection, clicks, favorite toggles and scroll positions
 * all go back to the view model. On entry, CategoryLiveList focuses its first tab and selects the
 * first category once. ShimmerState draws placeholder boxes while content loads.
 */
package com.lorrobex.fastocloudott.venomott.live.list.presentation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.focusRestorer
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.allcontent.data.StreamDTO
import com.lorrobex.fastocloudott.venomott.core.common.SelectableItemTab
import com.lorrobex.fastocloudott.venomott.core.common.EmptyState
import com.lorrobex.fastocloudott.venomott.core.common.DefaultHorizontalItem
import com.lorrobex.fastocloudott.venomott.core.common.MediaUiItem
import com.lorrobex.fastocloudott.venomott.core.common.shimmerEffect
import com.venomott.R

@Composable
fun CategoryLiveList(
    enabled: Boolean = false,
    requestFocus: Boolean = true,
    category: CategoryDto,
    categories: List<CategoryDto>,
    onSelect: (CategoryDto) -> Unit,
    modifier: Modifier
) {
    // This one requester is attached to the tab at index 0 and is also the focusRestorer fallback.
    // Focus entering the row therefore lands on the first tab when there is no previously focused
    // tab to restore.
    val requester = remember { FocusRequester() }
    // Saved with rememberSaveable so the flag survives configuration changes and state
    // restoration. Without it, returning to the screen would select the first category again and
    // replace the user's choice.
    val initialSelectDone = rememberSaveable { mutableStateOf(false) }
    LazyRow(
        modifier = modifier.focusRestorer(requester)
    ) {
        // A tab shows as selected when it equals the passed category. Every tab gets hide =
        // !enabled, so LiveListState's enabled = false gives hide = true for all of them.
        itemsIndexed(categories) { index, dto ->
            SelectableItemTab(
                text = dto.name.orEmpty(),
                isSelected = dto == category,
                hide = !enabled,
                onClick = { onSelect(dto) },
                modifier = if (index == 0) Modifier.focusRequester(requester) else Modifier
            )
        }
    }
    LaunchedEffect(Unit) {
        if (requestFocus) {
            requester.requestFocus()
            // When requestFocus is true, categories must not be empty, because first() throws on
            // an empty list. The first category is selected on the first entry whatever category is
            // passed in; later entries keep the current category.
            if (!initialSelectDone.value) {
                initialSelectDone.value = true
                onSelect(categories.first())
            }
        }
    }
}

@Composable
fun LiveLazyColumn(
    items: List<MediaUiItem<Any>>,
    onClick: (StreamDTO) -> Unit,
    onLongClick: (StreamDTO) -> Unit,
    onScrolledToPosition: (Int) -> Unit,
    itemModifier: Modifier,
    modifier: Modifier
) {
    val listState = rememberLazyListState()

    // Once scrolling stops, report the index of the last visible item
    LaunchedEffect(listState) {
        // snapshotFlow emits only when isScrollInProgress changes, so the callback runs once each
        // time scrolling stops. The first emission is false, which can also report a position
        // before any scroll if items are already laid out.
        snapshotFlow { listState.isScrollInProgress }
            .collect { isScrolling ->
                if (!isScrolling) {
                    val visibleItemsInfo = listState.layoutInfo.visibleItemsInfo
                    val firstVisibleItem = visibleItemsInfo.firstOrNull()
                    val lastVisibleItem = visibleItemsInfo.lastOrNull()

                    if (firstVisibleItem != null && lastVisibleItem != null) {
                        // The last visible index is what gets reported. For example, with rows 3
                        // to 11 on screen the callback receives 11.
                        val centralIndex = lastVisibleItem.index
                        onScrolledToPosition(centralIndex)
                    }
                }
            }
    }
    LazyColumn(
        modifier = modifier,
        state = listState,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Every item's source must be a StreamDTO, or the casts below throw. The favorite icon
        // goes to onLongClick, which LiveListScreen binds to onFavoritesClicked.
        items(items = items) { item ->
            DefaultHorizontalItem(
                imageUrl = item.imageUrl,
                title = item.name,
                subtitle = item.additionalInfo,
                isFavorite = item.isFavorite,
                showFavoriteIcon = true,
                onItemClick = { onClick(item.source as StreamDTO) },
                onFavoriteClick = { onLongClick(item.source as StreamDTO) },
                modifier = itemModifier,
            )
        }
    }
}

@Composable
fun LiveListScreen(
    onMoveToStream: () -> Unit,
    onBackPressed: () -> Unit,
    viewModel: LiveListViewModel = hiltViewModel()
) {
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED. The last
    // state stays shown until collection resumes.
    val state by viewModel.uiState.collectAsStateWithLifecycle()

    LaunchedEffect(Unit) {
        // Actions are collected for as long as this composable stays in composition. Each action
        // becomes exactly one navigation callback.
        viewModel.actions.collect { action ->
            when (action) {
                is Action.MoveToStream -> onMoveToStream()
                is Action.OnBackPressed -> onBackPressed()
            }
        }
    }
    // Init and Skeleton share the shimmer placeholder, and Fail draws nothing. In the loaded
    // state, value.streams supplies the category tabs and value.headers supplies the rows.
    when (val value = state) {
        is LiveListUiState.Init,
        is LiveListUiState.Skeleton -> ShimmerState(
            modifier = Modifier.padding(horizontal = 16.dp)
        )
        is LiveListUiState.Fail -> {}
        is LiveListUiState.Empty -> EmptyState(18.sp)
        is LiveListUiState.LiveListScreen -> LiveListState(
            category = value.category,
            categories = value.streams,
            items = value.headers,
            onCategorySelect = viewModel::onCategorySelect,
            onClick = viewModel::onClickStream,
            onLongClick = viewModel::onFavoritesClicked,
            onScrolledToPosition = viewModel::onScrolledToPosition,
        )
    }
}

@Composable
fun LiveListState(
    category: CategoryDto,
    categories: List<CategoryDto>,
    items: List<MediaUiItem<Any>>,
    onCategorySelect: (CategoryDto) -> Unit,
    onClick: (StreamDTO) -> Unit,
    onLongClick: (StreamDTO) -> Unit,
    onScrolledToPosition: (Int) -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
       // requestFocus keeps its default of true here, so the tab row takes focus and selects the
       // first category on first entry.
       CategoryLiveList(
           enabled = false,
           category = category,
           categories = categories,
           onSelect = onCategorySelect,
           modifier = Modifier.padding(vertical = 20.dp)
       )
        // One itemModifier is shared by every row. Its 56 dp height matches the shimmer rows, so
        // the layout stays the same when content replaces the placeholders.
        LiveLazyColumn(
            items = items,
            onClick = onClick,
            onLongClick = onLongClick,
            onScrolledToPosition = onScrolledToPosition,
            itemModifier = Modifier
                .height(56.dp)
                .fillMaxWidth()
                .clip(shape = RoundedCornerShape(6.dp))
                .background(colorResource(R.color.dark_gray_111413)),
            modifier = Modifier
                .padding(horizontal = 16.dp),
        )
    }
}

@Composable
fun ShimmerState(modifier: Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.padding(vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // Three tab placeholders. Padding is applied after size, so each shimmering box is 146
            // by 40 dp with an 8 dp gap underneath.
            for (i in 0..2) {
                Box(
                    modifier = Modifier
                        .size(146.dp, 48.dp)
                        .padding(bottom = 8.dp)
                        .clip(shape = RoundedCornerShape(6.dp))
                        .shimmerEffect()
                )
            }
        }
        // Twelve row placeholders. Each takes 56 dp, of which 8 dp is bottom padding, leaving a 48
        // dp shimmering bar.
        for (i in 0 until 12) {
            Box(
                modifier = Modifier
                    .height(56.dp)
                    .fillMaxWidth()
                    .padding(bottom = 8.dp)
                    .clip(shape = RoundedCornerShape(6.dp))
                    .background(colorResource(R.color.dark_gray_111413))
                    .shimmerEffect()
                )
        }
    }
}
