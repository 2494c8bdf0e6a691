/*
 * Decodes a groups object that maps each string key to untyped JSON.
 */
package com.quaronor.models.response

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class GroupsResponse(
    val groups: Map<String, JsonElement>
)
