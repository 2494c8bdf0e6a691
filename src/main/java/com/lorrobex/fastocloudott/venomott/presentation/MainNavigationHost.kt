package com.lorrobex.fastocloudott.venomott.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.lorrobex.fastocloudott.venomott.live.player.presentation.LiveInfoScreen
import unnamed.NavHostContent
import unnamed.NavHostContentLambda

@Composable
fun MainNavigationHost(
    navController: NavHostController,
    onExit: () -> Unit,
    onOpen: (String) -> Unit,
    onNavigate: (String) -> Unit
) {
    NavHost(
        navController = navController,
        startDestination = Home
    ) {



        // Each destination is keyed by its route type, so the route string it registers is that
        // type's qualified class name. MainScreen compares the current route against those names.
        // The screens and their callbacks are NavHostContent's cases (0 to 10) and
        // NavHostContentLambda's (0 and 1); the info screens open the players through onExit (a
        // channel), onOpen and onNavigate.
        composable<Home> { NavHostContent(navController, 0).invoke(this, it, currentComposer, 0) }
        composable<Live> { NavHostContent(navController, 5).invoke(this, it, currentComposer, 0) }
        composable<Films> { NavHostContent(navController, 6).invoke(this, it, currentComposer, 0) }
        composable<Serials> { NavHostContent(navController, 7).invoke(this, it, currentComposer, 0) }
        composable<Profiler> { NavHostContent(navController, 8).invoke(this, it, currentComposer, 0) }
        composable<LiveInfo> {
            LiveInfoScreen(
                remember(navController) { { navController.navigate(Epgs) } },
                onExit,
                remember(navController) { { navController.popBackStack(); Unit } }
            )
        }
        composable<FilmInfo> { NavHostContentLambda(onOpen, navController, 0).invoke(this, it, currentComposer, 0) }
        composable<SerialInfo> { NavHostContentLambda(onNavigate, navController, 1).invoke(this, it, currentComposer, 0) }
        composable<AllLive> { NavHostContent(navController, 9).invoke(this, it, currentComposer, 0) }
        composable<AllFilms> { NavHostContent(navController, 10).invoke(this, it, currentComposer, 0) }
        composable<AllSerials> { NavHostContent(navController, 1).invoke(this, it, currentComposer, 0) }
        composable<Epgs> { NavHostContent(navController, 2).invoke(this, it, currentComposer, 0) }
        composable<Search> { NavHostContent(navController, 3).invoke(this, it, currentComposer, 0) }
        composable<Favorite> { NavHostContent(navController, 4).invoke(this, it, currentComposer, 0) }
    }
}
