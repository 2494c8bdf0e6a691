/*
 * States of the VOD main page: before any data, loading skeleton, nothing to show, loaded category
 * content, or a failure carrying its error.
 */
package com.lorrobex.fastocloudott.venomott.vod.mainpage.presentation

import com.lorrobex.fastocloudott.core_api.util.Error
import com.lorrobex.fastocloudott.core_api.vod.domain.entity.CategoriesContent

sealed interface UiState {

    object Init: UiState

    object Skeleton: UiState

    object Empty: UiState
    
    data class VodsMainScreenContent(val categoriesContent: List<CategoriesContent>): UiState

    data class Fail(val error: Error): UiState
}
