/*
 * Envelope that decodes an error object found under a top-level error key.
 */
package com.quaronor.models.response

import kotlinx.serialization.Serializable

@Serializable
data class HttpErrorResponse(
    val error: ErrorJson
)
