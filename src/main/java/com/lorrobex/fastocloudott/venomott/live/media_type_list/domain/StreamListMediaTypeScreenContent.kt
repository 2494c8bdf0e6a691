/*
 * Pairs a category with its streams, as one value from which the stream list screen is built.
 */
package com.lorrobex.fastocloudott.venomott.live.media_type_list.domain

import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.allcontent.data.StreamDTO

data class StreamListMediaTypeScreenContent(
    val currentCategory: CategoryDto,
    val streams: List<StreamDTO>,
)
