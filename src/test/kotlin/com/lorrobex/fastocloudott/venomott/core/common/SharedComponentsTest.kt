package com.lorrobex.fastocloudott.venomott.core.common

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.unit.dp
import androidx.test.core.app.ActivityScenario
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import com.lorrobex.fastocloudott.venomott.home.presentation.components.EmptyBanner
import com.lorrobex.fastocloudott.venomott.presentation.MenuDrawerTv
import com.lorrobex.fastocloudott.venomott.presentation.TVNavItem
import com.lorrobex.fastocloudott.venomott.ui.theme.VenomottAppTheme
import com.venomott.R
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The home page's empty banner, a category row still loading (placeholder cards, "All" in its
 * header and as its last tile) and the empty TV page, inside the TV menu, drawn from the app's
 * resources.
 */
@RunWith(RobolectricTestRunner::class)
class SharedComponentsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun placeholdersAndStringsShow() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        ActivityScenario.launch(ComponentActivity::class.java).onActivity {
            it.setContent {
                VenomottAppTheme {
                    // A TV page inside the TV menu, whose closed rows show their vector icons.
                    MenuDrawerTv(rememberNavController(), {}) {
                        Column {
                            EmptyBanner(Modifier)
                            DefaultListWithCategory(
                                hideSeeAll = false,
                                title = "Row",
                                items = emptyList(),
                                isVisible = true,
                                onItemClick = {},
                                onSeeAllClick = {},
                                titleSelector = { "" },
                                subtitleSelector = { "" },
                                modifier = Modifier,
                                itemModifier = Modifier.size(106.dp, 160.dp),
                                showPlaceholders = true,
                                placeholderCount = 2,
                            )
                            EmptyTVScreen()
                        }
                    }
                }
            }
        }
        rule.onNodeWithText(app.getString(R.string.recent_vod_empty_header)).assertExists()
        rule.onNodeWithText(app.getString(R.string.recent_vod_empty_description)).assertExists()
        rule.onAllNodesWithText(app.getString(R.string.row_btn_all_text)).assertCountEquals(2)
        rule.onNodeWithText(app.getString(R.string.empty_page_text)).assertExists()
        for (item in TVNavItem.entries) rule.onNodeWithContentDescription(app.getString(item.titleId)).assertExists()
    }
}
