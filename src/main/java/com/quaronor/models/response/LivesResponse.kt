package com.quaronor.models.response

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Stream entries stay raw JsonElement; any shape decodes without validation.
 */
@Serializable
data class LivesResponse(
    val streams: List<JsonElement>
)
