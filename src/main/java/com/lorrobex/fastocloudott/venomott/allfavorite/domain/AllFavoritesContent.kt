package com.lorrobex.fastocloudott.venomott.allfavorite.domain

import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO
import com.lorrobex.fastocloudott.core_api.allcontent.data.SerialDTO
import com.lorrobex.fastocloudott.core_api.allcontent.data.StreamDTO

/**
 * The favourite films, channels and serials, in that order.
 */
data class AllFavoritesContent(
    val vods: List<MediaDTO>,
    val streams: List<StreamDTO>,
    val serials: List<SerialDTO>,
)
