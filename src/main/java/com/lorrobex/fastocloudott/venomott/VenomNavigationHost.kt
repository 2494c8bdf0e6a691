package com.lorrobex.fastocloudott.venomott

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import unnamed.AppNavGraphBuilder

@Composable
fun VenomNavigationHost(
    navController: NavHostController,
    isTvDevice: Boolean,
    modifier: Modifier,
) {
    // Login is the start destination, so each new back stack begins at the login screen.
    // AppNavGraphBuilder holds all five phone routes; isTvDevice is the players' first flag.
    NavHost(
        navController = navController,
        startDestination = Login,
        builder = remember(navController, modifier, isTvDevice) {
            AppNavGraphBuilder(navController, modifier, isTvDevice)
        }
    )
}
