package com.lorrobex.fastocloudott.venomott

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable

@Composable
fun VenomNavigationHost(
    navController: NavHostController,
    isTvDevice: Boolean,
    modifier: Modifier,
) {
    // Login is the start destination, so each new back stack begins at the login screen.
    NavHost(
        navController = navController,
        startDestination = Login,
    ) {
        composable<Login> {
            // Read inside the destination so LoginScreen gets the snack controller from its
            // composition.
            val snackController = LocalSnackController.current
            LoginScreen(navController, snackController)
        }
        composable<Main> {
            MainScreen(navController)
        }
        composable<LivePlayer> {
            LivePlayerScreen(navController)
        }
    }
}
