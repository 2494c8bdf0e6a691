/*
 * Serializable programme entry with a channel, start and stop as Long values, a title, and
 * optional category, icon and description.
 */
package com.quaronor.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProgrammeInfo(
    val channel: String,
    val start: Long,
    val stop: Long,
    val title: String,        // Programme title
    val category: String? = null,
    val icon: String? = null,
    @SerialName("desc") val description: String? = null
)
