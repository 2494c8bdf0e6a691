/*
 * User actions on the preview screen: go back, or set favorite to destination.
 */
package com.lorrobex.fastocloudott.venomott.serials.previewPlayer

sealed interface ActionState {
    object OnBack : ActionState
    data class FavoriteChange(
        val destination: Boolean,
    ) : ActionState
}
