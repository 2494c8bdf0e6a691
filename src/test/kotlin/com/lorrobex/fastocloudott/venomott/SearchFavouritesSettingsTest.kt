/*
 * Robolectric tests that host the search, all-favourites and settings screens in a plain
 * ComponentActivity, with view models built by hand over the real repositories and network data
 * sources. Every source shares one QuaronorClientFactory, whose tokens come from an in-memory
 * AuthDataStorage filled by the sign-in in init, so requests go to an in-process StubServer. Each
 * test drives the UI through the compose rule and checks the text that appears, the callback
 * recorded in moved, or state left in a repository.
 */
package com.lorrobex.fastocloudott.venomott

import android.content.ComponentName
import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import com.lorrobex.fastocloudott.core_api.login.DeviceAuthData
import com.lorrobex.fastocloudott.core_api.login.data.AuthDataStorage
import com.lorrobex.fastocloudott.core_api.login.responses.AuthData
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import com.lorrobex.fastocloudott.network.QuaronorClientFactory
import com.lorrobex.fastocloudott.network.content.DefaultAllContentRemoteDataSource
import com.lorrobex.fastocloudott.network.epg.QuaronorEpgRemoteDataSource
import com.lorrobex.fastocloudott.network.live.QuaronorLiveRemoteDataSource
import com.lorrobex.fastocloudott.network.serials.QuaronorEpisodesRemoteDataSource
import com.lorrobex.fastocloudott.network.serials.QuaronorSeasonsRemoteDataSource
import com.lorrobex.fastocloudott.network.serials.QuaronorSerialsRemoteDataSource
import com.lorrobex.fastocloudott.network.vod.QuaronorVodRemoteDataSource
import com.lorrobex.fastocloudott.venomott.allfavorite.domain.DefaultFavoritesUseCase
import com.lorrobex.fastocloudott.venomott.allfavorite.presentation.AllFavoriteScreen
import com.lorrobex.fastocloudott.venomott.allfavorite.presentation.AllFavoritesViewModel
import com.lorrobex.fastocloudott.venomott.epg.data.DefaultEpgDataRepository
import com.lorrobex.fastocloudott.venomott.live.common.PaginationStoragesStreamLocalDS
import com.lorrobex.fastocloudott.venomott.live.common.TrendsStoragesStreamLocalDS
import com.lorrobex.fastocloudott.venomott.live.data.DefaultStreamRepository
import com.lorrobex.fastocloudott.venomott.presentation.DefaultHardwareInfoProvider
import com.lorrobex.fastocloudott.venomott.search.domain.DefaultSearchUseCase
import com.lorrobex.fastocloudott.venomott.search.presentation.SearchScreen
import com.lorrobex.fastocloudott.venomott.search.presentation.SearchViewModel
import com.lorrobex.fastocloudott.venomott.serials.common.DefaultSerialsRepository
import com.lorrobex.fastocloudott.venomott.serials.common.StoragesSerialsLocalDS
import com.lorrobex.fastocloudott.venomott.settings.data.DefaultProfileLocalDataSource
import com.lorrobex.fastocloudott.venomott.settings.data.DefaultProfileRemoteDataSource
import com.lorrobex.fastocloudott.venomott.settings.data.DefaultProfileRepository
import com.lorrobex.fastocloudott.venomott.settings.domain.DefaultSettingsUseCase
import com.lorrobex.fastocloudott.venomott.settings.presentation.SettingsScreen
import com.lorrobex.fastocloudott.venomott.settings.presentation.SettingsTVScreen
import com.lorrobex.fastocloudott.venomott.settings.presentation.SettingsViewModel
import com.lorrobex.fastocloudott.venomott.vod.common.DefaultVodRepository
import com.lorrobex.fastocloudott.venomott.vod.common.PaginationVodsLocalDS
import com.quaronor.models.ClientInfo
import com.quaronor.models.DeviceProject
import com.quaronor.models.OperationSystemInfo
import dagger.Lazy
import java.util.TimeZone
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.StubServer

/**
 * The search, all-favourites and settings screens with their view models over the real
 * repositories, signed in as alice on the stub server (expiry 2030-12-31; PIN = her password).
 */
@RunWith(RobolectricTestRunner::class)
class SearchFavouritesSettingsTest {
    /**
     * createEmptyComposeRule launches no activity itself; show() launches one and the rule then
     * finds its composition.
     */
    @get:Rule
    val rule = createEmptyComposeRule()
    /**
     * Property initializers and init run in declaration order, so the server is listening and the
     * factory exists before init signs in against server.url.
     */
    private val server = StubServer.start(0)
    /**
     * Captured before init switches to UTC, so stop() can restore the host's zone.
     */
    private val zone = TimeZone.getDefault()
    private val storage = object : AuthDataStorage {
        var saved: DeviceAuthData? = null
        override suspend fun saveAuthData(deviceAuthData: DeviceAuthData?) { saved = deviceAuthData }
        override suspend fun getSavedAuthData() = saved
    }
    private val factory = QuaronorClientFactory(storage)
    private val app = RuntimeEnvironment.getApplication()
    private val profile = DefaultProfileRepository(
        DefaultProfileLocalDataSource(app.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)),
        DefaultProfileRemoteDataSource(DefaultAllContentRemoteDataSource(factory)),
        DefaultHardwareInfoProvider(app)
    )
    private val epg = DefaultEpgDataRepository(QuaronorEpgRemoteDataSource(factory))
    /**
     * The same instance fills two constructor slots of DefaultStreamRepository, so both slots work
     * on one object's state.
     */
    private val streamsLocal = PaginationStoragesStreamLocalDS(TrendsStoragesStreamLocalDS())
    private val streams = DefaultStreamRepository(streamsLocal, streamsLocal, QuaronorLiveRemoteDataSource(factory), epg)
    private val vodsLocal = PaginationVodsLocalDS()
    private val vods = DefaultVodRepository(vodsLocal, QuaronorVodRemoteDataSource(factory), vodsLocal)
    /**
     * Each dagger.Lazy lambda creates its data source inside get(), not when the repository is
     * built.
     */
    private val serials = DefaultSerialsRepository(
        QuaronorSerialsRemoteDataSource(factory), StoragesSerialsLocalDS(),
        Lazy { QuaronorEpisodesRemoteDataSource(factory) }, Lazy { QuaronorSeasonsRemoteDataSource(factory) }
    )
    /**
     * Records which open callback a screen fired; tests poll it with until().
     */
    private var moved = ""

    init {
        // UTC pins the calendar day the account expiry formats to, so the settings test matches
        // one fixed date text on any host.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        // The same steps as signIn() in the stub-server sign-in test, blocking because init cannot
        // suspend.
        runBlocking {
            val basic = factory.createVenomOTTApiForLogin(server.url, "alice", "alice-pass").basic!!
            val device = basic.devices().firstOrNull() ?: basic.requestDevice("test-device")
            val os = OperationSystemInfo("Android", "35", "Android", "arm64", 1L shl 30, 1L shl 29)
            val tokens = basic.login(ClientInfo(device.id, DeviceProject("venomott", "1.0.0.25"), os, "test"))
            storage.saveAuthData(DeviceAuthData(AuthData(tokens.accessToken, tokens.refreshToken), device.id, server.url))
        }
        // ActivityScenario.launch can only resolve ComponentActivity once Robolectric's package
        // manager knows it.
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
    }

    /**
     * Restores the default zone as well, so other tests in the same JVM are not left on UTC.
     */
    @After
    fun stop() {
        server.stop()
        TimeZone.setDefault(zone)
    }

    private fun show(content: @Composable () -> Unit) {
        ActivityScenario.launch(ComponentActivity::class.java).onActivity { it.setContent { content() } }
    }

    private fun waitFor(text: String): SemanticsNodeInteraction {
        // Polls for up to 10 seconds until some node shows the text, then returns the single-node
        // matcher, which fails on use if several nodes share that text.
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
        return rule.onNodeWithText(text)
    }

    /** Runs the main looper while waiting, for conditions that the compose tree does not show. */
    private fun until(condition: () -> Boolean) =
        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); condition() }

    @Test
    fun searchFindsChannelsFilmsAndSerialsAndOpensOne() {
        // The use case draws on vods, serials and streams with epg, so one query can match a
        // channel, a film or a serial.
        val viewModel = SearchViewModel(DefaultSearchUseCase(vods, serials, streams, epg), profile)
        show { SearchScreen({ moved = "stream" }, { moved = "vod" }, { moved = "serial" }, {}, viewModel) }
        val field = rule.onNode(hasSetTextAction())
        // The partial text "spor" must be enough to find the channel titled below.
        field.performTextInput("spor")
        waitFor("Sport Arena")
        // Clearing first makes the second query replace the first instead of appending to it.
        field.performTextClearance()
        field.performTextInput("harb")
        waitFor("Harbour Police")
        // The earlier channel result must disappear, so results follow the new query rather than
        // piling up.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Sport Arena").fetchSemanticsNodes().isEmpty() }
        waitFor("Quiet Harbour").performClick()
        // Clicking the film result fires the vod callback passed to SearchScreen.
        until { moved == "vod" }
        // Opening the film also leaves it as the repository's latest vod, with id "film-4".
        assertEquals("film-4", runBlocking { vods.getLatestVod() }?.id)
    }

    @Test
    fun favouritesMarkedElsewhereAppearAndOpen() {
        // Marks one channel, one film and one serial as favourite through the repositories before
        // the screen exists, so the screen must read them back.
        runBlocking {
            streams.changeIsFavoriteForStream((streams.search("Sport Arena") as RequestResult.Success).data.single())
            vods.changeFavoriteValue((vods.search("Laugh Track") as RequestResult.Success).data.single(), true)
            // last() waits for the search flow to complete and takes its final emission.
            serials.changeFavoriteValue(serials.observeSearch("Garden").last().value!!.single(), true)
        }
        val viewModel = AllFavoritesViewModel(DefaultFavoritesUseCase(vods, serials, streams, epg), profile)
        show { AllFavoriteScreen({ moved = "stream" }, { moved = "vod" }, { moved = "serial" }, {}, viewModel) }
        waitFor("Laugh Track")
        waitFor("Sport Arena")
        waitFor("Garden Gang").performClick()
        until { moved == "serial" }
    }

    @Test
    fun settingsShowTheExpiryDateAndThePinGuardsTheParentalAge() {
        show { SettingsScreen({}, SettingsViewModel(DefaultSettingsUseCase(profile))) }
        // The expiry date text depends on the UTC default set in init.
        waitFor("31 Dec, 2030")
        waitFor("Parental control").performClick()
        val fields = rule.onAllNodes(hasSetTextAction())
        // The dialog's text fields come in order: the new age value first, then the PIN.
        val (value, pin) = fields[0] to fields[1]
        value.performTextInput("12")
        pin.performTextInput("wrong")
        rule.onNodeWithText("Confirm").performClick()
        waitFor("Incorrect data")
        // A wrong PIN leaves the stored parental value at its earlier 21.
        assertEquals(21, runBlocking { profile.getParentalControlValue() })

        // Only the PIN is retyped; the value field still holds 12.
        pin.performTextClearance()
        pin.performTextInput("alice-pass")
        rule.onNodeWithText("Confirm").performClick()
        // The save is not visible in the compose tree, so until() idles the main looper while it
        // polls the repository.
        until { runBlocking { profile.getParentalControlValue() } == 12 }
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Incorrect data").fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("Close").performClick()
        // After closing the dialog, the screen shows the new value 12.
        waitFor("12")
    }

    @Test
    fun tvSettingsRowsPickTheAccountOrTheParentalPart() {
        // The TV layout over the same kind of view model shows the account part first, found by
        // the account's email text.
        show { SettingsTVScreen(SettingsViewModel(DefaultSettingsUseCase(profile))) }
        waitFor("alice@example.invalid")
        waitFor("Parental control").performClick()
        // Choosing Parental control replaces the account part, so the email text must go; choosing
        // Account brings it back.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("alice@example.invalid").fetchSemanticsNodes().isEmpty() }
        waitFor("Account").performClick()
        waitFor("alice@example.invalid")
    }
}
