/*
 * Shows a list in a lazy vertical grid of fixed-size cards, with three columns, or six when isWide
 * is set. It reports the first visible index to the caller once scrolling has settled. Each item
 * becomes a DefaultItem that takes its text from titleOf and its image URL from subtitleOf, and a
 * click hands the item back through onItemClick.
 */
package com.lorrobex.fastocloudott.venomott.core.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.flow.debounce
import unnamed.roundedCorners

@Composable
fun <T : Any> DefaultGridList(
    isWide: Boolean = false,
    items: List<T>,
    onItemClick: (T) -> Unit,
    titleOf: (T) -> String,
    subtitleOf: (T) -> String,
    onChange: (Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    val gridState = rememberLazyGridState()

    // The effect is keyed on gridState, so one collector runs for the remembered state and is
    // cancelled when the grid leaves composition. snapshotFlow emits only when the index changes,
    // and debounce(100) drops values that are replaced within 100 ms, so a quick scroll through 0,
    // 5 and 9 reports only 9.
    LaunchedEffect(gridState) {
        snapshotFlow { gridState.firstVisibleItemIndex }
            .debounce(100)
            .collect { index ->
                onChange(index)
            }
    }

    LazyVerticalGrid(
        modifier = modifier,
        state = gridState,
        columns = GridCells.Fixed(if (isWide) 6 else 3),
        content = {
            items(items) { item ->
                val name = titleOf(item)
                // This value is passed to imageUrl below and is not shown as text.
                val title = subtitleOf(item)

                // The card is 160 dp tall inside an item that is 180 dp tall.
                DefaultItem(
                    fontSize = 14.sp,
                    modifier = Modifier.size(106.dp, 180.dp),
                    cardModifier = Modifier
                        .size(106.dp, 160.dp)
                        .padding(bottom = 4.dp)
                        .roundedCorners(4.dp),
                    title = name,
                    imageUrl = title,
                    onItemClick = { onItemClick(item) },
                )
            }
        },
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalArrangement = Arrangement.spacedBy(20.dp),
    )
}
