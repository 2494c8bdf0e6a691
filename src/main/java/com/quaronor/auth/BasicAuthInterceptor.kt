/*
 * Attaches a Basic authorization header built from the provider's token, and passes requests
 * through untouched when the token is null or blank.
 */
package com.quaronor.auth

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class BasicAuthInterceptor(
    private val tokenProvider: TokenProvider
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest: Request = chain.request()

        val token: String? = tokenProvider.getToken()
        if (token.isNullOrBlank()) {
            return chain.proceed(originalRequest)
        }

        // header() replaces any existing authorization value rather than adding a second one.
        val authorizedRequest: Request = originalRequest.newBuilder()
            .header("authorization", "Basic $token")
            .build()

        return chain.proceed(authorizedRequest)
    }
}
