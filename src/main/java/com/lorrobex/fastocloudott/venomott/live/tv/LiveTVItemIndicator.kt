/*
 * Draws the rounded background box behind a live TV item and takes the fill colour from the item's
 * state. Colours default to two colour resources and the shape to 12 dp rounded corners. Content
 * sits at the box's top start.
 */
package com.lorrobex.fastocloudott.venomott.live.tv

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.venomott.R

@Composable
fun LiveTVItemIndicator(
    liveTVItemState: LiveTVItemState,
    color: Color = colorResource(id = R.color.dark_gray_333333),
    focusedColor: Color = colorResource(id = R.color.dark_gray_1D201F),
    shape: Shape = RoundedCornerShape(12.dp),
    modifier: Modifier,
    content: @Composable BoxScope.() -> Unit
) {
    // The when has no else branch, so it must cover every LiveTVItemState value. The background is
    // added after the caller's modifier, so padding set there stays outside the fill.
    val backgroundModifier = when (liveTVItemState) {
        LiveTVItemState.DEFAULT -> modifier.background(color, shape)
        LiveTVItemState.FOCUSED -> modifier.background(focusedColor, shape)
    }
    Box(
        modifier = backgroundModifier,
        contentAlignment = Alignment.TopStart,
        content = content
    )
}
