/*
 * Declares one Retrofit call that fetches the PackagePublic list, returned inside the raw Response
 * along with its HTTP status.
 */
package com.quaronor.api

import com.quaronor.models.PackagePublic
import com.quaronor.models.response.HttpDataResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Headers

interface PackageApi {
    @Headers("Accept: application/json", "Content-Type: application/json")
    @GET("client/content/packages")
    suspend fun packages(): Response<HttpDataResponse<List<PackagePublic>>>
}
