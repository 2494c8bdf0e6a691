/*
 * Hosts the TV navigation graph, starting at HomeTV, on a controller the caller supplies. Home,
 * the drawer overlays and the live screen are composed directly here, while the film and serial
 * screens go through NavHostContent and NavHostContentLambda cases. When LiveTV composes, it first
 * pops any search, favourites or EPG entry found in the current destination's hierarchy. It then
 * draws its content with a flag telling whether live is the open route or fullscreen was
 * requested.
 */
package com.lorrobex.fastocloudott.venomott.presentation

import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.scaleOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import com.lorrobex.fastocloudott.venomott.allfavorite.presentation.AllFavoriteScreen
import com.lorrobex.fastocloudott.venomott.home.presentation.HomeTVScreen
import com.lorrobex.fastocloudott.venomott.live.channels_epg.presentation.EpgListScreen
import com.lorrobex.fastocloudott.venomott.search.presentation.SearchScreen
import com.lorrobex.fastocloudott.venomott.settings.presentation.SettingsTVScreen
import unnamed.NavHostContent
import unnamed.NavHostContent2
import unnamed.NavHostContentLambda
import unnamed.NavigationCallback

/**
 * isLiveFullscreen defaults to false, so by default only the current route decides openLiveRoute.
 * tvModifier is applied to the NavHost itself.
 */
@Composable
fun MainTVNavigationHost(
    navController: NavHostController,
    isLiveFullscreen: Boolean = false,
    onExit: () -> Unit,
    onOpen: (String) -> Unit,
    onNavigate: (String) -> Unit,
    tvModifier: Modifier = Modifier,
) {
    // Class references, checked with hasRoute, for the destinations cleared from the stack when
    // LiveTV composes.
    val tvOverlayDestinations = listOf(
        SearchTV::class,
        FavoriteTV::class,
        EpgTV::class,
    )

    // True when the top entry's route string equals LiveTV's qualified class name, or when the
    // caller forces fullscreen. For example, with HomeTV on top and isLiveFullscreen false it is
    // false. After navigating to LiveTV, the state read recomposes the host and the value turns
    // true.
    val openLiveRoute = navController
        .currentBackStackEntryAsState()
        .value
        ?.destination
        ?.route == LiveTV::class.qualifiedName || isLiveFullscreen

    // Only HomeTV sets transitions: it fades in over 700ms and, when left, scales out toward ten
    // times its size. Every other destination keeps the NavHost defaults.
    NavHost(
        navController = navController,
        startDestination = HomeTV,
        modifier = tvModifier,
        builder = {
            composable<HomeTV>(
                enterTransition = { fadeIn(animationSpec = tween(700)) },
                exitTransition = { scaleOut(targetScale = 10f) }
            ) {
                // A channel opens the live player; a film, a serial and all serials open their TV
                // routes (NavigationCallback 6, 7 and 8).
                HomeTVScreen(
                    onExit,
                    remember(navController) { NavigationCallback(navController, 6) as () -> Unit },
                    remember(navController) { NavigationCallback(navController, 7) as () -> Unit },
                    remember(navController) { NavigationCallback(navController, 8) as () -> Unit }
                )
            }

            composable<SettingsTV> {
                SettingsTVScreen()
            }

            // The screens and their callbacks are NavHostContent's cases 11 to 14 and
            // NavHostContentLambda's 2 and 3; the info screens open the players through onOpen and
            // onNavigate.
            composable<FilmsTV> { NavHostContent(navController, 11).invoke(this, it, currentComposer, 0) }
            composable<SerialsTV> { NavHostContent(navController, 12).invoke(this, it, currentComposer, 0) }
            composable<AllFilmsTV> { NavHostContent(navController, 13).invoke(this, it, currentComposer, 0) }
            composable<AllSerialsTV> { NavHostContent(navController, 14).invoke(this, it, currentComposer, 0) }
            composable<FilmInfoTV> { NavHostContentLambda(onOpen, navController, 2).invoke(this, it, currentComposer, 0) }
            composable<SerialInfoTV> { NavHostContentLambda(onNavigate, navController, 3).invoke(this, it, currentComposer, 0) }

            // The drawer's search, the favourites and the EPG have no TV screens of their own: the
            // phone's screens stand; a channel opens the live player through onExit, a film and a
            // serial their TV info routes (NavigationCallback 6 and 7).
            composable<SearchTV> {
                SearchScreen(
                    onExit,
                    remember(navController) { NavigationCallback(navController, 6) as () -> Unit },
                    remember(navController) { NavigationCallback(navController, 7) as () -> Unit },
                    remember(navController) { NavigationCallback(navController, 0) as () -> Unit }
                )
            }
            composable<FavoriteTV> {
                AllFavoriteScreen(
                    onExit,
                    remember(navController) { NavigationCallback(navController, 6) as () -> Unit },
                    remember(navController) { NavigationCallback(navController, 7) as () -> Unit },
                    remember(navController) { NavigationCallback(navController, 0) as () -> Unit }
                )
            }
            composable<EpgTV> {
                // Gets a single callback, NavigationCallback 0, the same one the search and
                // favourites screens receive last.
                EpgListScreen(remember(navController) { NavigationCallback(navController, 0) as () -> Unit })
            }

            composable<LiveTV> {
                // Runs during composition. For each overlay type it walks the top entry's
                // destination and its parent graphs, and pops when any of them has that route.
                // Only the top entry's hierarchy is examined, so an overlay lower in the stack is
                // not matched.
                tvOverlayDestinations.forEach { item ->
                    navController.currentBackStackEntry?.destination?.hierarchy?.forEach {
                        // Inclusive: the matched entry is removed along with everything above it.
                        // If that type appears more than once, the pop goes to its most recent
                        // entry.
                        if (it.hasRoute(item)) navController.popBackStack(item, true)
                    }
                }
                // The channel list with its preview (NavHostContent2's last case); onExit opens the
                // live player.
                NavHostContent2(3, onExit, openLiveRoute).invoke(this, it, currentComposer, 0)
            }



        }
    )
}
