/*
 * Declares one Retrofit call that loads a SubProfile from client/profile; the raw Response keeps
 * the HTTP status available alongside the decoded body.
 */
package com.quaronor.api

import com.quaronor.models.SubProfile
import com.quaronor.models.response.HttpDataResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Headers

interface ProfileApi {
    @Headers("Accept: application/json", "Content-Type: application/json")
    @GET("client/profile")
    suspend fun profile(): Response<HttpDataResponse<SubProfile>>
}
