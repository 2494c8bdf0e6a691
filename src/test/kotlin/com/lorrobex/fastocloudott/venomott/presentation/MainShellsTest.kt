package com.lorrobex.fastocloudott.venomott.presentation

import android.os.Looper
import android.view.InputEvent
import android.view.KeyEvent
import android.view.View
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.click
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isFocused
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import com.lorrobex.fastocloudott.network.vod.QuaronorVodRemoteDataSource
import com.lorrobex.fastocloudott.venomott.MainActivity
import com.lorrobex.fastocloudott.venomott.signedInFactory
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.StubServer
import com.lorrobex.fastocloudott.venomott.until

/**
 * The app signed in to the stub; the phone's bottom bar and the TV drawer open their screens. The
 * phone top bar opens all favourites, and the TV drawer the serials page. By remote, the drawer opens from
 * Live TV and the live player shows its controls at the first key.
 */
@RunWith(RobolectricTestRunner::class)
class MainShellsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()
    private val server = StubServer.start(0)

    /** Touch mode outlives the test under Robolectric; the next test's first touch would only focus a TV card. */
    @After
    fun stop() {
        rule.activity.window.decorView.requestFocusFromTouch()
        server.stop()
    }

    private fun waitFor(text: String) = rule.until { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun signIn() {
        waitFor("Sign in")
        val fields = rule.onAllNodes(hasSetTextAction())
        listOf("alice", "alice-pass", server.url).forEachIndexed { i, text ->
            fields[i].performTextClearance()
            fields[i].performTextInput(text)
        }
        rule.onNodeWithText("Sign in").performClick()
    }

    // A remote's key goes through the window's input stages, which also leave touch mode, as on a TV.
    private fun press(vararg codes: Int) = codes.forEach { code ->
        val root = rule.activity.window.decorView
        val viewRoot = View::class.java.getMethod("getViewRootImpl").invoke(root)
        val dispatch = viewRoot.javaClass.getMethod("dispatchInputEvent", InputEvent::class.java)
        listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { dispatch.invoke(viewRoot, KeyEvent(it, code)) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
    }

    private fun shows(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    @Config(qualifiers = "w360dp-h760dp")
    fun phoneHomeRowsAndBottomBar() {
        signIn()
        waitFor("Sport Arena")
        // The home page sits under the top bar (search, settings, favourites) and above the bottom bar.
        val tops = listOf(rule.onNodeWithText("Поиск"), rule.onNodeWithText("Trends"), rule.onAllNodesWithText("Home").onLast())
            .map { it.getBoundsInRoot().top }
        assertEquals(tops.sorted(), tops)
        // Each tab's page shows what only it lists; the bar's own label is the last node of its text.
        mapOf("Live TV" to "City News", "Films" to "Quiet Harbour", "Serials" to "Garden Gang", "Home" to "Sport Arena")
            .forEach { (tab, shows) ->
                rule.onAllNodesWithText(tab).onLast().performClick()
                waitFor(shows)
            }
        // A tab tapped twice is not stacked twice: one Back from it returns home.
        repeat(2) { rule.onAllNodesWithText("Films").onLast().performClick() }
        waitFor("Quiet Harbour")
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        waitFor("Sport Arena")
        // The top bar's settings page shows the stub user; a Live tab channel opens its info page.
        rule.onNodeWithContentDescription("Settings").performClick()
        waitFor("Alice")
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        waitFor("Sport Arena")
        rule.onAllNodesWithText("Live TV").onLast().performClick()
        waitFor("City News")
        rule.onAllNodesWithText("City News").onLast().performClick()
        rule.until { rule.onAllNodesWithText("Kids").fetchSemanticsNodes().isEmpty() }
        waitFor("City News")
    }

    @Test
    @Config(qualifiers = "w360dp-h760dp")
    fun phoneFilmMarkedOnItsPageShowsOnTheFavouritesPage() {
        signIn()
        waitFor("Sport Arena")
        rule.onAllNodesWithText("Films").onLast().performClick()
        waitFor("Quiet Harbour")
        // A film opens from its card, above its title.
        rule.onAllNodesWithText("Quiet Harbour").onLast().performTouchInput { click(Offset(center.x, -80f)) }
        waitFor("Play")
        // The film page's last button is its favourite mark; Back waits until the server has it.
        rule.onAllNodes(hasClickAction()).onLast().performClick()
        val films = QuaronorVodRemoteDataSource(signedInFactory(server))
        rule.until { runBlocking { films.getFavoritesVods() }.value.orEmpty().any { it.id == "film-4" } }
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        waitFor("Drama")
        // The top bar's favourites page leaves the tabs (and the bottom bar) and lists the film.
        rule.onNodeWithContentDescription("Favourites").performClick()
        rule.until { rule.onAllNodesWithText("Drama").fetchSemanticsNodes().isEmpty() }
        waitFor("Quiet Harbour")
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp-television")
    fun tvDrawerItemsOpenTheirRoutes() {
        signIn()
        waitFor("Laugh Track")
        fun open(item: String) = rule.onNodeWithContentDescription(item).performClick()
        fun hasField() = rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty()
        // Each item leaves the page before it: the home rows, the films' categories, the search field.
        open("Live TV")
        rule.until { rule.onAllNodesWithText("Laugh Track").fetchSemanticsNodes().isEmpty() }
        waitFor("City News")
        open("Records")
        waitFor("Drama")
        open("Serials")
        rule.until { rule.onAllNodesWithText("Drama").fetchSemanticsNodes().isEmpty() }
        waitFor("Crime")
        open("Search")
        rule.until { hasField() && rule.onAllNodesWithText("Crime").fetchSemanticsNodes().isEmpty() }
        open("Settings")
        rule.until { !hasField() }
        waitFor("Alice")
        // The pages replace one another above home, and the open one is not stacked again.
        open("Settings")
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        waitFor("Laugh Track")
    }

    // Into the drawer (Left from the first card if the first key lands there), up to Live TV, and open it.
    private fun openLiveTvByRemote() {
        signIn()
        waitFor("Laugh Track")
        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_LEFT)
        press(KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_CENTER)
        waitFor("City News")
        rule.until { !shows("Records") }
    }

    @Test
    @Config(qualifiers = "w960dp-h720dp-television")
    fun tvRemoteOpensTheDrawerFromLiveTv() {
        openLiveTvByRemote()
        // Left from the focused channel reaches the drawer, which opens; OK on Settings opens its page.
        press(KeyEvent.KEYCODE_DPAD_LEFT)
        assertTrue(shows("Records"))
        repeat(5) { press(KeyEvent.KEYCODE_DPAD_DOWN) }
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        waitFor("Alice")
    }

    @Test
    @Config(qualifiers = "w960dp-h720dp-television")
    fun tvLivePlayerShowsItsControlsAtTheFirstKey() {
        openLiveTvByRemote()
        // OK on the focused channel opens the player, which takes focus once it plays; the first key then
        // shows the controls.
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        rule.until { !shows("City News") }
        rule.until { rule.onAllNodes(isFocused()).fetchSemanticsNodes().isNotEmpty() }
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        assertTrue(shows("Previous"))
    }
}
