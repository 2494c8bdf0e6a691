/*
 * Draws a 20 dp light-gray close icon inside an IconButton that calls onClick. The icon lives in a
 * top-level composable lambda, so other composables can draw the same icon.
 */
package com.lorrobex.fastocloudott.venomott.exoplayer.components

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.venomott.R

@Composable
fun ClosePlayerButton(onClick: () -> Unit, modifier: Modifier) {
    IconButton(onClick = onClick, modifier = modifier) {
        // Button content is drawn by a shared composable lambda
        closePlayerButtonIcon()
    }
}

/**
 * contentDescription is null, so the icon gives accessibility services no label for the button.
 */
val closePlayerButtonIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(R.drawable.player_btn_close),
        contentDescription = null,
        modifier = Modifier.size(20.dp),
        tint = colorResource(R.color.light_gray_E1E3E0)
    )
}
