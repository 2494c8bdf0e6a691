/*
 * The states a live media-type list screen can be in: an initial state, a skeleton state, a
 * failure carrying an Error, or the loaded stream items.
 */
package com.lorrobex.fastocloudott.venomott.live.media_type_list.presentation

import com.lorrobex.fastocloudott.core_api.util.Error
import com.lorrobex.fastocloudott.venomott.core.common.MediaUiItem

sealed interface UiState {
    data object Init : UiState
    data object Skeleton : UiState

    data class Fail(val error: Error) : UiState
    data class LiveListScreen(val streams: List<MediaUiItem<Any>>) : UiState
}
