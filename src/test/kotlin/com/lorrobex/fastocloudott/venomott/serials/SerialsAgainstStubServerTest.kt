/*
 * Exercises the serials feature end to end. A stub server runs for each test, and data sources
 * built on one factory feed DefaultSerialsRepository, which the main page use case, the preview
 * use case and the view models share. openSerial repeats the user's path: wait for the main page
 * to fill, find the serial by name, call moveToSerial with its category, then wait for preview to
 * publish loaded episodes. State held in repository and preview carries from one call to the next
 * within a test, so the order of calls matters. The main looper is idled by hand so that view
 * model coroutines can progress.
 */
package com.lorrobex.fastocloudott.venomott.serials

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import com.lorrobex.fastocloudott.network.serials.QuaronorEpisodesRemoteDataSource
import com.lorrobex.fastocloudott.network.serials.QuaronorSeasonsRemoteDataSource
import com.lorrobex.fastocloudott.network.serials.QuaronorSerialsRemoteDataSource
import com.lorrobex.fastocloudott.venomott.serials.common.DefaultSerialsRepository
import com.lorrobex.fastocloudott.venomott.serials.common.StoragesSerialsLocalDS
import com.lorrobex.fastocloudott.venomott.serials.common.domain.PaginationSerialsUseCase
import com.lorrobex.fastocloudott.venomott.serials.mainpage.domain.DefaultSerialsMainContentUseCase
import com.lorrobex.fastocloudott.venomott.serials.mediaTypeGrid.domain.SerialsMediaTypeUseCase
import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.domain.DefaultSerialPreviewUseCase
import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.SerialsUiState
import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.domain.SerialContent
import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.info.SerialInfoTVScreen
import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.info.SerialInfoViewModel
import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.info.SerialsInfoScreen
import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.player.SerialsPreviewPlayerViewModel
import com.lorrobex.fastocloudott.venomott.signedInFactory
import dagger.Lazy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.StubServer

/**
 * The serials chain as the view models drive it (main page use case, then the singleton preview use case
 * shared by the info screen and the player), over the real repository and data sources against the stub server.
 */
@RunWith(RobolectricTestRunner::class)
class SerialsAgainstStubServerTest {
    private val server = StubServer.start(0) { System.currentTimeMillis() }
    /**
     * Every data source below is built on this one factory, so they all reach the same stub
     * server.
     */
    private val factory = signedInFactory(server)
    /**
     * The episodes and seasons data sources are passed as lambdas, so a new one is built each time
     * the repository invokes them.
     */
    private val repository = DefaultSerialsRepository(
        QuaronorSerialsRemoteDataSource(factory), StoragesSerialsLocalDS(),
        { QuaronorEpisodesRemoteDataSource(factory) }, { QuaronorSeasonsRemoteDataSource(factory) }
    )
    /**
     * Both use cases get the same repository through a lambda, so a serial picked through mainPage
     * is what preview reports.
     */
    private val mainPage = DefaultSerialsMainContentUseCase { repository }
    private val preview = DefaultSerialPreviewUseCase { repository }
    /**
     * A Lazy whose get fails the test with this message. The view models below receive it, so any
     * path that reaches for the profile fails loudly instead of passing.
     */
    private val noProfile = Lazy<com.lorrobex.fastocloudott.core_api.settings.data.ProfileRepository> { error("episodes need no profile") }

    @get:Rule
    val rule = createEmptyComposeRule()

    @After
    fun stop() = server.stop()

    /** The main page's categories once each has its serials. */
    private suspend fun mainPageContent() = withTimeout(10_000) {
        // first skips emissions until a Success arrives with a non-empty list in which every
        // category has serials, so partly filled rows are passed over. withTimeout ends a stall
        // after 10 s with a TimeoutCancellationException.
        mainPage.observeScreenContent().first { result ->
            result is RequestResult.Success && result.data.isNotEmpty() && result.data.all { it.serials.isNotEmpty() }
        }.value!!
    }

    /** The main page's serials by category id. */
    private suspend fun mainPageSerials() = mainPageContent().associate { it.category.id to it.serials }

    /** What the info screen shows after the user picked [serialName] on the main page. */
    private suspend fun openSerial(serialName: String): SerialContent.Content {
        // Flattens the categories into (category id, serial) pairs and takes the first pair whose
        // name matches. associate keeps the main page order, so a serial listed in both "All" and
        // "Crime" resolves to whichever of them comes first. first throws if no name matches.
        val (category, serial) = mainPageSerials().flatMap { (id, serials) -> serials.map { id to it } }
            .first { it.second.name == serialName }
        // The category object is looked up again by id from the local data source, because the map
        // holds only ids. It is then passed with the serial to moveToSerial, the step the main
        // page takes before it navigates.
        mainPage.moveToSerial(repository.localSerialsDatasource.observeSeriasCategories().first().first { it.id == category }, serial)
        return withTimeout(10_000) {
            // The filter in first only admits Content, which is what makes the cast hold. Loading
            // states and content whose episodes are still on their way are skipped.
            preview.observeSerialContent().first { it is SerialContent.Content && it.isEpisodesLoaded } as SerialContent.Content
        }
    }

    @Test
    fun mainPageFillsFromStub() = runBlocking {
        // A row whose serials came has finished loading: no loading placeholders after them.
        assertTrue(mainPageContent().all { it.isLoadFinished && !it.isLoading })
        val byCategory = mainPageSerials()
        // Keys and names are sorted, so these checks test membership only, not the order the
        // server lists things in.
        assertEquals(listOf("All", "Crime", "Kids"), byCategory.keys.sorted())
        assertEquals(listOf("Harbour Police"), byCategory.getValue("Crime").map { it.name })
        assertEquals(listOf("Garden Gang", "Harbour Police"), byCategory.getValue("All").map { it.name }.sorted())
    }

    @Test
    fun seeAllOfACategoryOpensItsGrid() = runBlocking {
        // Called for its side effect. It waits until the main page has loaded, so the local data
        // source holds the categories that the next line reads.
        mainPageSerials()
        // What the main page's "all" does before it navigates: the category is saved for the grid.
        repository.saveLatestCategory(repository.localSerialsDatasource.observeSeriasCategories().first().first { it.id == "Kids" })
        // The grid use case reads the category saved just above, as the check on categoryDto
        // shows.
        val grid = SerialsMediaTypeUseCase(repository) { PaginationSerialsUseCase { repository } }
        val content = withTimeout(10_000) {
            grid.observeScreenContent().first { it is RequestResult.Success && it.data.isSerialsLoaded }
        }.value!!
        assertEquals("Kids", content.categoryDto.id)
        assertEquals(listOf("Garden Gang"), content.serials.map { it.name })
    }

    @Test
    fun infoListsSeasonsAndTheEpisodesOfThePickedSeason() = runBlocking {
        val content = openSerial("Harbour Police")
        assertEquals(listOf("Season 1", "Season 2"), content.seasons.map { it.name })
        assertEquals(listOf("Pilot", "Tides"), content.episodes.map { it.vod.displayName })

        // Picking the second season makes preview publish new episodes. The wait below also
        // requires seasons, so an emission without them does not end it.
        preview.onChooseSeason(content.seasons[1])
        val second = withTimeout(10_000) {
            preview.observeSerialContent().first { it is SerialContent.Content && it.isEpisodesLoaded && it.seasons.isNotEmpty() }
        } as SerialContent.Content
        assertEquals("Season 2", second.currentSeason!!.name)
        assertEquals(listOf("Storm Warning", "Landfall", "Aftermath"), second.episodes.map { it.vod.displayName })

        // Another serial opened next shows its own first season, not the season picked on this one.
        val other = openSerial("Garden Gang")
        assertEquals("Season 1", other.currentSeason!!.name)
        assertEquals(listOf("The Missing Leaf", "Snail Race"), other.episodes.map { it.vod.displayName })
    }

    @Test
    @Config(qualifiers = "w1280dp-h720dp-television")
    fun favouriteRoundTripShowsOnThePage() {
        // openSerial leaves Garden Gang as the current serial in preview, which the view model
        // built next presents.
        runBlocking { openSerial("Garden Gang") }
        val app = RuntimeEnvironment.getApplication()
        val viewModel = SerialInfoViewModel(app, preview, noProfile)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent { SerialInfoTVScreen({}, {}, viewModel) }
        // The button is found by its translated label, so the test follows the string resource and
        // not a literal.
        val favourite = app.getString(com.venomott.R.string.tr_favorite)
        // Reads the favourites straight from the server through the remote data source, bypassing
        // the screen state.
        fun favourites() = runBlocking { repository.remoteSerialsDatasource.getFavorites().value!!.map { it.name } }
        // The page draws the mark of its state, which a successful press renews.
        fun pressAndWaitForMark(marked: Boolean) {
            rule.onNodeWithText(favourite).performClick()
            // Each check idles the main looper so the coroutines posted there by the view model
            // can run between polls.
            rule.waitUntil(10_000) {
                shadowOf(Looper.getMainLooper()).idle()
                (viewModel.screenState.value as SerialsUiState.SerialsPreviewScreenContent).isFavorite == marked
            }
        }
        // Waits until the page has drawn the button before pressing it.
        rule.waitUntil(10_000) { rule.onAllNodesWithText(favourite).fetchSemanticsNodes().isNotEmpty() }
        pressAndWaitForMark(true)
        assertEquals(listOf("Garden Gang"), favourites())
        pressAndWaitForMark(false)
        assertEquals(emptyList<String>(), favourites())
    }

    @Test
    fun anEpisodePlaysAndNextHandsThePlayerTheNextEpisode() = runBlocking {
        val content = openSerial("Harbour Police")
        val app = RuntimeEnvironment.getApplication()
        // The info screen's click on the first episode, then the player screen it opens with the "serial" route.
        SerialInfoViewModel(app, preview, noProfile).onClickEpisode(content.episodes[0], content.serial.id)
        settle()
        val player = SerialsPreviewPlayerViewModel(app, preview, noProfile)
        // "serial" is the route the info screen hands its navigation callback, as the later test
        // records.
        player.startPlay("serial")
        // Reads the current media item's URI. The assertions below pass it as the message, so a
        // mismatch prints what actually plays.
        fun playing() = player.playerState.value!!.mediaItem.localConfiguration!!.uri.toString()
        assertTrue(playing(), playing().endsWith("/media/vod/serial-1-s1e1.m3u8"))

        // Steps e1 to e2 ("Tides") and back to e1 within season 1. Each step is followed by settle
        // so the new state has arrived before the check.
        player.onClickNextEpisode()
        settle()
        assertTrue(playing(), playing().endsWith("/media/vod/serial-1-s1e2.m3u8"))
        assertEquals("Tides", player.playerState.value!!.playerTitle)
        player.onClickPreviousEpisode()
        settle()
        assertTrue(playing(), playing().endsWith("/media/vod/serial-1-s1e1.m3u8"))
    }

    @Test
    fun theInfoScreenListsTheEpisodesAndAClickOpensThePlayerOnIt() {
        val serial = runBlocking { openSerial("Harbour Police") }.serial
        val routes = mutableListOf<String>()
        val app = RuntimeEnvironment.getApplication()
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            SerialsInfoScreen({ routes += it }, {}, SerialInfoViewModel(app, preview, noProfile))
        }
        // Waits until the episode list has loaded before querying the description and the row.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Tides").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(serial.description).assertExists()
        // Scrolls first, because the episode row can lie below the visible part of the list.
        rule.onNodeWithText("Tides").performScrollTo().performClick()
        rule.waitUntil(10_000) { routes.isNotEmpty() }
        assertEquals(listOf("serial"), routes)

        val player = SerialsPreviewPlayerViewModel(app, preview, noProfile)
        // The click on "Tides" stored that episode in preview, so a new player starts on it rather
        // than on the first one.
        runBlocking { player.startPlay("serial") }
        assertEquals("Tides", player.playerState.value!!.playerTitle)
    }

    @Test
    @Config(qualifiers = "w1280dp-h720dp-television")
    fun onTvTheSeasonsAndEpisodesPartListsThePickedSeason() {
        runBlocking { openSerial("Harbour Police") }
        val routes = mutableListOf<String>()
        val app = RuntimeEnvironment.getApplication()
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            SerialInfoTVScreen({ routes += it }, {}, SerialInfoViewModel(app, preview, noProfile))
        }
        fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
        // The TV page keeps seasons and episodes behind a button with this label; clicking it
        // opens the part that lists them.
        waitFor(app.getString(com.venomott.R.string.tr_episodes_and_season))
        rule.onNodeWithText(app.getString(com.venomott.R.string.tr_episodes_and_season)).performClick()
        waitFor("Season  2")
        rule.onNodeWithText("Season  2").performClick()
        waitFor("Storm Warning")
        // Landfall belongs to Season 2, so its click proves that the picked season's episodes are
        // the ones listed.
        rule.onNodeWithText("Landfall").performClick()
        rule.waitUntil(10_000) { routes.isNotEmpty() }
        assertEquals(listOf("serial"), routes)
    }

    /** Lets the view models' coroutines (main looper, network on IO) finish. */
    private fun settle() = repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
}
