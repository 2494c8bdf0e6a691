/*
 * Builds HomeViewModel by hand from the real stream, VOD, serial and profile repositories, each
 * over a data source signed in to a stub server. show hosts HomeScreen or HomeTVScreen inside a
 * plain ComponentActivity. The navigation callbacks only append a label to opened, so a test reads
 * that list to learn which route a click took. The test then asks the repository which item was
 * stored as last opened. Every repository is an instance field, so JUnit gives each test fresh
 * ones along with its own server, which is stopped afterwards.
 */
package com.lorrobex.fastocloudott.venomott.home

import android.content.ComponentName
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.click
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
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
import com.lorrobex.fastocloudott.venomott.home.presentation.HomeTVScreen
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
import com.lorrobex.fastocloudott.venomott.signedInFactory
import com.lorrobex.fastocloudott.venomott.vod.common.DefaultVodRepository
import com.lorrobex.fastocloudott.venomott.vod.common.PaginationVodsLocalDS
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
import com.lorrobex.fastocloudott.venomott.until

/**
 * Signed in as alice, the phone home page fills its trend rows from the stub's catalogue
 * (HomeViewModel over the real HomePageUseCase), and a channel card opens the channel; the TV home page's
 * rows open a film the same way.
 */
@RunWith(RobolectricTestRunner::class)
class HomePageAgainstStubServerTest {
    /**
     * createEmptyComposeRule hosts no content itself; show supplies both the activity and the
     * composition that the rule then inspects.
     */
    @get:Rule
    val rule = createEmptyComposeRule()
    private val server = StubServer.start(0)

    @After
    fun stop() = server.stop()

    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()
    private val factory = signedInFactory(server)
    private val epg = DefaultEpgDataRepository(QuaronorEpgRemoteDataSource(factory))
    /**
     * The same PaginationStoragesStreamLocalDS instance fills two constructor parameters, so both
     * local roles of the repository share one store.
     */
    private val streamsLocal = PaginationStoragesStreamLocalDS(TrendsStoragesStreamLocalDS())
    private val streams = DefaultStreamRepository(streamsLocal, streamsLocal, QuaronorLiveRemoteDataSource(factory), epg)
    private val vodsLocal = PaginationVodsLocalDS()
    /**
     * vodsLocal likewise fills two parameters of DefaultVodRepository, so paging and last-opened
     * state live in one object.
     */
    private val vods = DefaultVodRepository(vodsLocal, QuaronorVodRemoteDataSource(factory), vodsLocal)
    /**
     * The episode and season sources are wrapped in Lazy, so they are only built if the repository
     * asks for them.
     */
    private val serials = DefaultSerialsRepository(
        QuaronorSerialsRemoteDataSource(factory), StoragesSerialsLocalDS(),
        Lazy { QuaronorEpisodesRemoteDataSource(factory) }, Lazy { QuaronorSeasonsRemoteDataSource(factory) }
    )
    private val profile = DefaultProfileRepository(
        DefaultProfileLocalDataSource(app.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)),
        DefaultProfileRemoteDataSource(DefaultAllContentRemoteDataSource(factory)),
        DefaultHardwareInfoProvider(app)
    )
    /**
     * Every home row goes through HomePageUseCase over these same repository instances, so the
     * assertions after a click query the state the screen changed.
     */
    private val viewModel = HomeViewModel(HomePageUseCase(vods, streams, serials), profile)
    /**
     * The labels are kept in click order; each test expects exactly one entry, so a second
     * navigation would fail the equality check.
     */
    private val opened = mutableListOf<String>()

    private fun show(content: @Composable () -> Unit) {
        // ActivityScenario can only launch an activity the package manager knows about;
        // registering ComponentActivity in Robolectric's shadow package manager makes it
        // launchable.
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        // setContent runs in onActivity, on the activity's thread, once the scenario has started
        // it.
        ActivityScenario.launch(ComponentActivity::class.java).onActivity { it.setContent(content = content) }
    }

    /**
     * Uses until rather than a plain waitUntil, so delayed or debounced loads get looper time to
     * finish while the test waits.
     */
    private fun waitForText(text: String) = rule.until { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** Clicks the card that sits above the title [text]. */
    private fun clickCardOf(text: String) {
        // Takes the last node carrying the title and taps 100 px above its centre, relative to
        // that node's bounds, so the tap lands on the card above the title rather than on the
        // text.
        rule.onAllNodesWithText(text).onLast().performTouchInput { click(Offset(center.x, -100f)) }
        // Navigation goes through the view model after the tap, so the test waits for a callback
        // to record something before asserting.
        rule.until { opened.isNotEmpty() }
    }

    @Test
    fun homePageShowsTrendsAndOpensAChannel() {
        show {
            HomeScreen({ opened += "all channels" }, { opened += "all films" }, { opened += "all serials" },
                { opened += "channel" }, { opened += "film" }, { opened += "serial" }, viewModel)
        }
        // The most viewed channel heads the trends row; nothing was viewed yet, so the last-viewed title,
        // shown while those rows load, goes once they are loaded empty.
        waitForText("Sport Arena")
        // The row header is checked only after its first card title appeared, so this assertion
        // does not race the load.
        rule.onNodeWithText("Trends").assertExists()
        rule.until { rule.onAllNodesWithText("Last viewed").fetchSemanticsNodes().isEmpty() }
        // The most viewed film heads the films' trends row (and, not yet a favourite, is among the banners).
        rule.until { rule.onAllNodesWithText("Steel Rain").fetchSemanticsNodes().size == 2 }
        clickCardOf("Sport Arena")
        assertEquals(listOf("channel"), opened)
        // Reading the first value of latestLiveStream shows that the tap saved sport-1 in the
        // repository, not only that the callback fired.
        assertEquals("sport-1", runBlocking { streams.latestLiveStream.first()?.id })
    }

    @Test
    fun tvHomePageRowsOpenAFilm() {
        show {
            // The TV screen takes five arguments with no all-channels or all-films route, so only
            // the channel, film, serial and all-serials labels can be recorded.
            HomeTVScreen({ opened += "channel" }, { opened += "film" }, { opened += "serial" }, { opened += "all serials" }, viewModel)
        }
        // Waiting for the row header and then the title ensures the film row itself has items
        // before its card is tapped.
        waitForText("Trends · Films")
        waitForText("Laugh Track")
        clickCardOf("Laugh Track")
        assertEquals(listOf("film"), opened)
        // getLatestVod returning film-2 shows that the tap stored the film as last opened.
        assertEquals("film-2", runBlocking { vods.getLatestVod() }?.id)
    }
}
