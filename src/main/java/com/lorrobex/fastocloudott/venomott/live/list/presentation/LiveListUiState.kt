/*
 * States of the live list screen: not started, loading skeleton, loaded content with category,
 * streams and headers, nothing to show, or failure carrying an Error.
 */
package com.lorrobex.fastocloudott.venomott.live.list.presentation

import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.util.Error
import com.lorrobex.fastocloudott.venomott.core.common.MediaUiItem

sealed interface LiveListUiState {
    data object Init : LiveListUiState
    data object Skeleton : LiveListUiState
    class LiveListScreen(
        val category: CategoryDto,
        val streams: List<CategoryDto>,
        val headers: List<MediaUiItem<Any>>,
    ) : LiveListUiState
    object Empty : LiveListUiState
    data class Fail(val error: Error) : LiveListUiState
}
