/*
 * Supplies the content lambda for one live TV entry in a lazy list. Given the item scope and an
 * index, it reads the item, takes or creates that index's FocusRequester in the caller's shared
 * map, and renders it through liveTVItem with the requester attached after the shared modifier.
 * The map lets other code move focus to a composed index.
 */
package com.lorrobex.fastocloudott.venomott.live.tv

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import com.lorrobex.fastocloudott.venomott.core.common.MediaUiItem

class ItemsIndexedContent(
    val items: List<MediaUiItem<Any>>,
    val focusRequesters: MutableMap<Int, FocusRequester>,
    val onItemClick: (MediaUiItem<Any>) -> Unit,
    val onItemLongClick: () -> Unit,
    val modifier: Modifier
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        itemScope: LazyItemScope,
        index: Int
    ) {
        // The index must lie within items, or the lookup throws.
        val item = items[index]
        // getOrPut keeps one requester per index across recompositions and creates it only when
        // the index has none.
        val focusRequester = focusRequesters.getOrPut(index) { FocusRequester() }
        liveTVItem(
            imageUrl = item.imageUrl.orEmpty(),
            name = item.name,
            onItemClick = { onItemClick(item) },
            onItemLongClick = onItemLongClick,
            modifier = modifier.then(
                Modifier.focusRequester(
                    focusRequester = focusRequester
                )
            )
        )
        // Drops the requester of this index once the item leaves the composition.
        DisposableEffect(key1 = Unit) {
            onDispose {
                focusRequesters.remove(index)
            }
        }
    }
}
