/*
 * Checks the films feature from the view models down to the stub server, signed in as alice
 * through the real login calls. Tokens go to an in-memory AuthDataStorage that the client factory
 * is given. Setup loads the main page, clicks the first Drama film and waits until the repository
 * reports it as latest. The info, favourite and player view models all start from that film. await
 * idles the main looper while polling, which is how network results reach view model state. Tests
 * that check drawn text show their screen in a launched ComponentActivity.
 */
package com.lorrobex.fastocloudott.venomott.vod

import android.content.ComponentName
import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ActivityScenario
import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.login.DeviceAuthData
import com.lorrobex.fastocloudott.core_api.login.data.AuthDataStorage
import com.lorrobex.fastocloudott.core_api.login.responses.AuthData
import com.lorrobex.fastocloudott.core_api.util.MediaContentType
import com.lorrobex.fastocloudott.core_api.vod.domain.entity.CategoriesContent
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import com.lorrobex.fastocloudott.network.QuaronorClientFactory
import com.lorrobex.fastocloudott.network.content.DefaultAllContentRemoteDataSource
import com.lorrobex.fastocloudott.network.vod.QuaronorVodRemoteDataSource
import com.lorrobex.fastocloudott.venomott.presentation.DefaultHardwareInfoProvider
import com.lorrobex.fastocloudott.venomott.settings.data.DefaultProfileLocalDataSource
import com.lorrobex.fastocloudott.venomott.settings.data.DefaultProfileRemoteDataSource
import com.lorrobex.fastocloudott.venomott.settings.data.DefaultProfileRepository
import com.lorrobex.fastocloudott.venomott.vod.common.DefaultVodRepository
import com.lorrobex.fastocloudott.venomott.vod.common.PaginationVodsLocalDS
import com.lorrobex.fastocloudott.venomott.vod.common.data.PaginationVodsUseCase
import com.lorrobex.fastocloudott.venomott.vod.mainpage.domain.DefaultVodsMainUseCase
import com.lorrobex.fastocloudott.venomott.vod.mainpage.presentation.UiState
import com.lorrobex.fastocloudott.venomott.vod.mainpage.presentation.VodsMainPageTVScreen
import com.lorrobex.fastocloudott.venomott.vod.mainpage.presentation.VodsMainPageViewModel
import com.lorrobex.fastocloudott.venomott.vod.media_type_grid.domain.SimpleVodMediaTypeUseCase
import com.lorrobex.fastocloudott.venomott.vod.media_type_grid.presentation.VodGridMediaTypeViewModel
import com.lorrobex.fastocloudott.venomott.vod.media_type_grid.presentation.UiState as VodGridUiState
import com.lorrobex.fastocloudott.venomott.vod.player.domain.DefaultVodPreviewUseCase
import com.lorrobex.fastocloudott.venomott.vod.player.presentation.VodPreviewScreenState.PreviewState
import com.lorrobex.fastocloudott.venomott.vod.player.presentation.info.VodInfoScreen
import com.lorrobex.fastocloudott.venomott.vod.player.presentation.info.VodInfoViewModel
import com.lorrobex.fastocloudott.venomott.vod.player.presentation.player.VodPlayerViewModel
import com.quaronor.models.ClientInfo
import com.quaronor.models.DeviceProject
import com.quaronor.models.OperationSystemInfo
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.StubServer
import unnamed.SelectCallback

/**
 * The films page, a film's info, its favourite mark and the player, through the view models over
 * DefaultVodRepository and QuaronorVodRemoteDataSource against the stub server, signed in as alice.
 */
@RunWith(RobolectricTestRunner::class)
class FilmsAgainstStubServerTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val server = StubServer.start(0)
    /**
     * Keeps the auth data in a field instead of storage on disk. signIn fills it, and the factory
     * below is built on it.
     */
    private val storage = object : AuthDataStorage {
        var saved: DeviceAuthData? = null
        override suspend fun saveAuthData(deviceAuthData: DeviceAuthData?) { saved = deviceAuthData }
        override suspend fun getSavedAuthData() = saved
    }
    private val factory = QuaronorClientFactory(storage)
    private val local = PaginationVodsLocalDS()
    private val repository = DefaultVodRepository(local, QuaronorVodRemoteDataSource(factory), local)
    private val context = RuntimeEnvironment.getApplication()
    /**
     * A real profile repository over the app's shared preferences and the device's hardware info,
     * passed to the page and grid view models.
     */
    private val profile = DefaultProfileRepository(
        DefaultProfileLocalDataSource(context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)),
        DefaultProfileRemoteDataSource(DefaultAllContentRemoteDataSource(factory)),
        DefaultHardwareInfoProvider(context)
    )

    /**
     * Lazy, so the view model is built only when setup first touches it, after signIn has stored
     * the tokens.
     */
    private val page by lazy { VodsMainPageViewModel(DefaultVodsMainUseCase { repository }, profile) }
    private lateinit var drama: CategoriesContent

    @After
    fun stop() = server.stop()

    /** Signs in, opens the films page and clicks the first film of the Drama row, as a user does. */
    @Before
    fun signInAndClickAFilm() {
        runBlocking { signIn() }
        // Collecting uiState in the view model's own scope keeps its value updating while the test
        // reads it.
        page.uiState.launchIn(page.viewModelScope)
        drama = await {
            (page.uiState.value as? UiState.VodsMainScreenContent)?.categoriesContent
                ?.firstOrNull { it.category.id == "Drama" && it.vods.isNotEmpty() }
        }
        assertEquals("The Long Road", drama.vods.first().vod.displayName)
        // The click stores the film as the repository's latest. The wait below ensures the info
        // and player view models built later find it.
        page.onVodClicked(drama.vods.first(), drama.category)
        await { repository.getLatestVodBlocking() }
    }

    private suspend fun signIn() {
        val basic = factory.createVenomOTTApiForLogin(server.url, "alice", "alice-pass").basic!!
        // Reuses the account's first device, or requests one when the list is empty.
        val device = basic.devices().firstOrNull() ?: basic.requestDevice("test-device")
        val os = OperationSystemInfo("Android", "35", "Android", "arm64", 1L shl 30, 1L shl 29)
        val tokens = basic.login(ClientInfo(device.id, DeviceProject("venomott", "1.0.0.25"), os, "test"))
        // Stores the tokens with the device id and server URL; every later request through the
        // factory uses this sign-in.
        storage.saveAuthData(DeviceAuthData(AuthData(tokens.accessToken, tokens.refreshToken), device.id, server.url))
    }

    /**
     * Lets await's plain lambda call the suspending getLatestVod.
     */
    private fun DefaultVodRepository.getLatestVodBlocking() = runBlocking { getLatestVod() }

    /**
     * Up to 500 tries, each idling the main looper, checking the value, then sleeping 20 ms. That
     * gives about 10 s before an AssertionError. The first non-null value is returned.
     */
    private fun <T : Any> await(value: () -> T?): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    private fun showActivity(content: @Composable () -> Unit) {
        // ActivityScenario launches by intent, so ComponentActivity must resolve. This registers
        // it with Robolectric's package manager if it is absent.
        shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
        ActivityScenario.launch(ComponentActivity::class.java).onActivity { it.setContent(content = content) }
    }

    /** The TV films page shows the Drama row with its "All" link; "All" opens the grid of both packages' dramas. */
    @Test
    fun tvFilmsPageThenAllOfOneCategory() {
        // The row's films came, so it has finished loading: no loading placeholders after them.
        assertEquals(false to true, drama.isLoading to drama.isLoadFinished)
        var toCategory = 0
        // The second callback counts see-all navigations; the others are no-ops.
        showActivity { VodsMainPageTVScreen({}, { toCategory++ }, {}, page) }
        rule.onAllNodesWithText("The Long Road").onFirst().assertExists()
        rule.onAllNodesWithText("All").onFirst().assertExists()
        // Calls see-all on the view model directly, then waits until the navigation callback has
        // run exactly once.
        page.onSeeAllClicked(drama.category)
        await { toCategory.takeIf { it == 1 } }
        // Built after see-all, so its use case reads the category saved by that call. The wait
        // needs both dramas, one from each package.
        val grid = VodGridMediaTypeViewModel(SimpleVodMediaTypeUseCase(repository) { PaginationVodsUseCase { repository } }, profile)
        val films = await { (grid.state.value as? VodGridUiState.VodGridScreen)?.vods?.takeIf { it.size == 2 } }
        assertEquals(listOf("The Long Road", "Quiet Harbour"), films.map { it.vod.displayName })
    }

    private fun infoViewModel() = VodInfoViewModel({ DefaultVodPreviewUseCase { repository } }, { profile }, repository)

    /** The info screen shows the clicked film; its play button asks the host for the "vod" player. */
    @Test
    fun infoScreenShowsTheClickedFilm() {
        val opened = mutableListOf<Any?>()
        val info = infoViewModel()
        // Each kind passed to the callback is added to opened, so the check below sees what Play
        // asked for.
        showActivity { VodInfoScreen(SelectCallback({ kind -> opened += kind }, 3)::invoke, {}, info) }
        await { info.screenState.value as? PreviewState }
        rule.onNodeWithText("The Long Road").assertExists()
        rule.onNodeWithText("A family drives across the country.").assertExists()
        rule.onNodeWithText("Play").performClick()
        assertEquals(listOf("vod"), opened)
    }

    /** The favourite button marks the film on the server (read back by a fresh repository) and unmarks it. */
    @Test
    fun favouriteRoundTrip() {
        val info = infoViewModel()
        // A fresh repository and local data source keep the test repository's cache out of the
        // answer. It reads the first page of up to 10 films in the Favourites category.
        fun serverFavourites(): List<String> = runBlocking {
            val fresh = PaginationVodsLocalDS()
            DefaultVodRepository(fresh, QuaronorVodRemoteDataSource(factory), fresh)
                .observeVods(CategoryDto("Favourites", mediaContentType = MediaContentType.Favourites), 10)
                .first { it is RequestResult.Success }.value!!.map { it.id }
        }
        // Starts only once the first state, unmarked, is shown.
        await { (info.screenState.value as? PreviewState)?.takeIf { !it.isFavorite } }
        info.onClickFavoriteBtn()
        // loading being false marks the end of the server call, so the check below sees the
        // server's answer.
        await { (info.screenState.value as? PreviewState)?.takeIf { it.isFavorite && !it.loading } }
        assertEquals(listOf("film-1"), serverFavourites())
        info.onClickFavoriteBtn()
        await { (info.screenState.value as? PreviewState)?.takeIf { !it.isFavorite && !it.loading } }
        assertEquals(emptyList<String>(), serverFavourites())
    }

    /** Play and trailer hand the player the stub's film and trailer URLs. */
    @Test
    fun playAndTrailerHandThePlayerTheStubsUrls() {
        val player = VodPlayerViewModel(context, DefaultVodPreviewUseCase { repository }, repository)
        // Plays the film first and then the trailer. The second wait skips the film state that is
        // still present until the trailer's state replaces it.
        player.startPlaying("vod")
        val film = await { player.playerStateFlow.value }
        assertEquals("${server.url}/media/vod/film-1.m3u8", film.mediaItem.localConfiguration!!.uri.toString())
        player.startPlaying("trailer")
        val trailer = await { player.playerStateFlow.value?.takeIf { it != film } }
        assertEquals("${server.url}/media/trailer/film-1.m3u8", trailer.mediaItem.localConfiguration!!.uri.toString())
    }
}
