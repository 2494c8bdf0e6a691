/*
 * Takes the first item's source as a StreamDTO, passes it to onItemSelected, then requests focus
 * on the requester stored at index 0.
 */
package com.lorrobex.fastocloudott.venomott.live.tv

import androidx.compose.ui.focus.FocusRequester
import com.lorrobex.fastocloudott.core_api.allcontent.data.StreamDTO
import com.lorrobex.fastocloudott.venomott.core.common.MediaUiItem

internal suspend fun selectFirstItem(
    items: List<MediaUiItem<Any>>,
    onItemSelected: (StreamDTO) -> Unit,
    focusRequesters: Map<Int, FocusRequester>
) {
    items.firstOrNull()
        ?.source
        ?.let { it as StreamDTO }
        ?.let {
            onItemSelected(it)
            focusRequesters[0]?.requestFocus()
        }
}
