/*
 * Screen states for all favourites: Init, then either the loaded content or a Fail carrying the
 * Error.
 */
package com.lorrobex.fastocloudott.venomott.allfavorite.presentation

import com.lorrobex.fastocloudott.core_api.util.Error

interface AllFavoritesUiState {

    object Init : AllFavoritesUiState

    /**
     * Star-projected lists, so readers must cast the elements themselves.
     */
    data class AllFavoritesContent(
        val vods: ArrayList<*>,
        val serials: ArrayList<*>,
        val streams: ArrayList<*>,
    ) : AllFavoritesUiState

    data class Fail(val error: Error) : AllFavoritesUiState

}
