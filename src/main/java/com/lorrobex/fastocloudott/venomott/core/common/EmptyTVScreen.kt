/*
 * Shows the shared EmptyState composable, passing it 18 sp.
 */
package com.lorrobex.fastocloudott.venomott.core.common

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

@Composable
fun EmptyTVScreen() {
    EmptyState(18.sp)
}
