/*
 * Draws BottomNavBar when invoked in composition, at full width and the stored height with the top
 * corners rounded by 8 dp, and passes it a setter bound to the stored state.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.lorrobex.fastocloudott.venomott.presentation.BottomNavBar

class MainScreenContent2(
    val navController: NavHostController,
    val height: Dp,
    val state: MutableState<*>,
) {

    @Composable
    operator fun invoke() {
        // remember has no keys, so the setter is built once per call site and keeps referring to
        // the first state it saw.
        val onBottomEntryChanged = remember { MutableStateSetter(state, 11) }
        BottomNavBar(
            navController,
            onBottomEntryChanged,
            Modifier
                .fillMaxWidth()
                .height(height)
                .clip(
                    shape = RoundedCornerShape(
                        topStart = 8.dp,
                        topEnd = 8.dp,
                    )
                )
        )
    }
}
