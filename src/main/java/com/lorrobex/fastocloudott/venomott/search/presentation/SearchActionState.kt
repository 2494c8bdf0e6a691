/*
 * One-off navigation events from the search view model, each mapped by SearchScreen to a caller
 * callback.
 */
package com.lorrobex.fastocloudott.venomott.search.presentation

sealed interface SearchActionState {

    object OnBack : SearchActionState

    object MoveToSerial : SearchActionState

    object MoveToVod : SearchActionState

    object MoveToStream : SearchActionState
}
