/*
 * Screen states for the serials grid: Init before data, Skeleton while loading, the loaded list,
 * or Fail with its error.
 */
package com.lorrobex.fastocloudott.venomott.serials.mediaTypeGrid

import com.lorrobex.fastocloudott.core_api.allcontent.data.SerialDTO
import com.lorrobex.fastocloudott.core_api.util.Error

sealed interface UiState {
    data object Skeleton : UiState

    data object Init : UiState

    data class SerialsGridScreenContent(val serials: List<SerialDTO>?) : UiState

    data class Fail(val error: Error) : UiState
}
