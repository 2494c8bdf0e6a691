/*
 * Supplies a Basic credential: username and password joined by a colon, UTF-8 encoded, then
 * Base64; setting tokens is ignored.
 */
package com.quaronor.auth

import okio.ByteString.Companion.encodeUtf8

class BasicAuthTokenProvider(
    private val username: String,
    private val password: String
) : TokenProvider {

    override fun getToken(): String? {
        val credentials = "$username:$password"
        return credentials.encodeUtf8().base64()
    }

    override fun setTokens(accessToken: String, refreshToken: String) {
        // no-op
    }
}
