/*
 * Wraps caller content in a TV Material3 clickable Surface whose only visible change on focus is
 * the border and glow. One interaction source goes to both the clickable modifier and the Surface,
 * so the Surface styles itself from the same focus and press state that the modifier reports.
 * Every container and content colour is transparent, so children that take their colour from the
 * Surface instead of setting their own draw invisibly.
 */
package com.lorrobex.fastocloudott.venomott.core.common

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.tv.material3.ClickableSurfaceDefaults
import androidx.tv.material3.ClickableSurfaceShape
import androidx.tv.material3.Glow

import com.venomott.R

/**
 * Transparent TV surface whose focus shows only as a 2dp green border and a 6dp glow; focusedScale
 * 1.0 keeps the item from growing when focused.
 */
// Named for the Java callers, which call it unmangled.
@JvmName("GlowedFocusableItem")
@Composable
fun GlowedFocusableItem(
    onClick: () -> Unit,
    cornerRadius: Dp,
    shape: ClickableSurfaceShape = ClickableSurfaceDefaults.shape(
        shape = RoundedCornerShape(cornerRadius),
        focusedShape = RoundedCornerShape(cornerRadius),
    ),
    source: MutableInteractionSource = remember { MutableInteractionSource() },
    modifier: Modifier,
    content: @Composable () -> Unit,
) {
    // The default shape uses the same cornerRadius for the resting and focused states, so the
    // focus border traces one rounded outline; passing a custom shape overrides both, and
    // cornerRadius then has no effect.
    androidx.tv.material3.Surface(
        onClick = onClick,
        modifier = modifier.clickable(source, null, onClick = onClick),
        shape = shape,
        colors = ClickableSurfaceDefaults.colors(
            containerColor = Color.Transparent,
            contentColor = Color.Transparent,
            focusedContentColor = Color.Transparent,
        ),
        scale = ClickableSurfaceDefaults.scale(focusedScale = 1.0f),
        border = ClickableSurfaceDefaults.border(focusedBorder = androidx.tv.material3.Border(
            BorderStroke(2.dp, colorResource(R.color.green_007D63)),
        )),
        glow = ClickableSurfaceDefaults.glow(
            focusedGlow = Glow(elevationColor = colorResource(R.color.green_007D63), elevation = 6.dp),
        ),
        interactionSource = source,
        content = { content() },
    )
}
