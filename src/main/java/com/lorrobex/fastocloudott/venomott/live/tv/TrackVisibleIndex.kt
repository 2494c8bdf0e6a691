/*
 * Turns isScrollInProgress into a snapshot flow, so LazyListIndexCollector reports the last
 * visible index once at start and each time scrolling stops.
 */
package com.lorrobex.fastocloudott.venomott.live.tv

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow

internal suspend fun trackVisibleIndex(
    listState: LazyListState,
    onIndexChanged: (Int) -> Unit
) {
    snapshotFlow(listState::isScrollInProgress).collect(
        LazyListIndexCollector(listState, onIndexChanged)
    )
}
