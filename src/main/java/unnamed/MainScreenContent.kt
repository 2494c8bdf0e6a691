package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.lorrobex.fastocloudott.venomott.SerialPlayer
import com.lorrobex.fastocloudott.venomott.VodPlayer
import com.lorrobex.fastocloudott.venomott.presentation.MainScreen

/**
 * The phone's Main destination: the main shell, whose screens open the players on the outer
 * controller (a channel opens LivePlayer through NavigationCallback 25, a film VodPlayer and an
 * episode SerialPlayer with their type).
 */
@Composable
fun MainScreenContent(navHostController: NavHostController, modifier: Modifier) {
    MainScreen(
        remember(navHostController) { NavigationCallback(navHostController, 25) as () -> Unit },
        remember(navHostController) { { vodType: String -> navHostController.navigate(VodPlayer(vodType)) } },
        remember(navHostController) { { videoType: String -> navHostController.navigate(SerialPlayer(videoType)) } },
        modifier
    )
}
