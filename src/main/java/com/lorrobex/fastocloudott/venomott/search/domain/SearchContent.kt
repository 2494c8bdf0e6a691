/*
 * Holds one search result: the query it was produced for and the matching VOD items, live streams
 * and serials.
 */
package com.lorrobex.fastocloudott.venomott.search.domain

import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO
import com.lorrobex.fastocloudott.core_api.allcontent.data.SerialDTO
import com.lorrobex.fastocloudott.core_api.allcontent.data.StreamDTO

data class SearchContent(
    val search: String,
    val vods: List<MediaDTO>,
    val streams: List<StreamDTO>,
    val serials: List<SerialDTO>
)
