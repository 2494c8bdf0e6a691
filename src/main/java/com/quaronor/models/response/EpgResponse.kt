package com.quaronor.models.response

import com.quaronor.models.ProgrammeInfo
import kotlinx.serialization.Serializable

/**
 * Each programme entry decodes as a ProgrammeInfo.
 */
@Serializable
data class EpgResponse(
    val epg: List<ProgrammeInfo>
)
