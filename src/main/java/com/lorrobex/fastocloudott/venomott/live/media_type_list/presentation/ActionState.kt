/*
 * One-off UI events: a stream was chosen, or back was pressed.
 */
package com.lorrobex.fastocloudott.venomott.live.media_type_list.presentation

sealed interface ActionState {
    object ClickStream : ActionState
    data object OnBackPressed : ActionState
}
