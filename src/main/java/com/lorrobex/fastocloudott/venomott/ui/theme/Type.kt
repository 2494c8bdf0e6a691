package com.lorrobex.fastocloudott.venomott.ui.theme

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import com.venomott.R

/**
 * The menu font. Only the regular weight is bundled; other weights are synthesized from it.
 */
val poppinsFontFamily = FontFamily(
    Font(R.font.poppins_regular, FontWeight.Normal),
)
