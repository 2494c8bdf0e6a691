package com.lorrobex.fastocloudott.venomott.presentation

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.compose.rememberNavController

@Composable
fun MainTVScreen(
    enableAssistant: Boolean,
    onBack: () -> Unit,
    onSearchClicked: (searchText: String?) -> Unit,
    onAssistantAction: (text: String?) -> Unit
) {
    val navController = rememberNavController()

    // Keyed on navController so the same lambda instance survives recompositions and is rebuilt
    // only if the controller changes. A page replaces the one above the start screen, and the open
    // page is not stacked again.
    val onSelected = remember(navController) {
        { item: TVNavItem ->
            navController.navigate(item.route) {
                popUpTo(navController.graph.findStartDestination().id)
                launchSingleTop = true
            }
        }
    }

    MenuDrawerTv(
        navController,
        onSelected
    ) {
        MainTVNavigationHost(
            navController,
            enableAssistant,
            onBack,
            onSearchClicked,
            onAssistantAction,
            // The pages start where the closed drawer ends, so its icons lie beside them.
            Modifier.padding(start = LocalNavContentWidth.current)
        )
    }
}
