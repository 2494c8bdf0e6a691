/*
 * Renders the VOD main page as category rows of media tiles, with loading, empty and content
 * states. VodsMainPageScreen reads UiState from VodsMainPageViewModel and picks the matching
 * layout for each state. It also collects the model's one-off actions and turns them into the
 * navigation callbacks it was given. DefaultListWithCategory only draws the data it receives and
 * reports taps through its two lambdas. The screen connects those lambdas back to the model, which
 * later emits the navigation actions.
 */
package com.lorrobex.fastocloudott.venomott.vod.mainpage.presentation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO
import com.lorrobex.fastocloudott.core_api.vod.domain.entity.CategoriesContent
import com.lorrobex.fastocloudott.venomott.core.common.EmptyState
import com.lorrobex.fastocloudott.venomott.core.common.DefaultItem
import com.lorrobex.fastocloudott.venomott.core.common.ShimmerListWithCategory
import com.lorrobex.fastocloudott.venomott.core.common.ShimmerItem
import com.lorrobex.fastocloudott.venomott.core.common.shimmerEffect
import com.venomott.R

@Composable
internal fun DefaultListWithCategory(
    categories: List<CategoriesContent>,
    onMediaClick: (CategoryDto, MediaDTO) -> Unit,
    onCategoryClick: (CategoryDto) -> Unit
) = LazyColumn(
    modifier = Modifier.padding(top = 32.dp, start = 16.dp),
    verticalArrangement = Arrangement.spacedBy(24.dp)
) {
    // Each CategoriesContent becomes one block with a header row and a horizontal strip, spaced
    // 24dp apart in the column.
    items(categories) { item ->
        // While a category is still loading without data, show shimmerCount placeholder tiles
        val data = if (item.vods.isEmpty() && item.isLoading) List(item.shimmerCount) { null } else
            item.vods
        // A category with no vods that is not loading gives an empty list, so its whole block is
        // skipped, header included. The same happens when shimmerCount is 0. Example: vods empty,
        // isLoading true, shimmerCount 5 gives five null tiles; with isLoading false it gives
        // nothing.
        if (data.isNotEmpty()) {
            // The header puts the category name on the left and the clickable "all" control on the
            // right because of SpaceBetween; the end padding offsets the column's start-only
            // padding.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 10.dp, end = 16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = item.category.name.orEmpty(),
                    color = Color.White,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold
                )
                // Only this "all" label and chevron are clickable, not the title. A tap passes the
                // row's category so the caller knows which one to open.
                Row(
                    modifier = Modifier.clickable {
                        onCategoryClick(item.category)
                    },
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = stringResource(R.string.row_btn_all_text),
                        color = Color.White,
                        fontSize = 14.sp
                    )
                    Icon(
                        modifier = Modifier.size(18.dp),
                        painter = painterResource(R.drawable.right_chevron),
                        contentDescription = null,
                        tint = Color.White
                    )
                }
            }
            LazyRow(
                horizontalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                // A null entry is a loading placeholder. A non-null entry is a real media item.
                items(data) { dt ->
                    if (dt == null) {
                        // The placeholder's 106x160 image block matches the real card's size, so
                        // the row keeps its layout when the data arrives.
                        ShimmerItem(
                            firstLine = Modifier
                                .size(106.dp, 160.dp)
                                .padding(bottom = 4.dp)
                                .clip(RoundedCornerShape(4.dp))
                                .shimmerEffect(),
                            secondLine = Modifier
                                .size(106.dp, 18.dp)
                                .clip(RoundedCornerShape(4.dp),)
                                .shimmerEffect()
                        )
                    } else {
                        // A tap sends both the row's category and the tapped item, since the same
                        // media could appear in more than one category.
                        DefaultItem(
                            imageUrl = dt.vod.previewIcon.orEmpty(),
                            title = dt.vod.displayName,
                            modifier = Modifier.size(106.dp, 180.dp),
                            cardModifier = Modifier
                                .size(106.dp, 160.dp)
                                .padding(bottom = 4.dp)
                                .clip(RoundedCornerShape(4.dp)),
                            fontSize = 14.sp,
                            onItemClick = {
                                onMediaClick(item.category, dt)
                            }
                        )
                    }
                }
            }
        }
    }
}

@Composable
internal fun VodsMainPageScreen(
    onMoveToPreview: () -> Unit,
    onMoveToCategory: () -> Unit,
    onBack: () -> Unit,
    model: VodsMainPageViewModel = hiltViewModel()
) {
    // UiState.Init is the value used before the first emission, so the shimmer skeleton shows
    // right away. Collection pauses while the lifecycle is below its active state.
    val state: UiState by model.uiState.collectAsStateWithLifecycle(UiState.Init)

    // The Unit key starts the collection once, when the screen enters composition. Recomposition
    // does not restart it, so actions are not collected twice.
    LaunchedEffect(Unit) {
        model.actions.collect { action ->
            when (action) {

                is ActionState.MoveToPreviewScreen -> onMoveToPreview()

                is ActionState.MoveToCategory -> onMoveToCategory()

                is ActionState.Back -> {
                    onBack()
                }
            }

        }
    }
    // Copying the delegated state into a local val lets each branch smart-cast it, such as reading
    // categoriesContent in the content branch.
    when (val curState = state) {
        is UiState.Init -> {
            // Init and Skeleton draw the same placeholder list, with the same padding as the real
            // list.
            ShimmerListWithCategory(
                modifier = Modifier.padding(top = 32.dp, start = 16.dp)
            )
        }

        is UiState.Skeleton -> {
            ShimmerListWithCategory(
                modifier = Modifier.padding(top = 32.dp, start = 16.dp)
            )
        }

        is UiState.Empty -> {
            EmptyState(fontSize = 18.sp)
        }

        is UiState.Fail -> {
        }

        is UiState.VodsMainScreenContent -> {
            // The model's onVodClicked takes the media first and the category second, so the
            // lambda swaps the order it receives from the list.
            DefaultListWithCategory(
                categories = curState.categoriesContent,
                onMediaClick = { category, media -> model.onVodClicked(media, category) },
                onCategoryClick = model::onSeeAllClicked
            )
        }
    }
}
