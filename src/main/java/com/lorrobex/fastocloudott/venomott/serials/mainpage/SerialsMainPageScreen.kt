/*
 * Renders the serials main page from the view model's state and forwards its navigation events.
 * SerialsMainPageScreen collects the `UiState` flow and picks one composable per state. A separate
 * collector turns the view model's `ActionState` events into calls to the navigation callbacks. In
 * the content state, DefaultListWithCategory draws a vertical list of categories. Each category
 * has a header with a "see all" control above a horizontal row of serial cards. Serial and
 * category clicks go to view model methods rather than straight to the callbacks, so navigation
 * only happens when the actions flow emits.
 */
package com.lorrobex.fastocloudott.venomott.serials.mainpage

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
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
import com.lorrobex.fastocloudott.core_api.allcontent.data.SerialDTO
import com.lorrobex.fastocloudott.core_api.serials.domain.entity.SerialsCategoriesContent
import com.lorrobex.fastocloudott.venomott.core.common.EmptyState
import com.lorrobex.fastocloudott.venomott.core.common.DefaultItem
import com.lorrobex.fastocloudott.venomott.core.common.ShimmerItem
import com.lorrobex.fastocloudott.venomott.core.common.shimmerEffect
import com.lorrobex.fastocloudott.venomott.core.common.ShimmerListWithCategory
import com.venomott.R

/**
 * Lays out one block per category, a header row plus a horizontal card row, and skips categories
 * that have nothing to show. `onSerialClick` receives the category together with the clicked
 * serial, so the caller knows which row the click came from.
 */
@Composable
fun DefaultListWithCategory(
    list: List<SerialsCategoriesContent>,
    onSerialClick: (category: CategoryDto, serial: SerialDTO) -> Unit,
    onCategoryClick: (CategoryDto) -> Unit
) {

    LazyColumn(
        modifier = Modifier.padding(start = 16.dp, top = 32.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp)
    ) {
        items(list.size) { index ->
            val currentContent: SerialsCategoriesContent = list[index]

            // While loading with no serials yet, show placeholder slots
            val currentSerials = if (currentContent.serials.isEmpty() && currentContent.isLoading) {
                // Null entries stand for placeholder slots. With `shimmerCount` 5 and no serials
                // yet, the row shows five shimmer cards. With `shimmerCount` 0 the list is empty
                // and the category is hidden.
                List<SerialDTO?>(currentContent.shimmerCount) { null }
            } else {
                currentContent.serials
            }

            // A category with no serials that is not loading draws nothing, not even its header,
            // so empty categories vanish from the page.
            if (currentSerials.isNotEmpty()) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(end = 16.dp, bottom = 10.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    Text(
                        text = currentContent.category.name.orEmpty(),
                        color = Color.White,
                        fontWeight = FontWeight.Bold,
                        fontSize = 20.sp,
                    )

                    // The click target covers both the label and the chevron, and it passes the
                    // whole category to the handler.
                    Row(
                        modifier = Modifier.clickable { onCategoryClick(currentContent.category) },
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Center
                    ) {
                        Text(
                            text = stringResource(R.string.row_btn_all_text),
                            color = Color.White,
                            fontSize = 14.sp,
                        )

                        // Has no content description because the text beside it already labels the
                        // control.
                        Icon(
                            painterResource(id = R.drawable.right_chevron),
                            contentDescription = null,
                            modifier = Modifier.size(18.dp),
                            tint = Color.White
                        )
                    }
                }

                LazyRow(
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    contentPadding = PaddingValues(end = 16.dp)
                ) {
                    // Each slot is either a real serial or a null placeholder. A row is all
                    // placeholders or all serials, never a mix, because of how `currentSerials` is
                    // built above.
                    items(currentSerials.size) { indexComponent ->
                        when(val currentData = currentSerials[indexComponent]) {
                            null -> {
                                // Matches the real card's 106×160 image area and adds an 18dp bar
                                // for the title, so the row keeps its size when data arrives.
                                ShimmerItem(
                                    firstLine = Modifier
                                        .size(106.dp, 160.dp)
                                        .padding(bottom = 4.dp)
                                        .clip(RoundedCornerShape(4.dp))
                                        .shimmerEffect(),
                                    secondLine = Modifier
                                        .size(106.dp, 18.dp)
                                        .clip(RoundedCornerShape(4.dp))
                                        .shimmerEffect()
                                )
                            }

                            else -> {
                                // The outer size is 180dp tall while the card is 160dp, which
                                // leaves about 20dp for the title under the image.
                                DefaultItem(
                                    imageUrl = currentData.icon,
                                    title = currentData.name,
                                    fontSize = 14.sp,
                                    onItemClick = {
                                        onSerialClick(currentContent.category, currentData)
                                    },
                                    modifier = Modifier.size(106.dp, 180.dp),
                                    cardModifier = Modifier
                                        .size(106.dp, 160.dp)
                                        .padding(bottom = 4.dp)
                                        .clip(RoundedCornerShape(4.dp))
                                )
                            }
                        }
                    }
                }

            }
        }
    }
}

/**
 * Entrance point of Serials Main Screen
 */

@Composable
fun SerialsMainPageScreen(
    onMoveToPreviewScreen: () -> Unit,
    onMoveToCategory: () -> Unit,
    onBack: () -> Unit,
    viewModel: SerialsMainPageViewModel = hiltViewModel()
) {
    // Starts from `UiState.Init`, which draws the shimmer list before the first state arrives.
    // Collection is tied to the lifecycle, so it pauses while the screen is not visible.
    val state by viewModel.state.collectAsStateWithLifecycle(UiState.Init)

    // Keyed on `Unit`, so the action collector starts once when the screen enters composition and
    // is not restarted on recomposition. It is cancelled when the screen leaves.
    LaunchedEffect(Unit) {
        viewModel.actions.collect { action ->
            when(action) {
                is ActionState.Back -> onBack()
                is ActionState.MoveToCategory -> onMoveToCategory()
                is ActionState.MoveToPreviewScreen -> onMoveToPreviewScreen()
            }
        }
    }

    // `Skeleton` and `Init` render the same shimmer list with the same padding as the real
    // content, so the layout does not jump.
    when(val currentData = state) {
        is UiState.Skeleton -> ShimmerListWithCategory(
            modifier = Modifier.padding(start = 16.dp, top = 32.dp)
        )

        is UiState.Init -> ShimmerListWithCategory(
            modifier = Modifier.padding(start = 16.dp, top = 32.dp)
        )

        is UiState.Empty -> EmptyState(fontSize = 18.sp)

        is UiState.Fail -> {
            // Nothing is shown on failure
        }

        is UiState.SerialsMainScreenContent -> {
            // The view model takes the serial first and the category second, so the lambda swaps
            // the order it receives from DefaultListWithCategory.
            DefaultListWithCategory(
                list = currentData.categoriesContent,
                onSerialClick = { category, serial -> viewModel.onClickSerial(serial, category) },
                onCategoryClick = viewModel::onSeeAllClicked
            )
        }
    }
}
