/*
 * Serializable pair of required id and name strings, neither with a default.
 */
package com.quaronor.models

import kotlinx.serialization.Serializable

@Serializable
data class DeviceInfo(
    val id: String,
    val name: String,

)
