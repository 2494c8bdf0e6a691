/*
 * Renders the main content area as a top-aligned column, with an optional title bar above the
 * navigation host, and both share one NavHostController. The bar shows whatever titleState holds.
 * Title changes reported by the host go to onNavigate rather than into titleState directly. An
 * instance is called with padding values, so it can serve as a content lambda that receives
 * PaddingValues.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.lorrobex.fastocloudott.venomott.presentation.MainNavigationHost
import com.lorrobex.fastocloudott.venomott.presentation.TVNavItem
import com.lorrobex.fastocloudott.venomott.presentation.TopBar

internal class MainScreenContent3(
    private val contentModifier: Modifier,
    private val showHeader: Boolean,
    private val navController: NavHostController,
    private val onBack: () -> Unit,
    private val onSelect: (TVNavItem) -> Unit,
    private val onNavigate: (String) -> Unit,
    private val titleState: MutableState<String>
) {
@Composable
    operator fun invoke(paddingValues: PaddingValues) {
        Column(
            modifier = contentModifier.padding(paddingValues),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            if (showHeader) {
                TopBar(
                    title = titleState.value,
                    navController = navController,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 10.dp)
                )
            }

            MainNavigationHost(
                navController = navController,
                onBack = onBack,
                onSelect = remember(onSelect) { { selectedBottom ->
                    onSelect(selectedBottom)
                } },
                onTitleChange = onNavigate
            )
        }
    }
}
