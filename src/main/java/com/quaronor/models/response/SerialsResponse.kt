package com.quaronor.models.response

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Serial entries stay raw JsonElement; any shape decodes without validation.
 */
@Serializable
data class SerialsResponse(
    val serials: List<JsonElement>
)
