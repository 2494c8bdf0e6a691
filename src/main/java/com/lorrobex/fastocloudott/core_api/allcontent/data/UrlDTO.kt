/*
 * Serializable pair of a numeric type code and a URL string.
 */
package com.lorrobex.fastocloudott.core_api.allcontent.data

import kotlinx.serialization.Serializable

@Serializable
data class UrlDTO(
    val type: Int,
    val url: String
)
