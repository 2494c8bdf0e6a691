/*
 * Generic wrapper that decodes any payload nested under a top-level data field.
 */
package com.quaronor.models.response

import kotlinx.serialization.Serializable

@Serializable
data class HttpDataResponse<out T>(
    val data: T
)
