/*
 * Holds one favorite flag that kotlinx.serialization encodes under the key favorite, since no
 * SerialName overrides it.
 */
package com.quaronor.models.request

import kotlinx.serialization.Serializable

@Serializable
data class FavoriteRequestBody(
    val favorite: Boolean
)
