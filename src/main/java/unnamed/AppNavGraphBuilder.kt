package unnamed

import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import com.lorrobex.fastocloudott.venomott.LivePlayer
import com.lorrobex.fastocloudott.venomott.Login
import com.lorrobex.fastocloudott.venomott.Main
import com.lorrobex.fastocloudott.venomott.SerialPlayer
import com.lorrobex.fastocloudott.venomott.VodPlayer

/**
 * Being a function of NavGraphBuilder, an instance can be passed wherever a graph-building lambda
 * is expected.
 */
class AppNavGraphBuilder(
    private val navController: NavHostController,
    private val modifier: Modifier,
    private val panicEnabled: Boolean
) : (NavGraphBuilder) -> Unit {
    override fun invoke(nav: NavGraphBuilder) {
        nav.composable<Login> {
            LoginScreenContent(navHostController = navController)
        }
        // Only the main screen receives the outer modifier.
        nav.composable<Main> {
            MainScreenContent(
                navHostController = navController,
                modifier = modifier
            )
        }
        // All three player routes share one PlayerScreen and differ only in the type value: 0, 1
        // or 2.
        nav.composable<LivePlayer> {
            PlayerScreen(
                navHostController = navController,
                type = 0,
                panicEnabled = panicEnabled
            )
        }
        nav.composable<VodPlayer> {
            PlayerScreen(
                navHostController = navController,
                type = 1,
                panicEnabled =panicEnabled
            )
        }
        nav.composable<SerialPlayer> {
            PlayerScreen(
                navHostController = navController,
                type = 2,
                panicEnabled =panicEnabled
            )
        }
    }
}
