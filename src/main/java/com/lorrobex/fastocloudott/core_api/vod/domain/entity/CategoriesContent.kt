/*
 * Pairs one category with its VOD list and its load flags; by default the list is empty, nothing
 * is loading or finished, and shimmerCount is 10.
 */
package com.lorrobex.fastocloudott.core_api.vod.domain.entity

import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO

data class CategoriesContent(
    val category: CategoryDto,
    val vods: List<MediaDTO> = emptyList(),
    val isLoadFinished: Boolean = false,
    val isLoading: Boolean = false,
    val shimmerCount: Int = 10,
)
