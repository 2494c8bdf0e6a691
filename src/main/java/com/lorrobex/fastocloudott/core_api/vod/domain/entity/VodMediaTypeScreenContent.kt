/*
 * Pairs a category with its VOD list and a loaded flag; by default the list is empty and not
 * loaded.
 */
package com.lorrobex.fastocloudott.core_api.vod.domain.entity

import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO

data class VodMediaTypeScreenContent(
    val categoryDto: CategoryDto,
    val vods: List<MediaDTO> = emptyList(),
    val isVodsLoaded: Boolean = false,
)
