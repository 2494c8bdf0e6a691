/*
 * Reacts to changes in a lazy list's scrolling flag: when scrolling stops, it reports the index of
 * the last visible item.
 */
package com.lorrobex.fastocloudott.venomott.live.tv

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.flow.FlowCollector

internal class LazyListIndexCollector(
    private val listState: LazyListState,
    private val onIndexChanged: (Int) -> Unit
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (!value) {
            // When no items are visible, this returns without calling back.
            val lastVisible = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: return
            onIndexChanged(lastVisible)
        }
    }
}
