/*
 * Declares the server info call, which BasicApi inherits, so any BasicApi implementation also
 * exposes serverInfo for the info path.
 */
package com.quaronor.api

import com.quaronor.models.ServerInfo
import com.quaronor.models.response.HttpDataResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Headers

interface PublicApi {
    @Headers("Accept: application/json", "Content-Type: application/json")
    @GET("info")
    suspend fun serverInfo(): Response<HttpDataResponse<ServerInfo>>
}
