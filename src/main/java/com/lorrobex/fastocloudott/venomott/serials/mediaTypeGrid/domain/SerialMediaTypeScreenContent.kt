/*
 * Holds one category, the serials loaded for it, and whether those serials have been loaded yet.
 */
package com.lorrobex.fastocloudott.venomott.serials.mediaTypeGrid.domain

import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.allcontent.data.SerialDTO

data class SerialMediaTypeScreenContent(
    val categoryDto: CategoryDto,
    val serials: List<SerialDTO>,
    val isSerialsLoaded: Boolean,
)
