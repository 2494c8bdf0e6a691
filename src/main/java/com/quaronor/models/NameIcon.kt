/*
 * Pairs an id and a name with an icon string; all three keys are required when decoding.
 */
package com.quaronor.models

import kotlinx.serialization.Serializable

@Serializable
data class NameIcon(
    val id: String,
    val name: String,
    val icon: String
)
