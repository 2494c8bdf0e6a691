/*
 * Holds the stream list screen state: the selected category and stream, plus the loaded categories
 * and streams.
 */
package com.lorrobex.fastocloudott.venomott.live.list.domain

import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.allcontent.data.StreamDTO

data class StreamListScreanContent(
    val currentCategory: CategoryDto?,
    val currentStream: StreamDTO?,
    val categories: List<CategoryDto>,
    val streams: List<StreamDTO>
){
    /**
     * Builds the state before any stream is selected or loaded.
     */
    constructor(currentCategory: CategoryDto?, categories: List<CategoryDto>) : this(currentCategory, null, categories, emptyList())

}
