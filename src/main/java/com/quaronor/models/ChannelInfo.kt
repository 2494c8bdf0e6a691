/*
 * Describes one channel as a serializable record, mapping the created_date and interrupt_time keys
 * to camelCase properties.
 */
package com.quaronor.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only pid and price may be absent from the input; a missing key for any other field makes
 * decoding fail.
 */
@Serializable
data class ChannelInfo(
    val id: String,
    val groups: List<String>,
    val iarc: Int,
    val parts: List<String>,
    val meta: List<MetaUrl>,
    val subtitles: List<Subtitle>,
    @SerialName("created_date")
    val createdDate: Long,
    val favorite: Boolean,
    val recent: Long,
    @SerialName("interrupt_time")
    val interruptTime: Long,

    val epg: EpgInfo,
    val pid: String? = null,
    val price: PricePack? = null
)
