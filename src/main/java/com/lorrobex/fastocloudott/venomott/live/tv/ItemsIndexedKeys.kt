package com.lorrobex.fastocloudott.venomott.live.tv

import com.lorrobex.fastocloudott.venomott.core.common.MediaUiItem

// Content type lookup: every item keeps the default null content type.
class ItemsIndexedKeys(val items: List<MediaUiItem<Any>>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // Indexing still throws for an index outside items before null is returned.
        items[index]
        return null
    }
}
