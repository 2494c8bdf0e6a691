/*
 * Serializable error body with a numeric code and a message; data may be omitted and defaults to
 * null.
 */
package com.quaronor.models.response

import kotlinx.serialization.Serializable

@Serializable
data class ErrorJson(
    val code: Int,
    val message: String,
    val data: String? = null,
)
