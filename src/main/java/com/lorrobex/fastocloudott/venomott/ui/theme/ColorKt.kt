/*
 * Fixed colors for the app's dark color scheme; primary takes the last Color in its run block.
 */
package com.lorrobex.fastocloudott.venomott.ui.theme

import androidx.compose.ui.graphics.Color

val primary = run {
    Color(0xFF1D201F)
    Color(0xFF007D63)
}
val onPrimary = Color(0xFFE1E3E0)
val secondary = Color(0xFF9D9D9D)
val onSecondary = Color(0xFF5B5B5B)
val tertiary = Color(0xFF292D2C)
val onTertiary = Color(0xFF191C1B)
