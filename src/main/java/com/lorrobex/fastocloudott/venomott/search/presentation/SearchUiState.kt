/*
 * Holds the search screen as exactly one of three states: initial, failed with an error, or
 * showing results.
 */
package com.lorrobex.fastocloudott.venomott.search.presentation

import com.lorrobex.fastocloudott.core_api.util.Error

sealed interface SearchUiState {
    data object Init : SearchUiState

    data class Fail(val error: Error) : SearchUiState

    /**
     * Star-projected lists give elements only as Any?, so readers must cast them.
     */
    data class SearchContent (
        val vods: ArrayList<*>,
        val serials: ArrayList<*>,
        val streams: ArrayList<*>,
        ) : SearchUiState
}
