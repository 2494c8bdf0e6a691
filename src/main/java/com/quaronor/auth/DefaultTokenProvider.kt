/*
 * Holds access and refresh tokens in mutable fields; getToken returns the access token, and
 * setTokens overwrites both together.
 */
package com.quaronor.auth

class DefaultTokenProvider(
    var accessToken: String?,
    var refreshToken: String?
) : TokenProvider {

    override fun getToken(): String? = accessToken

    override fun setTokens(
        accessToken: String,
        refreshToken: String
    ) {
        this.accessToken = accessToken
        this.refreshToken = refreshToken
    }

}
