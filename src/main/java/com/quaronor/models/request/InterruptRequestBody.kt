/*
 * Holds one Int that kotlinx.serialization encodes under the key interrupt, the property's own
 * name.
 */
package com.quaronor.models.request

import kotlinx.serialization.Serializable

@Serializable
data class InterruptRequestBody(
    val interrupt: Int
)
