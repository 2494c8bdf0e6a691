package com.quaronor.models.response

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Entries stay as raw JsonElement, so any entry shape decodes without a typed model.
 */
@Serializable
data class EpgResponse(
    val epg: List<JsonElement>
)
