/*
 * Wraps the app's TV pages in a modal side drawer with six fixed navigation rows. MenuDrawerTv
 * watches the NavController's current back stack entry, so each navigation recomposes the rows and
 * moves the highlight. Clicks go back out through onItemSelected, which does the navigating. It
 * also gives its content an 80.dp width through LocalNavContentWidth, and NavigationRow draws each
 * entry as an icon and a title colored by selected and focused state.
 */
package com.lorrobex.fastocloudott.venomott.presentation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.tv.material3.DrawerValue
import androidx.tv.material3.ExperimentalTvMaterial3Api
import androidx.tv.material3.Icon
import androidx.tv.material3.ModalNavigationDrawer
import androidx.tv.material3.NavigationDrawerItem
import androidx.tv.material3.NavigationDrawerItemDefaults
import androidx.tv.material3.NavigationDrawerScope
import androidx.tv.material3.Text
import androidx.tv.material3.rememberDrawerState
import com.lorrobex.fastocloudott.venomott.ui.theme.poppinsFontFamily
import com.venomott.R

/**
 * The width the drawer leaves to its content while closed; 0.dp outside MenuDrawerTv.
 */
val LocalNavContentWidth = compositionLocalOf { 0.dp }

/**
 * The controller is only read to find the current route, navigation is left to onItemSelected, and
 * content becomes the drawer's main area.
 */
@OptIn(ExperimentalTvMaterial3Api::class)
@Composable
fun MenuDrawerTv(
    navHostController: NavController,
    onItemSelected: (TVNavItem) -> Unit,
    content: @Composable () -> Unit,
) {
    // Used only as the value given to LocalNavContentWidth, not to size the drawer here;
    // MainTVScreen turns it into an 80.dp start padding for its pages.
    val contentWidth = 80.dp
    // Starts closed, and remember keeps the open or closed state across recompositions.
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    // Reading value from the state makes this composable recompose whenever the back stack
    // changes; with no entry yet, the safe-call chain yields null instead of throwing.
    val currentRoute = navHostController.currentBackStackEntryAsState().value?.destination?.route

    // When open, the drawer lies over the content, and the scrim fades from black at the left edge
    // to transparent at the right.
    ModalNavigationDrawer(
        drawerContent = {
            Column(
                Modifier.fillMaxHeight()
            ) {
                // All six rows sit in one lazy item, so they are composed together, and their
                // order here is the order in the drawer.
                LazyColumn {
                    item {
                        // For a field-free serializable route, type-safe navigation names the
                        // destination by its serial name, which by default is the class's
                        // qualified name, so this test picks out the row for the open page.
                        NavigationRow(
                            TVNavItem.LIVE_TV,
                            currentRoute == TVNavItem.LIVE_TV.route::class.qualifiedName,
                            onItemSelected,
                            Modifier.padding(vertical = 10.dp)
                        )

                        // Each row is tested on its own, so two items sharing a route class would
                        // both be highlighted.
                        NavigationRow(
                            TVNavItem.RECORDS,
                            currentRoute == TVNavItem.RECORDS.route::class.qualifiedName,
                            onItemSelected,
                            Modifier.padding(vertical = 10.dp)
                        )

                        NavigationRow(
                            TVNavItem.SERIALS,
                            currentRoute == TVNavItem.SERIALS.route::class.qualifiedName,
                            onItemSelected,
                            Modifier.padding(vertical = 10.dp)
                        )

                        NavigationRow(
                            TVNavItem.FAVORITES,
                            currentRoute == TVNavItem.FAVORITES.route::class.qualifiedName,
                            onItemSelected,
                            Modifier.padding(vertical = 10.dp)
                        )

                        NavigationRow(
                            TVNavItem.SEARCH,
                            currentRoute == TVNavItem.SEARCH.route::class.qualifiedName,
                            onItemSelected,
                            Modifier.padding(vertical = 10.dp),
                        )

                        NavigationRow(
                            TVNavItem.SETTINGS,
                            currentRoute == TVNavItem.SETTINGS.route::class.qualifiedName,
                            onItemSelected,
                            Modifier.padding(vertical = 10.dp)
                        )
                    }
                }
            }
        },
        drawerState = drawerState,
        scrimBrush = Brush.horizontalGradient(
            colors = listOf(
                Color.Black,
                Color.Transparent
            )
        )
    ) {
        // Only content sees 80.dp here; the drawer rows and any code outside MenuDrawerTv still
        // read the default 0.dp.
        CompositionLocalProvider(LocalNavContentWidth provides contentWidth) {
            content.invoke()
        }
    }
}

/**
 * A row counts as selected only when its route's qualified name exactly equals the current
 * destination route.
 */
@OptIn(ExperimentalTvMaterial3Api::class)
@Composable
fun NavigationDrawerScope.NavigationRow(
    item: TVNavItem,
    selected: Boolean,
    onItemSelected: (TVNavItem) -> Unit,
    modifier: Modifier
) {
    // onClick passes the whole item rather than its route, leaving the navigation rule to the
    // caller. The caller's modifier is chained after the 12.dp horizontal padding on the inner
    // Row, so the 10.dp vertical padding spaces the icons rather than the drawer item itself.
    NavigationDrawerItem(
        selected = selected,
        onClick = { onItemSelected(item) },
        leadingContent = {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                modifier = Modifier.padding(horizontal = 12.dp).then(modifier)
            ) {
                // Color.Unspecified applies no tint, so the vector keeps its own colors and the
                // content colors below do not recolor it; the title string doubles as the
                // accessibility description.
                Icon(
                    imageVector = ImageVector.vectorResource(item.iconId),
                    contentDescription = stringResource(item.titleId),
                    tint = Color.Unspecified,
                    modifier = Modifier.size(25.dp)
                )
            }
        },
        colors = NavigationDrawerItemDefaults.colors(
            selectedContentColor = colorResource(R.color.green_007D63),
            selectedContainerColor = Color.Transparent,
            focusedSelectedContentColor = colorResource(R.color.green_007D63),
            focusedSelectedContainerColor = colorResource(R.color.light_gray_E1E3E0),
            focusedContentColor = colorResource(R.color.green_007D63),
            contentColor = colorResource(R.color.gray_5B5B5B),
        )
    ) {
        // No color is set, so the label follows the item's content colors: green when selected or
        // focused, gray otherwise.
        Text(
            text = stringResource(item.titleId),
            fontFamily = poppinsFontFamily,
            fontWeight = FontWeight.Normal,
            fontSize = 16.sp,
        )
    }
}
