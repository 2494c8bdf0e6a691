/*
 * Launches MainActivity under Robolectric, once with phone qualifiers and once with television
 * qualifiers, and checks what the first screen shows. Both tests go through start, which differs
 * only in the file suffix and the expected TV flag. start waits for the sign-in label and then
 * collects every text on screen. It then draws the window into a PNG under target and asserts the
 * application class, the device type from uiMode and the form's hint text.
 */
package com.lorrobex.fastocloudott.venomott

import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import com.venomott.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start, as Android runs it: VenomApplication, then MainActivity, on a phone and on a TV
 * (Robolectric's television qualifier). Prints what the screen shows and saves a screenshot to
 * target/start-phone.png and target/start-tv.png. A new install opens on the login form.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartExampleTest {
    /**
     * The rule launches MainActivity before each test, so rule.activity is already running when
     * start reads strings from it.
     */
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    @Config(qualifiers = "w360dp-h760dp")
    fun phone() = start("phone", tv = false)

    @Test
    @Config(qualifiers = "w960dp-h540dp-television")
    fun tv() = start("tv", tv = true)

    private fun start(name: String, tv: Boolean) {
        // The label is read from resources rather than written literally, so the wait follows
        // whatever locale the qualifiers give.
        val signIn = rule.activity.getString(R.string.sign_in)
        // Until the sign-in text exists, the screen is not ready for the snapshot; waitUntil
        // throws after 10 000 ms and fails the test.
        rule.waitUntil(10_000) { rule.onAllNodesWithText(signIn).fetchSemanticsNodes().isNotEmpty() }
        // The always-true matcher over the unmerged tree visits every node, including texts merged
        // into a parent; nodes with no Text property add nothing through orEmpty.
        val texts = rule.onAllNodes(SemanticsMatcher("any") { true }, useUnmergedTree = true)
            .fetchSemanticsNodes()
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }
            .map { it.text }
        println("$name screen: $texts")

        val root = rule.activity.window.decorView
        // The bitmap takes the decor view's laid-out size, so the PNG matches the configured
        // screen in pixels.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        // View drawing must happen on the UI thread, so it runs through runOnUiThread.
        rule.runOnUiThread { root.draw(Canvas(bitmap)) }
        File("target").mkdirs()
        File("target/start-$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        assertEquals(VenomApplication::class.java, rule.activity.application.javaClass)
        // Masking uiMode with UI_MODE_TYPE_MASK keeps only the device type bits, so only the
        // television qualifier yields UI_MODE_TYPE_TELEVISION.
        assertEquals(tv, (rule.activity.resources.configuration.uiMode and Configuration.UI_MODE_TYPE_MASK) == Configuration.UI_MODE_TYPE_TELEVISION)
        assertTrue(texts.contains(rule.activity.getString(R.string.auth_form_hint_text)))
    }
}
