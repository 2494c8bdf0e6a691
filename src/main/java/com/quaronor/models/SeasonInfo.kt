/*
 * Describes one season as a kotlinx.serialization model, mapping snake_case keys such as
 * background_url to camelCase properties.
 */
package com.quaronor.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only pid has a default, so decoding fails if any other key is missing.
 */
@Serializable
data class SeasonInfo(
    val id: String,
    val name: String,
    @SerialName(value = "background_url")
    val backgroundUrl: String,
    @SerialName(value = "trailer_url")
    val trailerUrl: String,
    val icon: String,
    val description: String,
    val season: Int,
    val episodes: List<String>,
    @SerialName(value = "created_date")
    val createdDate: Long,
    val pid: String? = null,
)
