/*
 * Serializable brand settings; no field has a default, so JSON missing any of them fails to
 * decode.
 */
package com.quaronor.models

import kotlinx.serialization.Serializable

@Serializable
data class Brand(
    val logo: String,
    val title: String,
    val landing: String,
    val signin: String,
    val signup: String,
    val intro: String,
    val organization: String,
    val contact: String,
    val mode: WsMode
)
