/*
 * Describes one media item as kotlinx.serialization decodes it, mapping snake_case keys such as
 * background_url onto camelCase properties.
 */
package com.lorrobex.fastocloudott.core_api.allcontent.data

import com.quaronor.models.PlayingUrl
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default value, so decoding throws if any key is missing; the key icon fills
 * previewIcon.
 */
@Serializable
data class MediaInfoDTO(
    @SerialName("background_url") val backgroundUrl: String,
    val cast: List<String>,
    val country: String,
    val description: String,
    val directors: List<String>,
    @SerialName("display_name") val displayName: String,
    val duration: Long,
    val genres: List<String>,
    @SerialName("icon") val previewIcon: String,
    @SerialName("prime_date") val primeDate: Long,
    val production: List<String>,
    @SerialName("trailer_url") val trailerUrl: String,
    val urls: List<PlayingUrl>,
    @SerialName("user_score") val userScore: Double
)
