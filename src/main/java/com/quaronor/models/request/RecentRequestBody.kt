/*
 * Holds one Long that kotlinx.serialization encodes under the key recent, the property's own name.
 */
package com.quaronor.models.request

import kotlinx.serialization.Serializable

@Serializable
data class RecentRequestBody(
    val recent: Long
)
