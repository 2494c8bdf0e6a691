/*
 * Source of the current access token and sink for refreshed token pairs.
 */
package com.quaronor.auth

interface TokenProvider {
    fun getToken(): String?
    fun setTokens(accessToken: String, refreshToken: String)
}
