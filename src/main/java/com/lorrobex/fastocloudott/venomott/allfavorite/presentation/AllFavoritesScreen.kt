/*
 * Shows the user's favorite live TV streams, VOD items and serials, and turns view-model output
 * into UI and navigation. UI state comes from uiState and picks one of three views: the content
 * list, a shimmer placeholder, or nothing. One-off actions come from sharedActions and are
 * forwarded to the caller's four navigation lambdas. Each non-empty category is drawn by the
 * generic TitleWithList, which reads titles, subtitles and images through accessor lambdas. Row
 * taps go back to the view model through MediaClickHandler, and the back button goes through
 * onBackPressed.
 */
package com.lorrobex.fastocloudott.venomott.allfavorite.presentation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.lorrobex.fastocloudott.venomott.core.common.DefaultHorizontalItem
import com.lorrobex.fastocloudott.venomott.core.common.GridBackButton
import com.lorrobex.fastocloudott.venomott.core.common.MediaUiItem
import com.lorrobex.fastocloudott.venomott.core.common.shimmerEffect
import com.venomott.R

@Composable
fun AllFavoriteScreen(
    onMoveToStream: () -> Unit,
    onMoveToVod: () -> Unit,
    onMoveToSerial: () -> Unit,
    onBack: () -> Unit,
    viewModel: AllFavoritesViewModel = hiltViewModel<AllFavoritesViewModel>(),
) {
    // Starting from Init means the first frame shows the shimmer before the flow emits anything.
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED.
    val state by viewModel.uiState.collectAsStateWithLifecycle(initialValue = AllFavoritesUiState.Init)

    // Keyed on Unit, so collection starts once when the screen enters composition and ends when it
    // leaves; recomposition does not restart it. The navigation lambdas used are the ones captured
    // in that first composition.
    LaunchedEffect(Unit) {
        viewModel.sharedActions.collect {
            when (it) {
                AllFavoritesActionState.MoveToSerial -> onMoveToSerial.invoke()
                AllFavoritesActionState.MoveToStream -> onMoveToStream.invoke()
                AllFavoritesActionState.MoveToVod -> onMoveToVod.invoke()
                is AllFavoritesActionState.OnBack -> onBack.invoke()
            }
        }
    }

    Column {
        // Back goes to the view model rather than straight to onBack. The caller is only told once
        // the view model emits OnBack through sharedActions, which the collector above handles.
        GridBackButton(viewModel::onBackPressed)
        when (val uiState = state) {
            is AllFavoritesUiState.AllFavoritesContent -> {
                // Shared modifier for every favorite row in the list
                val itemModifier = Modifier
                    .fillMaxWidth()
                    .height(56.dp)
                    .padding(horizontal = 16.dp)
                    .clip(RoundedCornerShape(6.dp))
                    .background(colorResource(R.color.dark_gray_111413))
                // Each category is one lazy item holding its whole section, so every row of a
                // section composes at once. Empty categories are skipped entirely, so no heading
                // appears for them.
                LazyColumn {
                    if (uiState.streams.isNotEmpty()) {
                        item {
                            // Each stream row shows its programme description as the subtitle.
                            TitleWithList(
                                title = stringResource(id = R.string.fragment_live_tv_title),
                                items = uiState.streams as ArrayList<MediaUiItem<*>>,
                                modifier = itemModifier,
                                onItemClick = { MediaClickHandler(viewModel, 2).invoke(it) },
                                titleOf = MediaUiItem<*>::name,
                                subtitleOf = { additionalInfo.orEmpty() },
                                imageOf = MediaUiItem<*>::imageUrl
                            )
                        }
                    }
                    // Same shape as the streams section, but MediaClickHandler gets 0 here where
                    // streams pass 2.
                    if (uiState.vods.isNotEmpty()) {
                        item {
                            TitleWithList(
                                title = stringResource(id = R.string.vod),
                                items = uiState.vods as ArrayList<MediaUiItem<*>>,
                                modifier = itemModifier,
                                onItemClick = { MediaClickHandler(viewModel, 0).invoke(it) },
                                titleOf = MediaUiItem<*>::name,
                                subtitleOf = { additionalInfo.orEmpty() },
                                imageOf = MediaUiItem<*>::imageUrl
                            )
                        }
                    }
                    // Serials pass 1 to MediaClickHandler, the third distinct value among the
                    // three sections.
                    if (uiState.serials.isNotEmpty()) {
                        item {
                            TitleWithList(
                                title = stringResource(id = R.string.serial),
                                items = uiState.serials as ArrayList<MediaUiItem<*>>,
                                modifier = itemModifier,
                                onItemClick = { MediaClickHandler(viewModel, 1).invoke(it) },
                                titleOf = MediaUiItem<*>::name,
                                subtitleOf = { additionalInfo.orEmpty() },
                                imageOf = MediaUiItem<*>::imageUrl
                            )
                        }
                    }
                }
            }

            // Init shows the placeholder. Fail draws nothing, leaving only the back button on
            // screen.
            AllFavoritesUiState.Init -> ShimmerState()
            is AllFavoritesUiState.Fail -> {}
        }
    }
}

// Placeholder sections shown while favorites are loading
@Composable
fun ShimmerState() {
    // Three placeholder sections, each a heading block followed by three row blocks, for 12
    // shimmering boxes in total.
    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        repeat(3) {
            // The size is fixed before the padding, so the padding eats into the box. The drawn
            // heading block is 126-16 = 110dp wide and 48-24 = 24dp tall.
            Box(
                modifier = Modifier
                    .size(width = 126.dp, height = 48.dp)
                    .padding(start = 16.dp, top = 24.dp)
                    .clip(RoundedCornerShape(6.dp))
                    .background(colorResource(R.color.dark_gray_292D2C))
                    .shimmerEffect()
            )
            // These row blocks use the same height, padding, corner and colour as itemModifier, so
            // the layout does not jump when the content replaces the placeholder.
            repeat(3) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(56.dp)
                        .padding(horizontal = 16.dp)
                        .clip(RoundedCornerShape(6.dp))
                        .background(colorResource(R.color.dark_gray_111413))
                        .shimmerEffect()
                )
            }
        }
    }
}

/**
 * Generic over the item type: the three accessor lambdas are extension functions on T, so callers
 * can pass property references such as MediaUiItem<*>::name.
 */
@Composable
fun <T> TitleWithList(
    title: String,
    items: ArrayList<T>,
    titleOf: T.() -> String,
    subtitleOf: T.() -> String,
    imageOf: T.() -> String,
    onItemClick: (T) -> Unit,
    modifier: Modifier,
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        // The start and top padding match the shimmer heading blocks, so the heading lands where
        // its placeholder was.
        Text(
            modifier = Modifier
                .padding(
                    start = 16.dp,
                    top = 24.dp
                ),
            text = title,
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
            color = colorResource(R.color.light_gray_E1E3E0)
        )
        // Rows are emitted in list order inside a plain Column, with no keys or laziness. Every
        // row shares the single modifier passed in, and each row's click hands its own item to
        // onItemClick.
        items.forEach {
            DefaultHorizontalItem(
                title = titleOf.invoke(it), subtitle = subtitleOf.invoke(it),
                imageUrl =  imageOf.invoke(it), onFavoriteClick = {},
                onItemClick = {
                    onItemClick.invoke(it)
                }, modifier = modifier
            )
        }
    }
}
