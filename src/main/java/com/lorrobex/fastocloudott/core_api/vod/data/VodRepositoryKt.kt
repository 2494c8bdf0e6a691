/*
 * Adds a helper that records a VOD as the latest viewed under a category named "All".
 */
package com.lorrobex.fastocloudott.core_api.vod.data

import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO
import com.lorrobex.fastocloudott.core_api.util.MediaContentType

suspend fun VodRepository.saveVodOfCommonCategory(
    vod: MediaDTO,
    mediaContentType: MediaContentType = MediaContentType.CategoryMediaType
) {
    // The category's first two fields are both "All". The content type defaults to
    // CategoryMediaType.
    val cat = CategoryDto("All", "All", mediaContentType)
    // Saves the category first, then the VOD, each by its own suspend call.
    saveLatestCategory(cat)
    saveLatestVod(vod)
}
