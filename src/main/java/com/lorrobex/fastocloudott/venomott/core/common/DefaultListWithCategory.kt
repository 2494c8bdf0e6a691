/*
 * Draws a titled horizontal row of cards for a TV layout. The row has a header with the title and
 * an optional see-all link, then a LazyRow of item cards, then an optional see-all tile. Items
 * arrive as Any and become card text through the caller's title and subtitle selectors, and taps
 * go back through onItemClick. An empty list can be shown as shimmer placeholders while it loads.
 * Two linked focus requesters make focus that enters the row return to the last focused card, or
 * else fall back to the first card.
 */
package com.lorrobex.fastocloudott.venomott.core.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.focusRestorer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.venomott.R

@Composable
fun DefaultListWithCategory(
    hideSeeAll: Boolean,
    title: String,
    items: List<Any?>,
    isVisible: Boolean,
    onItemClick: (Any) -> Unit,
    onSeeAllClick: () -> Unit,
    titleSelector: (Any) -> String,
    subtitleSelector: (Any) -> String,
    modifier: Modifier,
    itemModifier: Modifier,
    showPlaceholders: Boolean,
    placeholderCount: Int,
) {
    // createRefs yields two requesters. The first is attached to the LazyRow, and the second is
    // the focusRestorer fallback placed on the card at index 0. remember keeps both across
    // recompositions, so the restored focus target survives.
    val (focusRequester, focusRestorerModifier) = remember { FocusRequester.createRefs() }
    // When isVisible is false nothing is emitted, neither the header nor the row.
    if (isVisible) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 0.dp, top = 0.dp, end = 16.dp, bottom = 10.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = title,
                color = Color.White,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
            )
            // The header link and the trailing see-all tile both depend on hideSeeAll and both
            // call onSeeAllClick.
            if (!hideSeeAll) {
                Row(
                    modifier = Modifier.clickable(onClick = onSeeAllClick),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = stringResource(id = R.string.row_btn_all_text),
                        color = Color.White,
                        fontSize = 14.sp,
                    )
                    Icon(
                        painter = painterResource(id = R.drawable.right_chevron),
                        contentDescription = null,
                        modifier = Modifier.size(18.dp),
                        tint = Color.White,
                    )
                }
            }
        }
        // While the list is still empty, null entries are rendered as placeholder cards
        val placeholderItems = if (items.isEmpty() && showPlaceholders) {
            // With placeholderCount 4 this gives four nulls and so four shimmer cards; a count of
            // 0 leaves the row empty.
            List(placeholderCount) { null }
        } else {
            items
        }
        LazyRow(
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            modifier = Modifier
                .focusRequester(focusRequester)
                .focusRestorer(focusRestorerModifier),
        ) {
            // A non-empty list may also hold nulls, and each null entry renders as shimmer too.
            itemsIndexed(placeholderItems) { index, item ->
                val cardModifier = if (index == 0) {
                    modifier.focusRequester(focusRestorerModifier)
                } else {
                    modifier
                }
                if (item == null) {
                    ShimmerItem(
                        itemModifier.shimmerEffect(),
                        Modifier
                            .size(width = 106.dp, height = 18.dp)
                            .clip(RoundedCornerShape(4.dp))
                            .shimmerEffect(),
                    )
                } else {
                    // item is smart-cast to non-null here, so the selectors and onItemClick never
                    // receive null.
                    DefaultItem(
                        titleSelector(item),
                        subtitleSelector(item),
                        14.sp,
                        { onItemClick(item) },
                        cardModifier,
                        itemModifier,
                    )
                }
            }
            // The tile follows every card and applies modifier and then itemModifier, the same two
            // modifiers a card is given.
            if (!hideSeeAll) {
                item {
                    SeeAllTVItem(
                        modifier = (modifier then itemModifier).clickable(onClick = onSeeAllClick),
                    )
                }
            }
        }
    }
}

/**
 * Centres the green see-all label in a box whose size and click handling come entirely from the
 * caller's modifier.
 */
@Composable
fun SeeAllTVItem(modifier: Modifier) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = stringResource(id = R.string.row_btn_all_text),
            color = colorResource(id = R.color.green_007D63),
            fontSize = 14.sp,
        )
    }
}
