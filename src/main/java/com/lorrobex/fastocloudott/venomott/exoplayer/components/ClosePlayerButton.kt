package com.lorrobex.fastocloudott.venomott.exoplayer.components

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import unnamed.SwitchFunction2

@Composable
fun ClosePlayerButton(onClick: () -> Unit, modifier: Modifier) {
    // onClick is forwarded unchanged, so the caller decides what closing does.
    IconButton(onClick = onClick, modifier = modifier) {
        // Button content is drawn by a shared composable lambda
        SwitchFunction2(
            10
        ).invoke(currentComposer, 0)
    }
}
