/*
 * Wraps a Retrofit-generated BasicApi so that its suspend calls return plain model values or
 * throw. The constructor builds one OkHttp client with an interceptor made from the given token
 * provider. It points Retrofit at the NetworkClient's base URL and decodes JSON with that
 * NetworkClient's json instance. The token provider and the finished Retrofit are also stored on
 * the NetworkClient. Each call checks the HTTP status first and turns a failed response's error
 * body into ApiException.JsonException; otherwise it unwraps the body's data field.
 */
package com.quaronor.public_

import com.quaronor.api.BasicApi
import com.quaronor.auth.BasicAuthInterceptor
import com.quaronor.auth.BasicAuthTokenProvider
import com.quaronor.client.NetworkClient
import com.quaronor.exceptions.ApiException
import com.quaronor.models.ClientInfo
import com.quaronor.models.DeviceInfo
import com.quaronor.models.Tokens
import com.quaronor.models.request.AddDeviceRequest
import com.quaronor.models.response.parseError

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

class BasicClient(host: String, tokenProvider: BasicAuthTokenProvider){

    private val networkClient = NetworkClient(host = host)
    private val api: BasicApi
    init {
        networkClient.tokenProvider = tokenProvider
        val interceptor = BasicAuthInterceptor(tokenProvider)
        // The interceptor is added only to this client, so every request made through api passes
        // through it.
        val okHttpClient = OkHttpClient.Builder()
            .addInterceptor(interceptor)
            .build()
        val contentType = "application/json; charset=utf-8".toMediaType()
        val retrofit = Retrofit.Builder()
            .baseUrl(networkClient.buildBaseUrl())
            .addConverterFactory(networkClient.json.asConverterFactory(contentType))
            .client(okHttpClient)
            .build()
        networkClient.retrofit = retrofit
        api = retrofit.create(BasicApi::class.java)
    }

    suspend fun devices(): List<DeviceInfo> {
        val response = api.devices()

        if (!response.isSuccessful) {
            throw ApiException.JsonException(response.errorBody().parseError())
        }

        // A successful response with no body makes the !! throw NullPointerException instead of
        // ApiException.
        return response.body()!!.data.devices
    }

    suspend fun login(clientInfo: ClientInfo): Tokens {
        val response = api.login(clientInfo)

        if (!response.isSuccessful) {
            throw ApiException.JsonException(response.errorBody().parseError())
        }

        return response.body()!!.data
    }

    suspend fun requestDevice(name: String): DeviceInfo {
        val request = AddDeviceRequest(name)
        val response = api.requestDevice(request)

        if (!response.isSuccessful) {
            throw ApiException.JsonException(response.errorBody().parseError())
        }

        return response.body()!!.data.device
    }

}
