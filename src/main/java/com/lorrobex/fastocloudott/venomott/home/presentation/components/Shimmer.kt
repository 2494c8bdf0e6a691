/*
 * Shows a loading skeleton: a Column stacks one rounded, shimmering banner above a
 * ShimmerListWithCategory placeholder list.
 */
package com.lorrobex.fastocloudott.venomott.home.presentation.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

import com.lorrobex.fastocloudott.venomott.core.common.ShimmerListWithCategory
import com.lorrobex.fastocloudott.venomott.core.common.shimmerEffect

/**
 * Draws a placeholder banner above a ShimmerListWithCategory block. The `showing` flag is passed
 * only to ShimmerListWithCategory; the banner shimmers whatever its value.
 */
@Composable
fun ShimmerState(
    showing: Boolean = false,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The modifier order matters: clip comes after padding so the rounded corners sit on the
        // inset area, and shimmerEffect comes last so the shimmer is cut to that rounded shape.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(234f.dp)
                .padding(horizontal = 16f.dp)
                .clip(RoundedCornerShape(12f.dp))
                .shimmerEffect()
        )

        // The 16dp start padding lines the list up with the banner's horizontal inset.
        ShimmerListWithCategory(
            isVertical = showing,
            modifier = Modifier.padding(start = 16f.dp, top = 32f.dp)
        )
    }
}
