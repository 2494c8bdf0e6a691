/*
 * One-shot navigation events from the serials main page: go back, open a whole category, or
 * preview one serial within its category.
 */
package com.lorrobex.fastocloudott.venomott.serials.mainpage

import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.allcontent.data.SerialDTO

sealed interface ActionState {
    object Back : ActionState
    data class MoveToCategory(val categoryDto: CategoryDto) : ActionState
    data class MoveToPreviewScreen(val categoryDto: CategoryDto, val serial: SerialDTO) : ActionState
}
