package com.lorrobex.fastocloudott.venomott.presentation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable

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
        composable<SearchMobile> {
            SearchMobileScreen(navController, onNavigate)
        }
        composable<FavoriteMobile> {
            FavoriteMobileScreen(navController, onNavigate)
        }
        composable<ArchiveMobile> {
            ArchiveMobileScreen(navController, onNavigate)
        }
        composable<SettingsMobile> {
            SettingsMobileScreen(navController, onNavigate)
        }
        composable<AccountMobile> {
            AccountMobileScreen(navController, onNavigate)
        }
        composable<TvGuideMobile> {
            TvGuideMobileScreen(navController, onNavigate)
        }

        composable<MoviesMobile> {
            MoviesMobileScreen(navController, onNavigate, errorWrapper { _ -> })
        }
        composable<SeriesMobile> {
            SeriesMobileScreen(navController, onNavigate, ::render, errorWrapper { _ -> })
        }

    }
}
