/*
 * Builds the app's navigation graph as a function object that a NavHost can apply to its
 * NavGraphBuilder, registering one composable destination per route type: Login, Main and three
 * players. Every destination shares the same navController, so all callbacks and the Main content
 * act on one back stack. Each callback sits in remember keyed on navController, so recomposition
 * reuses the instance until the controller changes.
 */
package unnamed

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import com.lorrobex.fastocloudott.venomott.LivePlayer
import com.lorrobex.fastocloudott.venomott.Login
import com.lorrobex.fastocloudott.venomott.Main
import com.lorrobex.fastocloudott.venomott.SerialPlayer
import com.lorrobex.fastocloudott.venomott.VodPlayer
import com.lorrobex.fastocloudott.venomott.live.player.presentation.LivePlayerScreen
import com.lorrobex.fastocloudott.venomott.login.presentation.LoginScreen
import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.player.SerialsPlayerScreen
import com.lorrobex.fastocloudott.venomott.vod.player.presentation.player.VodPlayerScreen

/**
 * Implementing (NavGraphBuilder) -> Unit lets an instance stand wherever a graph-building lambda
 * is expected.
 */
class AppNavGraphBuilder(
    private val navController: NavHostController,
    private val modifier: Modifier,
    private val panicEnabled: Boolean
) : (NavGraphBuilder) -> Unit {
    override fun invoke(nav: NavGraphBuilder) {
        nav.composable<Login> {
            // A successful sign-in opens Main (NavigationCallback 23).
            LoginScreen(onLogin = remember(navController) { NavigationCallback(navController, 23) as () -> Unit })
        }
        // Main gets the controller itself rather than a callback, so it can navigate on its own;
        // modifier is used only here.
        nav.composable<Main> {
            MainScreenContent(
                navHostController = navController,
                modifier = modifier
            )
        }
        // The three players take panicEnabled as their first flag and go back with popBackStack
        // (NavigationCallback 21, 24 and 22), as NavHostContent2 records.
        nav.composable<LivePlayer> {
            LivePlayerScreen(
                panicEnabled,
                remember(navController) { NavigationCallback(navController, 21) as () -> Unit }
            )
        }
        // toRoute decodes the arguments this entry was navigated with, giving the player its
        // vodType.
        nav.composable<VodPlayer> { entry ->
            VodPlayerScreen(
                panicEnabled,
                entry.toRoute<VodPlayer>().vodType,
                remember(navController) { NavigationCallback(navController, 24) as () -> Unit }
            )
        }
        // Same decoding as for VodPlayer, here reading videoType.
        nav.composable<SerialPlayer> { entry ->
            SerialsPlayerScreen(
                panicEnabled,
                entry.toRoute<SerialPlayer>().videoType,
                remember(navController) { NavigationCallback(navController, 22) as () -> Unit }
            )
        }
    }
}
