/*
 * Defines one immutable record of a serial's details that kotlinx.serialization encodes and
 * decodes, mapping several properties to snake_case keys.
 */
package com.quaronor.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only price and pid have defaults, so input may leave them out and they decode as null; a missing
 * key for any other property makes decoding fail.
 */
@Serializable
data class SerialInfo(
    val id: String,
    val name: String,
    @SerialName("background_url")
    val backgroundUrl: String,
    @SerialName("trailer_url")
    val trailerUrl: String,
    val icon: String,
    val groups: List<String>,
    val iarc: Int,
    val description: String,
    val seasons: List<String>,
    @SerialName("prime_date")
    val primeDate: Long,
    @SerialName("user_score")
    val userScore: Double,
    val country: String,
    val directors: List<String>,
    val cast: List<String>,
    val production: List<String>,
    val genres: List<String>,
    val favorite: Boolean,
    val recent: Long,
    @SerialName("created_date")
    val createdDate: Long,
    val price: PricePack? = null,
    val pid: String? = null
)
