/*
 * Holds one category with its serials and its load flags, defaulting to an empty list, no loading,
 * and ten shimmer placeholders.
 */
package com.lorrobex.fastocloudott.core_api.serials.domain.entity

import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.allcontent.data.SerialDTO

data class SerialsCategoriesContent(
    val category: CategoryDto,
    val serials: List<SerialDTO> = emptyList(),
    val isLoadFinished: Boolean = false,
    val isLoading: Boolean = false,
    val shimmerCount: Int = 10
)
