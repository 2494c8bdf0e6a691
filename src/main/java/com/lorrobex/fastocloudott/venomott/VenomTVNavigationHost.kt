/*
 * Hosts the TV navigation graph starting at the login route, and remembers the graph builder until
 * the controller, modifier or current route changes.
 */
package com.lorrobex.fastocloudott.venomott

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState

@Composable
fun VenomTVNavigationHost(
    navController: NavHostController,
    modifier: Modifier
) {

    // Reading the back stack as state makes this recompose on each navigation, and the route stays
    // null until a destination is on the stack.
    val currentDestination = navController.currentBackStackEntryAsState().value?.destination
    val selectedRoute = currentDestination?.route
    val navGraphBuilder = remember(navController, modifier, selectedRoute) {
        NavGraphInitializer(
            navController = navController,
            modifier = modifier,
            selectedRoute = selectedRoute
        )
    }

    NavHost(
        navController = navController,
        startDestination = LoginTV,
        builder = navGraphBuilder
    )
}
