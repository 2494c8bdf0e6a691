/*
 * Drives each live screen with a hand-built view model, all sharing one DefaultStreamRepository,
 * EPG repository and profile signed in to a stub server. Each screen is shown as content of a
 * single ComponentActivity built through Robolectric. The first test chains list, player and EPG
 * by swapping content on that activity. A row click stores the chosen stream in the repository,
 * and the player and EPG view models read it back through DefaultCurrentStreamUseCase. The other
 * tests prepare repository or profile state with runBlocking before showing a screen, then poll
 * with until for the UI or player state that follows.
 */
package com.lorrobex.fastocloudott.venomott.live

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.media3.common.Player
import androidx.compose.ui.test.performClick
import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.util.MediaContentType
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import com.lorrobex.fastocloudott.network.content.DefaultAllContentRemoteDataSource
import com.lorrobex.fastocloudott.network.epg.QuaronorEpgRemoteDataSource
import com.lorrobex.fastocloudott.network.live.QuaronorLiveRemoteDataSource
import com.lorrobex.fastocloudott.venomott.epg.data.DefaultEpgDataRepository
import com.lorrobex.fastocloudott.venomott.live.channels_epg.presentation.EpgListScreen
import com.lorrobex.fastocloudott.venomott.live.channels_epg.presentation.EpgListViewModel
import com.lorrobex.fastocloudott.venomott.live.common.PaginationStoragesStreamLocalDS
import com.lorrobex.fastocloudott.venomott.live.common.TrendsStoragesStreamLocalDS
import com.lorrobex.fastocloudott.venomott.live.data.DefaultStreamRepository
import com.lorrobex.fastocloudott.venomott.live.list.domain.DefaultListStreamUseCase
import com.lorrobex.fastocloudott.venomott.live.list.domain.PaginationStreamUseCase
import com.lorrobex.fastocloudott.venomott.live.list.presentation.LiveListScreen
import com.lorrobex.fastocloudott.venomott.live.list.presentation.LiveListUiState
import com.lorrobex.fastocloudott.venomott.live.list.presentation.LiveListViewModel
import com.lorrobex.fastocloudott.venomott.live.media_type_list.domain.SimpleLiveStreamMediaTypeUseCase
import com.lorrobex.fastocloudott.venomott.live.media_type_list.presentation.LiveMediaTypeViewModel
import com.lorrobex.fastocloudott.venomott.live.media_type_list.presentation.LiveStreamMediaTypeScreen
import com.lorrobex.fastocloudott.venomott.live.player.domain.DefaultCurrentStreamUseCase
import com.lorrobex.fastocloudott.venomott.live.player.presentation.LivePlayerScreen
import com.lorrobex.fastocloudott.venomott.live.player.presentation.LivePlayerViewModel
import com.lorrobex.fastocloudott.venomott.live.player.presentation.StreamScreenState
import com.lorrobex.fastocloudott.venomott.live.tv.LiveListTVScreen
import com.lorrobex.fastocloudott.venomott.presentation.DefaultHardwareInfoProvider
import com.lorrobex.fastocloudott.venomott.signedInFactory
import com.lorrobex.fastocloudott.venomott.settings.data.DefaultProfileLocalDataSource
import com.lorrobex.fastocloudott.venomott.settings.data.DefaultProfileRemoteDataSource
import com.lorrobex.fastocloudott.venomott.settings.data.DefaultProfileRepository
import dagger.Lazy
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.server.StubServer
import com.lorrobex.fastocloudott.venomott.until

/**
 * The live screens with their view models, the app's repositories and the stub server
 * (signed in as alice): the list, the player, the EPG, the TV list with its preview, a favourite, all
 * favourite channels, the age gate.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class LiveChannelsTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val server = StubServer.start(0)
    private val factory = signedInFactory(server)
    private val context = RuntimeEnvironment.getApplication()
    private val profile = DefaultProfileRepository(
        DefaultProfileLocalDataSource(context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)),
        DefaultProfileRemoteDataSource(DefaultAllContentRemoteDataSource(factory)),
        DefaultHardwareInfoProvider(context)
    )
    private val epg = DefaultEpgDataRepository(QuaronorEpgRemoteDataSource(factory))
    /**
     * One local store fills both local parameters of the repository, so paging and trends data
     * share state.
     */
    private val local = PaginationStoragesStreamLocalDS(TrendsStoragesStreamLocalDS())
    private val streams = DefaultStreamRepository(local, local, QuaronorLiveRemoteDataSource(factory), epg)
    /**
     * pagination and current reach the shared streams through Lazy wrappers, so every view model
     * in a test sees the same repository state.
     */
    private val pagination = PaginationStreamUseCase(Lazy { streams }, Lazy { DefaultHardwareInfoProvider(context) })
    private val current = DefaultCurrentStreamUseCase(Lazy { streams }, Lazy { pagination })
    /**
     * setup() drives the activity through create, start and resume, so setContent can be called on
     * it directly.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    @After
    fun stop() = server.stop()

    /**
     * Matches substrings, so a row that joins a channel name with other text still counts; until
     * advances the main looper clock between checks.
     */
    private fun waitForText(text: String) = rule.until {
        rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * Returns the view model so a test can read its uiState; the first channel's name appearing
     * means the first page has arrived.
     */
    private fun openList(onMoveToStream: () -> Unit = {}): LiveListViewModel {
        val viewModel = LiveListViewModel(DefaultListStreamUseCase(Lazy { streams }, Lazy { epg }, Lazy { pagination }), profile)
        activity.setContent { LiveListScreen(onMoveToStream, {}, viewModel) }
        waitForText("World News 24")
        return viewModel
    }

    @Test
    fun aChannelOfTheListOpensInThePlayerWithTheStubsUrlAndItsEpgShowsTheProgrammes() {
        var moved = false
        openList { moved = true }
        // The package's first group fills the list, each row with the programme now on air.
        waitForText(" | ")
        rule.onNodeWithText("City News").performClick()
        // moved turns true only after the list has handled the row click, and by then the chosen
        // stream is stored for the player built next.
        rule.until { moved }

        val player = LivePlayerViewModel(context, Lazy { current }, Lazy { profile })
        activity.setContent { LivePlayerScreen(fullScreen = true, onBack = {}, viewModel = player) }
        // The player view model sets its media item asynchronously, after reading the current
        // stream.
        rule.until { player.player.currentMediaItem != null }
        // The expected URI is the server url plus /media/live/<id>.m3u8; news-2 here shows that
        // City News, picked in the list, reached the player.
        assertEquals("${server.url}/media/live/news-2.m3u8", player.player.currentMediaItem?.localConfiguration?.uri.toString())
        // playWhenReady together with a state other than STATE_IDLE means preparation has started,
        // not only that an item was set.
        assertTrue(player.player.playWhenReady && player.player.playbackState != Player.STATE_IDLE)

        // EpgListViewModel reads the same current stream, so the programmes it lists belong to the
        // channel opened above.
        activity.setContent { EpgListScreen(onBack = {}, viewModel = EpgListViewModel(Lazy { current })) }
        waitForText("Local Report")
        waitForText("Traffic and Weather")
        // The header between the previous and next arrows names the channel, not its category.
        rule.onNodeWithText("City News").assertExists()
    }

    @Test
    @Config(qualifiers = "television")
    fun onTvTheListPreviewsItsFirstChannel() {
        val list = LiveListViewModel(DefaultListStreamUseCase(Lazy { streams }, Lazy { epg }, Lazy { pagination }), profile)
        val player = LivePlayerViewModel(context, Lazy { current }, Lazy { profile })
        // The TV list gets both the list and the player view model, so the preview plays through
        // the player without any click.
        activity.setContent { LiveListTVScreen(false, {}, list, player) }
        waitForText("City News")
        rule.until { player.player.currentMediaItem != null }
        // news-1 rather than news-2 shows that the preview took the list's first channel.
        assertEquals("${server.url}/media/live/news-1.m3u8", player.player.currentMediaItem?.localConfiguration?.uri.toString())
    }

    @Test
    fun theHeartOfARowMarksAndUnmarksTheChannelAsFavourite() {
        val list = openList()
        // single requires exactly one header with id news-1; the cast assumes the list has reached
        // LiveListScreen, which openList has already waited for.
        fun rowIsFavourite() = (list.uiState.value as LiveListUiState.LiveListScreen).headers.single { it.id == "news-1" }.isFavorite
        // Picks a clickable node inside the clickable row that contains the channel name, so it
        // targets the row's own button and not the row itself.
        val heart = hasClickAction() and hasAnyAncestor(hasClickAction() and hasAnyDescendant(hasText("World News 24")))
        // Each call asks the server through a new data source, so the check sees what the server
        // stored rather than the repository's copy.
        fun favourites() = runBlocking {
            (QuaronorLiveRemoteDataSource(factory).getFavoriteStreams() as RequestResult.Success).data.map { it.id }
        }
        rule.onNode(heart, useUnmergedTree = true).performClick()
        // Both must hold: the server lists the favourite and the row's header shows it.
        rule.until { favourites() == listOf("news-1") && rowIsFavourite() }
        rule.onNode(heart, useUnmergedTree = true).performClick()
        // A second click on the same node toggles back, and both the server list and the row flag
        // must clear.
        rule.until { favourites().isEmpty() && !rowIsFavourite() }
    }

    @Test
    fun allFavouriteChannelsShowTheMarkedOne() {
        runBlocking {
            // single requires the search to return exactly one match, which the repository then
            // marks as favourite on the server.
            streams.changeIsFavoriteForStream((streams.search("City News") as RequestResult.Success).data.single())
            // Saving the all-media category with the Favourites type is what makes the media-type
            // screen open on favourite channels.
            streams.saveLatestCategory(CategoryDto(CategoryDto.ALL_MEDIA_CATEGORY_ID, mediaContentType = MediaContentType.Favourites))
        }
        val viewModel = LiveMediaTypeViewModel(SimpleLiveStreamMediaTypeUseCase(Lazy { streams }, Lazy { epg }), profile)
        activity.setContent { LiveStreamMediaTypeScreen({}, {}, viewModel) }
        waitForText("City News")
        // World News 24 was never marked, so its absence shows that the list is filtered, not just
        // loaded.
        assertTrue(rule.onAllNodes(hasText("World News 24")).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun aChannelAboveTheParentalAgeIsNotHandedToThePlayer() {
        runBlocking {
            // The age limit is set before the channel is stored, so the player sees it on its
            // first read of the profile.
            profile.setParentalControlValue(16)
            val cinema = (streams.search("Night Cinema") as RequestResult.Success).data.single()
            // The player opens the latest saved live stream, so storing this channel makes it the
            // one LivePlayerViewModel tries to play.
            streams.saveLatestLiveStream(cinema)
        }
        val player = LivePlayerViewModel(context, Lazy { current }, Lazy { profile })
        activity.setContent { LivePlayerScreen(fullScreen = true, onBack = {}, viewModel = player) }
        // The safe cast yields null for any other screen state, so the wait continues until the
        // full-screen state reports the restriction.
        rule.until { (player.screenState.value as? StreamScreenState.FullScreenPlayer)?.isAgeRestricted == true }
        // No media item and, next, no DRM config show that the stream was never handed to the
        // player.
        assertNull(player.player.currentMediaItem)
        assertTrue(player.drmConfig.value == null)
    }
}
