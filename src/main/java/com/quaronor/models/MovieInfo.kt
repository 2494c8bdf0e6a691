/*
 * Holds one movie's details for kotlinx serialization, nesting lists of playing URLs and of named
 * entries with icons for directors, cast, production and genres.
 */
package com.quaronor.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default value, so every key must be present to decode.
 */
@Serializable
data class MovieInfo(
    val urls: List<PlayingUrl>,
    @SerialName("display_name")
    val displayName: String,
    val description: String,
    @SerialName("icon")
    val previewIcon: String,
    @SerialName("background_url")
    val backgroundUrl: String,
    @SerialName("trailer_url")
    val trailerUrl: String,
    @SerialName("user_score")
    val userScore: Double,
    @SerialName("prime_date")
    val primeDate: Long,
    val country: String,
    val duration: Long,
    val directors: List<NameIcon>,
    val cast: List<NameIcon>,
    val production: List<NameIcon>,
    val genres: List<NameIcon>,
)
