package com.lorrobex.fastocloudott.venomott.login.presentation.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.Dp
import androidx.tv.material3.ClickableSurfaceDefaults
import androidx.tv.material3.ClickableSurfaceShape
import androidx.tv.material3.Surface

import com.venomott.R

/**
 * Clickable TV surface for login inputs. Elevation doubles as the corner radius for both states,
 * so focus never reshapes the corners.
 */
// Named for the Java callers, which call it unmangled.
@JvmName("LoginFocusableField")
@Composable
fun LoginFocusableField(
    elevation: Dp,
    shape: ClickableSurfaceShape = ClickableSurfaceDefaults.shape(
        shape = RoundedCornerShape(elevation),
        focusedShape = RoundedCornerShape(elevation)
    ),
    source: MutableInteractionSource = remember { MutableInteractionSource() },
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    // The remembered source keeps focus across recompositions; pass one in to read focus outside.
    // Only container color reacts to focus.
    Surface(
        onClick = onClick,
        modifier = modifier,
        shape = shape,
        colors = ClickableSurfaceDefaults.colors(
            containerColor = colorResource(id = R.color.dark_gray_1D201F),
            focusedContainerColor = colorResource(id = R.color.dark_gray_292D2C),
        ),
        interactionSource = source
    ) {
        content()
    }
}
