package com.lorrobex.fastocloudott.venomott.home

import android.content.ComponentName
import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.click
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.lorrobex.fastocloudott.core_api.login.DeviceAuthData
import com.lorrobex.fastocloudott.core_api.login.data.AuthDataStorage
import com.lorrobex.fastocloudott.core_api.login.responses.AuthData
import com.lorrobex.fastocloudott.network.QuaronorClientFactory
import com.lorrobex.fastocloudott.network.content.DefaultAllContentRemoteDataSource
import com.lorrobex.fastocloudott.network.epg.QuaronorEpgRemoteDataSource
import com.lorrobex.fastocloudott.network.live.QuaronorLiveRemoteDataSource
import com.lorrobex.fastocloudott.network.serials.QuaronorEpisodesRemoteDataSource
import com.lorrobex.fastocloudott.network.serials.QuaronorSeasonsRemoteDataSource
import com.lorrobex.fastocloudott.network.serials.QuaronorSerialsRemoteDataSource
import com.lorrobex.fastocloudott.network.vod.QuaronorVodRemoteDataSource
import com.lorrobex.fastocloudott.venomott.epg.data.DefaultEpgDataRepository
import com.lorrobex.fastocloudott.venomott.home.domain.HomePageUseCase
import com.lorrobex.fastocloudott.venomott.home.presentation.HomeScreen
import com.lorrobex.fastocloudott.venomott.home.presentation.HomeViewModel
import com.lorrobex.fastocloudott.venomott.live.common.PaginationStoragesStreamLocalDS
import com.lorrobex.fastocloudott.venomott.live.common.TrendsStoragesStreamLocalDS
import com.lorrobex.fastocloudott.venomott.live.data.DefaultStreamRepository
import com.lorrobex.fastocloudott.venomott.presentation.DefaultHardwareInfoProvider
import com.lorrobex.fastocloudott.venomott.serials.common.DefaultSerialsRepository
import com.lorrobex.fastocloudott.venomott.serials.common.StoragesSerialsLocalDS
import com.lorrobex.fastocloudott.venomott.settings.data.DefaultProfileLocalDataSource
import com.lorrobex.fastocloudott.venomott.settings.data.DefaultProfileRemoteDataSource
import com.lorrobex.fastocloudott.venomott.settings.data.DefaultProfileRepository
import com.lorrobex.fastocloudott.venomott.vod.common.DefaultVodRepository
import com.lorrobex.fastocloudott.venomott.vod.common.PaginationVodsLocalDS
import com.quaronor.models.ClientInfo
import com.quaronor.models.DeviceProject
import com.quaronor.models.OperationSystemInfo
import dagger.Lazy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.StubServer

/**
 * Issue 10: signed in as alice, the phone home page fills its trend rows from the stub's catalogue
 * (HomeViewModel over the real HomePageUseCase), and a channel card opens the channel.
 */
@RunWith(RobolectricTestRunner::class)
class HomePageAgainstStubServerTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val server = StubServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun homePageShowsTrendsAndOpensAChannel() {
        val storage = object : AuthDataStorage {
            var saved: DeviceAuthData? = null
            override suspend fun saveAuthData(deviceAuthData: DeviceAuthData?) { saved = deviceAuthData }
            override suspend fun getSavedAuthData() = saved
        }
        val factory = QuaronorClientFactory(storage)
        runBlocking {
            val basic = factory.createVenomOTTApiForLogin(server.url, "alice", "alice-pass").basic!!
            val device = basic.devices().firstOrNull() ?: basic.requestDevice("test-device")
            val os = OperationSystemInfo("Android", "35", "Android", "arm64", 1L shl 30, 1L shl 29)
            val tokens = basic.login(ClientInfo(device.id, DeviceProject("venomott", "1.0.0.25"), os, "test"))
            storage.saveAuthData(DeviceAuthData(AuthData(tokens.accessToken, tokens.refreshToken), device.id, server.url))
        }
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val epg = DefaultEpgDataRepository(QuaronorEpgRemoteDataSource(factory))
        val streamsLocal = PaginationStoragesStreamLocalDS(TrendsStoragesStreamLocalDS())
        val streams = DefaultStreamRepository(streamsLocal, streamsLocal, QuaronorLiveRemoteDataSource(factory), epg)
        val vodsLocal = PaginationVodsLocalDS()
        val serials = DefaultSerialsRepository(
            QuaronorSerialsRemoteDataSource(factory), StoragesSerialsLocalDS(),
            Lazy { QuaronorEpisodesRemoteDataSource(factory) }, Lazy { QuaronorSeasonsRemoteDataSource(factory) }
        )
        val profile = DefaultProfileRepository(
            DefaultProfileLocalDataSource(app.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)),
            DefaultProfileRemoteDataSource(DefaultAllContentRemoteDataSource(factory)),
            DefaultHardwareInfoProvider(app)
        )
        val viewModel = HomeViewModel(
            HomePageUseCase(DefaultVodRepository(vodsLocal, QuaronorVodRemoteDataSource(factory), vodsLocal), streams, serials),
            profile
        )
        val opened = mutableListOf<String>()
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        ActivityScenario.launch(ComponentActivity::class.java).onActivity {
            it.setContent {
                HomeScreen({ opened += "all channels" }, { opened += "all films" }, { opened += "all serials" },
                    { opened += "channel" }, { opened += "film" }, { opened += "serial" }, viewModel)
            }
        }
        // The most viewed channel heads the trends row; nothing was viewed yet, so no last-viewed rows.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Sport Arena").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Trends").assertExists()
        rule.onNodeWithText("Last viewed").assertDoesNotExist()
        // The most viewed film heads the films' trends row (and, not yet a favourite, is among the banners).
        rule.onAllNodesWithText("Steel Rain").assertCountEquals(2)
        // The card sits above its title.
        rule.onNodeWithText("Sport Arena").performTouchInput { click(Offset(center.x, -100f)) }
        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); opened.isNotEmpty() }
        assertEquals(listOf("channel"), opened)
        assertEquals("sport-1", runBlocking { streams.latestLiveStream.first()?.id })
    }
}
