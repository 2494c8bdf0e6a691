/*
 * Builds the TV navigation graph as a function object that NavHost calls with its builder,
 * registering one typed-route destination each for login, main, live player, VOD player and serial
 * player. Every screen's navigation callbacks wrap the same navController and are remembered
 * against it. The main screen also gets a flag derived from the route that was current when this
 * object was built.
 */
package com.lorrobex.fastocloudott.venomott

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import com.lorrobex.fastocloudott.venomott.live.player.presentation.LivePlayerTVScreen
import com.lorrobex.fastocloudott.venomott.login.presentation.LoginTVScreen
import com.lorrobex.fastocloudott.venomott.presentation.MainTVScreen
import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.player.SerialsPlayerTVScreen
import unnamed.NavigateOnSelect
import unnamed.NavigationCallback

/**
 * selectedRoute is fixed at construction, so the flag only tracks navigation because the host
 * creates a new instance whenever the route changes.
 */
class NavGraphInitializer(
    private val navController: NavHostController,
    private val modifier: Modifier,
    private val selectedRoute: String?
) : (NavGraphBuilder) -> Unit {
    override fun invoke(builder: NavGraphBuilder) {
        builder.composable<LoginTV> {
            LoginTVScreen(
                onLoginSuccess = remember(navController) { TvNavigationAction(navController, 0) as () -> Unit },
                modifier = modifier
            )
        }

        // The flag is true only when the route string exactly equals LivePlayerTV's qualified
        // class name, and a null selectedRoute gives false.
        builder.composable<MainTV> {
            // Each action is remembered per navController, so it is not rebuilt on every
            // recomposition.
            // Positional: the flag, then the live, film and serial player openers.
            MainTVScreen(
                selectedRoute == LivePlayerTV::class.qualifiedName,
                remember(navController) { TvNavigationAction(navController, 1) as () -> Unit },
                remember(navController) { VodPlayerNavigationAction(navController) as (String?) -> Unit },
                remember(navController) { NavigateOnSelect(navController) as (String?) -> Unit }
            )
        }

        // Back from a player pops it (NavigationCallback 26 and 27), as NavHostContent records.
        builder.composable<LivePlayerTV> {
            LivePlayerTVScreen(remember(navController) { NavigationCallback(navController, 26) as () -> Unit })
        }

        builder.composable<VodPlayerTV> {
            // The VOD destination invokes a VodPlayerNavContent instance directly, passing this
            // scope, the back stack entry, the current composer and 0.
            VodPlayerNavContent(
                navController
            ).invoke(this, it, currentComposer, 0)
        }

        builder.composable<SerialPlayerTV> {
            // The video type comes from decoding this entry's arguments as a SerialPlayerTV route.
            SerialsPlayerTVScreen(
                it.toRoute<SerialPlayerTV>().videoType,
                remember(navController) { NavigationCallback(navController, 27) as () -> Unit }
            )
        }
    }
}
