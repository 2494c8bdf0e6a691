/*
 * A fun interface, so a lambda can return the refresh call's Retrofit response.
 */
package com.quaronor.auth

import com.quaronor.models.Tokens
import retrofit2.Response

fun interface TokenRefresher {
    fun refreshToken(): Response<Tokens>
}
