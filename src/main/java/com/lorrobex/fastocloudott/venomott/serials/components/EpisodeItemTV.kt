/*
 * Draws one focusable, clickable episode tile for TV: focus changes flip a remembered flag that
 * picks the FOCUSED or DEFAULT state of SeasonTVItemIndicator, which wraps the episode content.
 */
package com.lorrobex.fastocloudott.venomott.serials.components

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import unnamed.EpisodeItemTvContent

@Composable
fun EpisodeItemTV(
    imageUrl: String,
    title: String,
    subtitle: String,
    duration: String,
    onClick: () -> Unit,
    modifier: Modifier,
){
    // remember keeps the flag across recompositions; it starts false, so a new tile draws as
    // DEFAULT until it gains focus.
    var focused by remember {
        mutableStateOf(false)
    }
    val state = if (focused) SeasonTVItemState.FOCUSED else SeasonTVItemState.DEFAULT
    // The result of EpisodeItemTvContent is invoked inside the content slot to draw the tile.
    SeasonTVItemIndicator(
        state,
        Color.Transparent,
        Color.Transparent,
        Color.Transparent,
        modifier = modifier
            .onFocusChanged {
                focused = it.isFocused
            }
            .clickable(onClick = onClick),
        content = {
            EpisodeItemTvContent(
                modifier = Modifier,
                imageUrl = imageUrl,
                title = title,
                duration = duration,
                subtitle = subtitle
            ).invoke()
        }
    )
}
