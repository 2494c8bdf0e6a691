/*
 * Holds one name string that kotlinx.serialization encodes as a request body under the key name.
 */
package com.quaronor.models.request

import kotlinx.serialization.Serializable

@Serializable
data class AddDeviceRequest(
    val name: String
)
