/*
 * Wraps content in MaterialTheme with a single dark color scheme built from the shared color
 * values, with no light variant.
 */
package com.lorrobex.fastocloudott.venomott.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable

/**
 * The tertiary colors fill the surface slots.
 */
private val darkColorScheme = darkColorScheme(
    primary = primary,
    onPrimary = onPrimary,
    secondary = secondary,
    onSecondary = onSecondary,
    surface = tertiary,
    onSurface = onTertiary
)

@Composable
fun VenomottAppTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colorScheme = darkColorScheme, content = content
    )
}
