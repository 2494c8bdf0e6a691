package com.lorrobex.fastocloudott.network

import com.quaronor.auth.DefaultTokenProvider
import com.quaronor.public_.VenomOTTApi
import com.lorrobex.fastocloudott.core_api.login.data.AuthDataStorage

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Factory for creating VenomOTTApi instances.
 * Caches the API client keyed on the server base URL.
 */
@Singleton
class QuaronorClientFactory @Inject constructor(
    private val authDataStorage: AuthDataStorage
) {
    /**
     * Serializes creation so concurrent callers get one shared client instead of each building
     * their own.
     */
    private val mutex = Mutex()

    @Volatile
    private var cachedVenomOTTApi: VenomOTTApi? = null

    @Volatile
    private var lastServerUrl: String? = null

    /**
     * Create or retrieve a VenomOTTApi instance for the server URL of the saved auth data.
     * Returns null when no auth data is saved.
     * If the cached instance was created for a different server URL, a new one is created.
     */
    suspend fun createVenomOTTApi(): VenomOTTApi? = mutex.withLock {
        // With no saved auth data this returns null and leaves any existing cached client in
        // place.
        val authData = authDataStorage.getSavedAuthData()
            ?: return@withLock null

        val server = authData.server
        // Reuse depends only on the server URL. New tokens saved for the same server keep the old
        // client and its token provider.
        if (cachedVenomOTTApi != null && lastServerUrl == server) {
            return@withLock cachedVenomOTTApi
        }

        val accessToken = authData.authedData.accessToken
        val refreshToken = authData.authedData.refreshToken

        val tokenProvider = DefaultTokenProvider(accessToken, refreshToken)
        val tokenRefresher = QuaronorTokenRefresher(server, tokenProvider, authDataStorage)

        return@withLock VenomOTTApi(
            server,
            tokenProvider,
            tokenRefresher,
            null,
            null
        ).also {
            // Client and URL are updated together under the lock, so they always describe the same
            // server.
            cachedVenomOTTApi = it
            lastServerUrl = server
        }
    }

    /**
     * Build a one-shot API client for the login flow.
     * Does not use or update the cache.
     */
    fun createVenomOTTApiForLogin(serverUrl: String, username: String, password: String): VenomOTTApi {
        // Starts with empty tokens. The username and password passed below are the credentials
        // instead.
        val tokenProvider = DefaultTokenProvider("", "")
        val tokenRefresher = QuaronorTokenRefresher(serverUrl, tokenProvider, authDataStorage)

        return VenomOTTApi(
            serverUrl,
            tokenProvider,
            tokenRefresher,
            username,
            password
        )
    }

    /**
     * Clear the cached API client.
     */
    suspend fun invalidateCache() {
        // The next createVenomOTTApi call rebuilds the client from whatever auth data is saved
        // then.
        mutex.withLock {
            cachedVenomOTTApi = null
            lastServerUrl = null
        }
    }
}
