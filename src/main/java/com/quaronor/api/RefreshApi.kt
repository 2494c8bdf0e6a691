/*
 * Declares one Retrofit call that posts a RefreshTokenRequest and receives Tokens in the
 * HttpDataResponse body. It sits apart from BasicApi, so it can be built into a client of its own.
 */
package com.quaronor.api

import com.quaronor.models.Tokens
import com.quaronor.models.request.RefreshTokenRequest
import com.quaronor.models.response.HttpDataResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface RefreshApi {
    @Headers("Accept: application/json", "Content-Type: application/json")
    @POST("client/refresh_token")
    suspend fun refresh(@Body refreshToken: RefreshTokenRequest): Response<HttpDataResponse<Tokens>>
}
