/*
 * Holds the access and refresh tokens, read from and written to the JSON keys access_token and
 * refresh_token.
 */
package com.lorrobex.fastocloudott.core_api.login.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AuthData(
        @SerialName("access_token") val accessToken: String,
        @SerialName("refresh_token") val refreshToken: String
)
