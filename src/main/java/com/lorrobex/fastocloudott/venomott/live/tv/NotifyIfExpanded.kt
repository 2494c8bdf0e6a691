/*
 * Calls onClick once, and only if isExpanded currently holds true; otherwise it returns without
 * effect.
 */
package com.lorrobex.fastocloudott.venomott.live.tv

import androidx.compose.runtime.MutableState

internal suspend fun notifyIfExpanded(
    onClick: () -> Unit,
    isExpanded: MutableState<Boolean>
) {
    if (isExpanded.value) {
        onClick()
    }
}
