package com.lorrobex.fastocloudott.venomott.core.common

import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import com.lorrobex.fastocloudott.venomott.MainActivity
import com.lorrobex.fastocloudott.venomott.presentation.TVNavItem
import com.venomott.R
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.StubServer

/**
 * Signed in as alice through the app's form (TV), the settings page opened from the TV menu shows the
 * menu's icons by their titles, its rows' strings, and the shared empty state for the part with no info view.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h720dp-television")
class SharedComponentsTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val server = StubServer.start(0)
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() = server.stop()

    /** Runs the main looper while waiting, where the client's answers resume the view models. */
    private fun waitFor(text: String) = rule.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun settingsPageOpenedFromTheMenuShowsItsStringsAndTheEmptyState() {
        ActivityScenario.launch(MainActivity::class.java)
        waitFor("Sign in")
        val fields = rule.onAllNodes(hasSetTextAction())
        listOf("alice", "alice-pass", server.url).forEachIndexed { i, text ->
            fields[i].performTextClearance()
            fields[i].performTextInput(text)
        }
        rule.onNodeWithText("Sign in").performClick()
        waitFor("Trends · Live TV")
        for (item in TVNavItem.entries) rule.onNodeWithContentDescription(app.getString(item.titleId)).assertExists()

        rule.onNodeWithContentDescription(app.getString(R.string.tv_nav_settings)).performClick()
        waitFor(app.getString(R.string.account_settings))
        waitFor("alice@example.invalid")
        rule.onNodeWithText(app.getString(R.string.empty_page_text)).assertDoesNotExist()
        rule.onNodeWithText(app.getString(R.string.settings_parental_control_name)).performClick()
        waitFor(app.getString(R.string.empty_page_text))
    }
}
