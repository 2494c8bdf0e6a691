package com.lorrobex.fastocloudott.core_api.allcontent.data

import com.lorrobex.fastocloudott.core_api.util.MediaContentType

/**
 * A category of content: a server group (id is the group name), or the "All" category of one
 * MediaContentType. name defaults to the id.
 */
data class CategoryDto(
    val id: String,
    val name: String? = id,
    val mediaContentType: MediaContentType = MediaContentType.CategoryMediaType
) {
    companion object {
        /**
         * The id of the category that holds every item of its kind.
         */
        const val ALL_MEDIA_CATEGORY_ID = "All"
    }
}
