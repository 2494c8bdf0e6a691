/*
 * Holds one refresh token string that kotlinx.serialization writes under the snake_case key
 * refresh_token instead of the property name.
 */
package com.quaronor.models.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RefreshTokenRequest(
    @SerialName("refresh_token")
    val refreshToken: String
)
