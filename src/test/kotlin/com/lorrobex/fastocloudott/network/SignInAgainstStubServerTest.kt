/*
 * Runs the real client stack end to end against an in-process StubServer. signIn() repeats the
 * login steps and stores the tokens in an in-memory AuthDataStorage that the factory was built
 * with, then each test uses createVenomOTTApi() for authenticated calls. The server's clock is the
 * test's now field, so a test can age tokens without waiting.
 */
package com.lorrobex.fastocloudott.network

import com.lorrobex.fastocloudott.core_api.login.DeviceAuthData
import com.lorrobex.fastocloudott.core_api.login.data.AuthDataStorage
import com.lorrobex.fastocloudott.core_api.login.responses.AuthData
import com.lorrobex.fastocloudott.core_api.util.ServerErrorCode
import com.quaronor.exceptions.ApiException
import com.quaronor.models.ClientInfo
import com.quaronor.models.DeviceProject
import com.quaronor.models.OperationSystemInfo
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import stubs.server.StubServer

/**
 * The app's own client (QuaronorClientFactory -> VenomOTTApi -> BasicClient/AuthClient) against the
 * stand-in content server, started in-process on a free port.
 */
class SignInAgainstStubServerTest {
    @Volatile
    private var now = System.currentTimeMillis()
    /**
     * Port 0 takes any free port, which server.url then carries.
     */
    private val server = StubServer.start(0) { now }
    /**
     * Keeps only the last saved DeviceAuthData, which lets tests compare tokens before and after a
     * refresh.
     */
    private val storage = object : AuthDataStorage {
        var saved: DeviceAuthData? = null
        override suspend fun saveAuthData(deviceAuthData: DeviceAuthData?) { saved = deviceAuthData }
        override suspend fun getSavedAuthData() = saved
    }
    private val factory = QuaronorClientFactory(storage)

    @After
    fun stop() = server.stop()

    /** The steps of LoginViewModel.signIn: the account's first device or a new one, client/login, tokens stored. */
    private suspend fun signIn(login: String, password: String) {
        val basic = factory.createVenomOTTApiForLogin(server.url, login, password).basic!!
        // Reuses the account's first device when one exists, otherwise registers a new one.
        val device = basic.devices().firstOrNull() ?: basic.requestDevice("test-device")
        // The two long values are 2^30 and 2^29.
        val os = OperationSystemInfo("Android", "35", "Android", "arm64", 1L shl 30, 1L shl 29)
        val tokens = basic.login(ClientInfo(device.id, DeviceProject("venomott", "1.0.0.25 Revision: ffffffff"), os, "test"))
        storage.saveAuthData(DeviceAuthData(AuthData(tokens.accessToken, tokens.refreshToken), device.id, server.url))
        factory.invalidateCache()
    }

    /**
     * Returns null when sign-in succeeds, or the code from the server's JSON error body when it is
     * refused; any other exception escapes and fails the test.
     */
    private fun refusalCode(login: String, password: String): Int? = runBlocking {
        try {
            signIn(login, password)
            null
        } catch (e: ApiException.JsonException) {
            e.json.code
        }
    }

    @Test
    fun signsInThenListsPackagesAndChannels() = runBlocking {
        signIn("alice", "alice-pass")
        val auth = factory.createVenomOTTApi()!!.auth
        assertEquals(listOf("basic", "premium"), auth.packages().map { it.id })
        val news = auth.lives("basic", 0, 10, "News")
        assertEquals(listOf("World News 24", "City News"), news.map { it.epg.displayName })
        // The playing URL leads back to the stub, which serves the playlist it names.
        val playlist = OkHttpClient().newCall(Request.Builder().url(news[0].epg.urls[0].url).build()).execute().body!!.string()
        assertTrue(playlist.startsWith("#EXTM3U"))
    }

    @Test
    fun refusesWrongPasswordAndExpiredAccount() {
        assertEquals(ServerErrorCode.ClientErrLoginOrPass.code, refusalCode("alice", "wrong"))
        assertEquals(ServerErrorCode.ClientErrExpiredAccount.code, refusalCode("bob", "bob-pass"))
    }

    @Test
    fun refreshesAnExpiredAccessToken() = runBlocking {
        signIn("alice", "alice-pass")
        val before = storage.saved!!.authedData
        now += 2 * 3_600_000L // past the access token's 60 minutes
        // The stored access token is expired by now, so this call succeeds only if the client
        // refreshes first.
        assertEquals("u-alice", factory.createVenomOTTApi()!!.auth.profile().id)
        // The refresh saves a new token pair, so the stored refresh token must differ from the one
        // saved at sign-in.
        assertNotEquals(before.refreshToken, storage.saved!!.authedData.refreshToken)
    }
}
