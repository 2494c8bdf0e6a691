/*
 * Declares the Retrofit calls for client login, listing devices and adding a device. Because it
 * extends PublicApi, one generated implementation also serves the server info call. Each suspend
 * call returns the raw Response, so callers check the status before reading the HttpDataResponse
 * body.
 */
package com.quaronor.api

import com.quaronor.models.ClientInfo
import com.quaronor.models.Tokens
import com.quaronor.models.request.AddDeviceRequest
import com.quaronor.models.response.AddDeviceResponseData
import com.quaronor.models.response.DevicesResponseData
import com.quaronor.models.response.HttpDataResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST

interface BasicApi : PublicApi {
    @Headers("Accept: application/json", "Content-Type: application/json")
    @POST("client/login")
    suspend fun login(@Body client: ClientInfo): Response<HttpDataResponse<Tokens>>

    @Headers("Accept: application/json", "Content-Type: application/json")
    @GET("client/devices")
    suspend fun devices(): Response<HttpDataResponse<DevicesResponseData>>

    @Headers("Accept: application/json", "Content-Type: application/json")
    @POST("client/devices/add")
    suspend fun requestDevice(@Body req: AddDeviceRequest): Response<HttpDataResponse<AddDeviceResponseData>>
}
