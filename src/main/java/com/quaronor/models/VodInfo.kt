package com.quaronor.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only pid and price may be missing from input; the Any list elements decode only with a
 * registered contextual serializer.
 */
@Serializable
data class VodInfo(
    val id: String,
    val groups: List<@Contextual Any>,
    val iarc: Int,
    val parts: List<@Contextual Any>,
    val meta: List<@Contextual Any>,
    val subtitles: List<@Contextual Any>,
    @SerialName("created_date") val createdDate: Long,
    val favorite: Boolean,
    val recent: Long,
    @SerialName("interrupt_time") val interruptTime: Long,
    val vod: MovieInfo,
    val pid: String? = null,
    val price: PricePack? = null
)
