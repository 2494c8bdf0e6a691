package com.quaronor.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * kotlinx serialization reads and writes displayName under the key display_name, and the other
 * properties under their own names.
 */
@Serializable
data class EpgInfo(
    @SerialName("display_name")
    val displayName: String,
    val icon: String,
    val id: String,
    val urls: List<PlayingUrl>
) {
}
