package com.lorrobex.fastocloudott.venomott

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import com.lorrobex.fastocloudott.venomott.presentation.MainTVScreen
import unnamed.MainScreenContent
import unnamed.NavHostContent
import unnamed.NavigateOnSelect
import unnamed.SerialNavHostContent

/**
 * Implements the builder function type so one instance can be passed straight to NavHost as its
 * builder.
 */
class NavGraphInitializer(
    private val navController: NavHostController,
    private val modifier: Modifier,
    private val selectedRoute: String?
) : (NavGraphBuilder) -> Unit {
    override fun invoke(builder: NavGraphBuilder) {
        builder.composable<LoginTV> {
            MainScreenContent(navController = navController, modifier = modifier)
        }

        builder.composable<MainTV> {
            // Each action is remembered per navController, so it is not rebuilt on every
            // recomposition.
            MainTVScreen(
                onLivePlayerClicked = remember(navController) { TvNavigationAction(navController) },
                onVodPlayerClicked = remember(navController) { VodPlayerNavigationAction(navController) },
                onSerialPlayerClicked = remember(navController) { NavigateOnSelect(navController) },
                isLivePlayerSelected = selectedRoute == LivePlayerTV::class.qualifiedName
            )
        }

        builder.composable<LivePlayerTV> {
            NavHostContent(navController = navController)
        }

        builder.composable<VodPlayerTV> {
            VodPlayerNavContent(
                navController = navController
            )
        }

        builder.composable<SerialPlayerTV> {
            SerialNavHostContent(navController = navController)
        }
    }
}
