/*
 * Drives the TV menu drawer by D-pad inside a plain activity and checks that a Left key from the
 * content opens it and that choosing an item reaches the callback. The content box is padded by
 * LocalNavContentWidth so it sits beside the closed drawer. It is focusable so it can hold focus
 * before the first key, because key input goes to the focused node. After that, each key is sent
 * to whatever node holds focus after the previous press.
 */
package com.lorrobex.fastocloudott.venomott.presentation

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.isFocused
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.pressKey
import androidx.compose.ui.test.requestFocus
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.rememberNavController
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "television")
class MenuDrawerTvTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun dpadOpensTheDrawerAndChoosesAnItem() {
        var chosen: TVNavItem? = null
        // Robolectric builds and starts the activity, and the empty compose rule finds its
        // content. The drawer gets a real nav controller and stores the chosen item in chosen.
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            MenuDrawerTv(rememberNavController(), { chosen = it }) {
                Box(Modifier.fillMaxSize().padding(start = LocalNavContentWidth.current)) {
                    Box(Modifier.size(100.dp).testTag("content").focusable())
                }
            }
        }
        rule.onNodeWithTag("content").requestFocus()
        // Closed, the drawer shows only its icons.
        rule.onNodeWithText("Live TV").assertDoesNotExist()

        rule.onNodeWithTag("content").performKeyInput { pressKey(Key.DirectionLeft) }
        rule.onNodeWithText("Live TV").assertExists()
        rule.onNodeWithText("Settings").assertExists()

        // The assertion below ties these two keys to RECORDS: one Down from wherever focus lands
        // when the drawer opens, then Center to choose.
        rule.onNode(isFocused()).performKeyInput { pressKey(Key.DirectionDown) }
        rule.onNode(isFocused()).performKeyInput { pressKey(Key.DirectionCenter) }
        assertEquals(TVNavItem.RECORDS, chosen)
    }
}
