/*
 * Configures a Retrofit client for the host's panel API: an OkHttp client with 20-second connect,
 * read and write timeouts and a pass-through interceptor, plus JSON decoding that ignores unknown
 * keys. Authorized services come from a separate Retrofit in authRetrofit, which must be set
 * before createAuthorizedApi is called.
 */
package com.quaronor.client

import com.quaronor.auth.SimpleInterceptor
import com.quaronor.auth.TokenProvider
import com.quaronor.auth.TokenRefresher
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

class NetworkClient(
    private val host: String
) {
    val json = Json { ignoreUnknownKeys = true }

    var retrofit: Retrofit

    var authRetrofit: Retrofit? = null

    var tokenProvider: TokenProvider? = null
    var tokenRefresher: TokenRefresher? = null

    init {
        val client = OkHttpClient.Builder()
            .connectTimeout(20, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .writeTimeout(20, TimeUnit.SECONDS)
            .addInterceptor(interceptor = SimpleInterceptor())
            .build()

        retrofit = Retrofit.Builder()
            .baseUrl(buildBaseUrl())
            .addConverterFactory(json.asConverterFactory("application/json; charset=utf-8".toMediaType()))
            .client(client)
            .build()

    }

    fun buildBaseUrl(): String {
        // Retrofit rejects a base URL without a trailing slash, and host must carry its scheme.
        return "${host}/panel_pro/api/"
    }

    fun <T> createAuthorizedApi(c: Class<T>): T {
        // Fails with IllegalStateException while authRetrofit is null.
        return this.authRetrofit?.create(c) ?: throw IllegalStateException("createAuthorizedApi retrofitWithAuth must be initialized")
    }

}
