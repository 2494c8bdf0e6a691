package com.lorrobex.fastocloudott.venomott.presentation

import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.scaleOut
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState

@Composable
fun MainTVNavigationHost(
    navController: NavHostController,
    isLiveFullscreen: Boolean = false,
    onExit: () -> Unit,
    onOpen: (String) -> Unit,
    onNavigate: (String) -> Unit,
    tvModifier: Modifier = Modifier,
) {
    // Overlay screens that are cleared from the back stack when LiveTV is shown, so they are
    // removed rather than kept underneath.
    val tvOverlayDestinations = listOf(
        SearchTV::class,
        FavoriteTV::class,
        EpgTV::class,
    )

    // True while LiveTV is the current route, or whenever fullscreen is forced by the caller. It
    // is recomputed on each back stack change.
    val openLiveRoute = navController
        .currentBackStackEntryAsState()
        .value
        ?.destination
        ?.route == LiveTV::class.qualifiedName || isLiveFullscreen

    // Home fades in over 700ms when entered. When another screen opens, it scales out toward ten
    // times its size.
    NavHost(
        navController = navController,
        startDestination = HomeTV,
        builder = {
            composable<HomeTV>(
                enterTransition = { fadeIn(animationSpec = tween(700)) },
                exitTransition = { scaleOut(targetScale = 10f) }
            ) {
                // Home's navigation items are hidden while live playback is open or fullscreen.
                HomeTVScreen(
                    navigationItemsVisible = !openLiveRoute,
                    navController,
                    tvModifier,
                    onNavigate
                )
            }

            composable<SearchTV> {
                SearchTVScreen(navController, onNavigate)
            }
            composable<SettingsTV> {
                SettingsTVScreen(navController, onNavigate)
            }

            composable<ProfileTV> {
                ProfileTVScreen(navController, onNavigate)
            }

            composable<TvGuideTV> {
                TvGuideTVScreen(navController, tvModifier, onNavigate)
            }

            composable<ViewOpenTV> {
                ViewOpenTVScreen(navController)
            }
            composable<FavoriteTV> {
                FavoriteTVScreen(navController)
            }
            composable<EpgTV> {
                EpgTVScreen(navController, onNavigate)
            }

            composable<LiveTV> {
                // This runs on every composition of LiveTV. It checks only the current entry's
                // destination and its parent graphs. popBackStack with inclusive true removes the
                // matching entry and every entry above it.
                tvOverlayDestinations.forEach { item ->
                    navController.currentBackStackEntry?.destination?.hierarchy?.forEach {
                        if (it.hasRoute(item)) navController.popBackStack(item, true)
                    }
                }
                LiveTVScreen(
                    navController,
                    onNavigate,
                    errorWrapper { _ -> }
                )
            }



        }
    )
}
