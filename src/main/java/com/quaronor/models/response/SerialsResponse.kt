package com.quaronor.models.response

import com.quaronor.models.SerialInfo
import kotlinx.serialization.Serializable

/**
 * Each serial entry decodes as a SerialInfo.
 */
@Serializable
data class SerialsResponse(
    val serials: List<SerialInfo>
)
