package com.lorrobex.fastocloudott.core_api.allcontent.data

import com.quaronor.models.PlayingUrl
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A channel's EPG entry and its playing URLs; the fields of com.quaronor.models.EpgInfo.
 */
@Serializable
data class EpgDTO(
    @SerialName("display_name") val displayName: String,
    val icon: String,
    val id: String,
    val urls: List<PlayingUrl>
)
