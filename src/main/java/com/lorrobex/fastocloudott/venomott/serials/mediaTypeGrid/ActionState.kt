/*
 * Defines the navigation events the serials grid reacts to: opening a chosen serial, or going
 * back.
 */
package com.lorrobex.fastocloudott.venomott.serials.mediaTypeGrid

import com.lorrobex.fastocloudott.core_api.allcontent.data.SerialDTO

sealed interface ActionState {
    data class OnMediaClick(val mediaDTO: SerialDTO) : ActionState
    object OnBack : ActionState
}
