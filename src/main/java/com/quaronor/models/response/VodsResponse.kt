/*
 * Serializable wrapper holding the list of VodInfo entries a response returns.
 */
package com.quaronor.models.response

import com.quaronor.models.VodInfo
import kotlinx.serialization.Serializable

@Serializable
data class VodsResponse(
    val vods: List<VodInfo>
)
