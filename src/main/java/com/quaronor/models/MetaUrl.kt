/*
 * Serializable name and URL pair, and decoding needs both keys because neither property has a
 * default.
 */
package com.quaronor.models

import kotlinx.serialization.Serializable

@Serializable
data class MetaUrl(
    val name: String,
    val url: String
)
