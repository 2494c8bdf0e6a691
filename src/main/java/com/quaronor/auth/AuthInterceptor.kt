/*
 * Attaches a Bearer authorization header from the token provider to each request passing through
 * the OkHttp chain.
 */
package com.quaronor.auth

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

open class AuthInterceptor(val tokenProvider: TokenProvider) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.proceed(request = withAuthorization(chain.request()))
    }

    private fun withAuthorization(request: Request): Request {
        val accessToken = tokenProvider.getToken()

        // A null or blank token sends the request unchanged.
        if (accessToken.isNullOrBlank()) return request

        return request.newBuilder()
            .header("authorization", "Bearer $accessToken")
            .build()
    }
}
