package com.quaronor.auth

class DefaultTokenProvider(
    private var accessToken: String?,
    private var refreshToken: String?
) : TokenProvider {

    override fun getToken(): String? = accessToken

    override fun setTokens(
        accessToken: String,
        refreshToken: String
    ) {
        // Both are replaced together; later getToken calls return the new access token.
        this.accessToken = accessToken
        this.refreshToken = refreshToken
    }

}
