package com.lorrobex.fastocloudott.venomott.core.common

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.unit.dp
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.lorrobex.fastocloudott.venomott.home.presentation.components.EmptyBanner
import com.lorrobex.fastocloudott.venomott.ui.theme.VenomottAppTheme
import com.lorrobex.fastocloudott.venomott.ui.theme.poppinsFontFamily
import com.venomott.R
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The home page's empty banner, a category row still loading (placeholder cards, "All" in its
 * header and as its last tile), the empty TV page and a TV menu row, drawn from the app's resources.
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
                        // As the TV menu draws a row: its vector icon and its title in the menu font.
                        Icon(ImageVector.vectorResource(R.drawable.ic_tv_nav_records), null)
                        Text(stringResource(R.string.tv_nav_records), fontFamily = poppinsFontFamily)
                    }
                }
            }
        }
        rule.onNodeWithText(app.getString(R.string.recent_vod_empty_header)).assertExists()
        rule.onNodeWithText(app.getString(R.string.recent_vod_empty_description)).assertExists()
        rule.onAllNodesWithText(app.getString(R.string.row_btn_all_text)).assertCountEquals(2)
        rule.onNodeWithText(app.getString(R.string.empty_page_text)).assertExists()
        rule.onNodeWithText(app.getString(R.string.tv_nav_records)).assertExists()
    }
}
