/*
 * One-shot navigation events from the VOD main page: going back, opening a category, or opening a
 * vod's preview together with its category.
 */
package com.lorrobex.fastocloudott.venomott.vod.mainpage.presentation

import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO

sealed interface ActionState {

    object Back: ActionState

    data class MoveToPreviewScreen(
        val categoryDto: CategoryDto,
        val vod: MediaDTO
    ): ActionState
    data class MoveToCategory(val categoryDto: CategoryDto): ActionState
}
