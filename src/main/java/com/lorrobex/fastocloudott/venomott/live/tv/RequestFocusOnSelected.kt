/*
 * Moves focus to the FocusRequester stored under the selected index, and if no requester is
 * registered for that index, nothing happens.
 */
package com.lorrobex.fastocloudott.venomott.live.tv

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.focus.FocusRequester

internal suspend fun requestFocusOnSelected(
    focusRequesters: Map<Int, FocusRequester>,
    selectedIndex: MutableIntState
) {
    focusRequesters[selectedIndex.intValue]?.requestFocus()
}
