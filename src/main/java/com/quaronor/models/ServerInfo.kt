/*
 * Serializable record of a server's details.
 */
package com.quaronor.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only providers_count is renamed; other keys must match property names.
 */
@Serializable
data class ServerInfo(
    @SerialName("providers_count")
    val providersCount: Int,
    val brand: Brand,
    val exp: Int,
    val version: Int,
    val packages: List<String>
)
