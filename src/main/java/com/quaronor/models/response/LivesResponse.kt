package com.quaronor.models.response

import com.quaronor.models.ChannelInfo
import kotlinx.serialization.Serializable

/**
 * Each stream entry decodes as a ChannelInfo.
 */
@Serializable
data class LivesResponse(
    val streams: List<ChannelInfo>
)
