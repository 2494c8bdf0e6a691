/*
 * States of the serials main page: Init until the first result, Skeleton while loading, then
 * content, a failure with its error, or Empty.
 */
package com.lorrobex.fastocloudott.venomott.serials.mainpage

import com.lorrobex.fastocloudott.core_api.serials.domain.entity.SerialsCategoriesContent
import com.lorrobex.fastocloudott.core_api.util.Error

sealed interface UiState {
    object Init: UiState
    object Skeleton : UiState
    data class SerialsMainScreenContent(
        val categoriesContent: List<SerialsCategoriesContent>
    ): UiState
    data class Fail(val error: Error): UiState
    object Empty : UiState
}
