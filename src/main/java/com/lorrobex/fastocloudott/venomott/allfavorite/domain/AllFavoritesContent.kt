package com.lorrobex.fastocloudott.venomott.allfavorite.domain

/**
 * Star-projected lists carry no element type, so items must be cast when read.
 */
data class AllFavoritesContent(
    val vods: List<*>,
    val streams: List<*>,
    val serials: List<*>,
)
