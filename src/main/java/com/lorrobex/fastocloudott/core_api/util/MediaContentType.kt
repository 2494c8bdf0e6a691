/*
 * Models five singleton media content kinds as a sealed interface.
 */
package com.lorrobex.fastocloudott.core_api.util

sealed interface MediaContentType {

    companion object {
        /**
         * This fixed order is the iteration order, and a new object is not listed here unless
         * added by hand.
         */
        val types = listOf(
            LastAdded,
            LastViewed,
            Favourites,
            Trends,
            CategoryMediaType
        )
    }

    data object LastAdded : MediaContentType
    data object LastViewed : MediaContentType
    data object Favourites : MediaContentType
    data object Trends : MediaContentType
    data object CategoryMediaType : MediaContentType
}
