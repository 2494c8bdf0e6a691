/*
 * Three actions: moving to the player, moving to the EPG list, and going back.
 */
package com.lorrobex.fastocloudott.venomott.live.player.presentation

sealed interface LiveActionState {
    data object MoveToPlayer : LiveActionState
    data object MoveToEpgs : LiveActionState
    data object OnBack : LiveActionState
}
