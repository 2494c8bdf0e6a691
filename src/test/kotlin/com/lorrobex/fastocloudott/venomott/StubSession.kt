/*
 * Signs in to a stub server by calling its API directly and returns a QuaronorClientFactory that
 * already holds tokens. It also adds a Compose wait helper that advances Robolectric's main looper
 * clock. The factory's storage is an in-memory object that the sign-in writes exactly once. Every
 * client the factory builds afterwards reads those saved auth data.
 */
package com.lorrobex.fastocloudott.venomott

import android.os.Looper
import androidx.compose.ui.test.junit4.ComposeTestRule
import com.lorrobex.fastocloudott.core_api.login.DeviceAuthData
import com.lorrobex.fastocloudott.core_api.login.data.AuthDataStorage
import com.lorrobex.fastocloudott.core_api.login.responses.AuthData
import com.lorrobex.fastocloudott.network.QuaronorClientFactory
import com.quaronor.models.ClientInfo
import com.quaronor.models.DeviceProject
import com.quaronor.models.OperationSystemInfo
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import stubs.server.StubServer

/** A client factory signed in to the stub server as [login], as LoginViewModel leaves it after sign-in. */
fun signedInFactory(server: StubServer, login: String = "alice"): QuaronorClientFactory {
    // The storage keeps a single value and has no persistence, so the session lasts only as long
    // as this factory.
    val storage = object : AuthDataStorage {
        var saved: DeviceAuthData? = null
        override suspend fun saveAuthData(deviceAuthData: DeviceAuthData?) { saved = deviceAuthData }
        override suspend fun getSavedAuthData() = saved
    }
    val factory = QuaronorClientFactory(storage)
    runBlocking {
        val basic = factory.createVenomOTTApiForLogin(server.url, login, "$login-pass").basic!!
        // Reuses the account's first registered device and registers one only when none exists, so
        // repeated sign-ins do not add devices.
        val device = basic.devices().firstOrNull() ?: basic.requestDevice("test-device")
        val os = OperationSystemInfo("Android", "35", "Android", "arm64", 1L shl 30, 1L shl 29)
        val tokens = basic.login(ClientInfo(device.id, DeviceProject("venomott", "1.0.0.25"), os, "test"))
        // The saved data pair the tokens with the device id and the server url; they are stored
        // before the factory is returned, so no caller sees it signed out.
        storage.saveAuthData(DeviceAuthData(AuthData(tokens.accessToken, tokens.refreshToken), device.id, server.url))
    }
    return factory
}

/** Waits up to 10 s for [condition], moving the main looper's clock on 50 ms between checks (delays, debounces). */
fun ComposeTestRule.until(condition: () -> Boolean) =
    waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); condition() }
