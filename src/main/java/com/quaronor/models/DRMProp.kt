/*
 * Serializable holder of three optional strings, each defaulting to null when absent.
 */
package com.quaronor.models

import kotlinx.serialization.Serializable

@Serializable
data class DRMProp(
    val widevine: String? = null,
    val fireplay: String? = null,
    val playready: String? = null
)
