/*
 * Navigation events for the live list: open a stream or go back.
 */
package com.lorrobex.fastocloudott.venomott.live.list.presentation

sealed interface Action {
    object MoveToStream : Action
    object OnBackPressed : Action
}
