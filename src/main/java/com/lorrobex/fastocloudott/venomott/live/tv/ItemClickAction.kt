/*
 * Makes a MediaUiItem clickable: invoking it passes the item's non-null source to onItemClick, and
 * a null source does nothing.
 */
package com.lorrobex.fastocloudott.venomott.live.tv

import com.lorrobex.fastocloudott.venomott.core.common.MediaUiItem

private class ItemClickAction(
    private val onItemClick: (Any) -> Unit,
    private val item: MediaUiItem<Any>
) : () -> Unit {
    override fun invoke() {
        item.source?.let(onItemClick)
    }
}
