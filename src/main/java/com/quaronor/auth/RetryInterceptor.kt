package com.quaronor.auth

import com.quaronor.models.Tokens
import com.quaronor.models.response.parseError
import okhttp3.Interceptor
import okhttp3.Response

class RetryInterceptor(
    tokenProvider: TokenProvider,
    private val tokenRefresher: TokenRefresher
) : AuthInterceptor(tokenProvider) {

    override fun intercept(chain: Interceptor.Chain): Response {

        //first time request
        val response = super.intercept(chain)
        // Only 200 counts as success; any other code goes through the error check.
        if (response.code == 200) return response

        // peekBody leaves the body unread for the caller, who parses it again.
        val errorJson = response.peekBody(Long.MAX_VALUE).parseError()
        // Only these status and error code pairs trigger a token refresh.
        val tokensInvalid = when (response.code) {
            // tokens expired
            401 -> errorJson.code == -5004
            //invalid signature or malformed token header
            403 -> errorJson.code == -5009 || errorJson.code == -5022
            // other unhandled error
            else -> false
        }
        if (!tokensInvalid) return response

        // refresh tokens
        val tokensResponse: retrofit2.Response<Tokens> = try {
            tokenRefresher.refreshToken()
        } catch (e: Throwable) {
            response.close()
            throw e
        }
        // A failed refresh returns the first error response without retrying.
        if (tokensResponse.code() == 200) {
            //  set new tokens and make a new request
            tokensResponse.body()?.let {
                tokenProvider.setTokens(
                    accessToken = it.accessToken,
                    refreshToken = it.refreshToken
                )
            }
            // Retries once; AuthInterceptor reads the token stored just above. The first response
            // is closed first, as OkHttp allows no new exchange while its body is open.
            response.close()
            return super.intercept(chain)
        }
        return response
    }
}
