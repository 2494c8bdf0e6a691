/*
 * Runs sign-in against a stub server in two ways. One launches MainActivity, so the app's own
 * wiring builds the login screen. The other hosts LoginScreen in a plain ComponentActivity, with a
 * LoginViewModel built from the app's SharedPreferences storage and client factory. signIn fills
 * the text fields by position (login, password, server url) and taps the button. The local until
 * runs the main looper on each poll so the client's answers reach the view model. The tests then
 * wait for an error message or for text from the main screen.
 */
package com.lorrobex.fastocloudott.venomott.login

import android.content.ComponentName
import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ActivityScenario
import com.lorrobex.fastocloudott.data.auth.SharedPreferencesAuthDataStorage
import com.lorrobex.fastocloudott.network.QuaronorClientFactory
import com.lorrobex.fastocloudott.venomott.MainActivity
import com.lorrobex.fastocloudott.venomott.login.presentation.LoginScreen
import com.lorrobex.fastocloudott.venomott.login.presentation.LoginViewModel
import com.lorrobex.fastocloudott.venomott.presentation.DefaultHardwareInfoProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.StubServer

/**
 * Sign in from the app's start (MainActivity), and the login forms with their real view model (the
 * app's storage and client), against the stub server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class SignInFormTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val server = StubServer.start(0)
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Only the onLogin callback in the error-message test sets this, so it stays false while every
     * attempt fails.
     */
    private var landed = false

    init {
        // Registering ComponentActivity in init, before any test body runs, lets show launch it
        // through ActivityScenario.
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
    }

    @After
    fun stop() = server.stop()

    /** The view model as the app's Hilt component builds it, over the app's stored sign-in. */
    private fun model(): LoginViewModel {
        // The same storage object goes to both the client factory and the view model, so the
        // tokens saved at sign-in are the ones the factory reads.
        val storage = SharedPreferencesAuthDataStorage(app.getSharedPreferences("app_prefs", Context.MODE_PRIVATE))
        return LoginViewModel(app, QuaronorClientFactory(storage), storage, DefaultHardwareInfoProvider(app), SavedStateHandle())
    }

    private fun show(content: @Composable () -> Unit) {
        ActivityScenario.launch(ComponentActivity::class.java).onActivity { it.setContent { content() } }
    }

    private fun signIn(login: String, password: String) {
        waitFor("Sign in")
        // The fields are taken in composition order, which signIn treats as login, password and
        // server url.
        val fields = rule.onAllNodes(hasSetTextAction())
        listOf(login, password, server.url).forEachIndexed { i, text ->
            fields[i].performTextClearance()
            // Clearing first removes text left by an earlier attempt; an empty value leaves the
            // field blank, which is how the empty-field case is produced.
            if (text.isNotEmpty()) fields[i].performTextInput(text)
        }
        rule.onNodeWithText("Sign in").performClick()
    }

    /** Runs the main looper while waiting, where the client's answers resume the view model. */
    private fun until(condition: () -> Boolean) =
        rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); condition() }

    private fun waitFor(text: String) = until { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun phoneSignInFromTheStartLandsOnMainAndTheNextStartSkipsTheForm() {
        val first = ActivityScenario.launch(MainActivity::class.java)
        signIn("alice", "alice-pass")
        waitFor("Live TV")
        // Closing the first scenario ends that activity, so the second launch can rely only on
        // what was stored.
        first.close()
        // The next start finds the stored sign-in and opens the main screen without the form.
        ActivityScenario.launch(MainActivity::class.java)
        waitFor("Live TV")
        // Zero nodes with a set-text action means the login form was not composed at all.
        assertEquals(0, rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size)
    }

    @Test
    fun wrongPasswordAndEmptyFieldShowTheirMessages() {
        show { LoginScreen(onLogin = { landed = true }, model = model()) }
        signIn("alice", "wrong")
        waitFor("Wrong login or password")
        // The second attempt runs on the same screen and model, with the password left blank.
        signIn("alice", "")
        waitFor("Fill in all the fields")
        // landed still false shows that neither failed attempt triggered navigation.
        assertEquals(false, landed)
    }

    @Test
    @Config(qualifiers = "w960dp-h720dp-television")
    fun tvFormFromTheStartShowsAnExpiredAccountThenLandsOnMain() {
        ActivityScenario.launch(MainActivity::class.java)
        signIn("bob", "bob-pass")
        // This account is rejected as expired, and the form stays on screen for the next attempt.
        waitFor("The account has expired")
        // The same form, without a relaunch, then accepts a valid account and moves on to the TV
        // main screen.
        signIn("alice", "alice-pass")
        waitFor("Trends · Live TV")
    }
}
