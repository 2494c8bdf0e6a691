/*
 * Builds the phone's main screen: a Scaffold whose top bar and bottom navigation bar surround
 * MainNavigationHost, all sharing one NavHostController that MainScreen creates and remembers.
 * Both bars read the current back stack entry as state, so every navigation recomposes them. They
 * appear only while the route string equals the qualified class name of one of the four NavItem
 * routes. Tapping a bottom item stores its title in the state the top bar shows, then navigates.
 * The top bar's search and settings buttons push Search and Profiler onto the same stack, which
 * hides both bars when the new route is not one of the four.
 */
package com.lorrobex.fastocloudott.venomott.presentation

import android.content.ContentResolver
import android.provider.Settings
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.venomott.R
import unnamed.NavigationCallback

/**
 * Marks an item selected when the current route string equals the qualified class name of that
 * item's route object. Before any entry exists the route is null, so no item is selected. A click
 * first hands the item's title to onSelect and only then navigates.
 */
@Composable
fun BottomNavBar(
    navController: NavController,
    onSelect: (String) -> Unit,
    navModifier: Modifier = Modifier
) {
    // Delegated state, so any change to the back stack recomposes the bar and the highlight
    // follows back presses as well as clicks.
    val backStackEntry by navController.currentBackStackEntryAsState()
    val currentDestination = backStackEntry?.destination?.route

    NavigationBar(
        modifier = navModifier,
        containerColor = colorResource(R.color.dark_gray_191C1B)
    ) {
        // Наиболее важные пункты с предсказуемыми маршрутами
        val navItems = listOf(
            NavItem.HOME,
            NavItem.LIVE,
            NavItem.FILMS,
            NavItem.SERIALS,
        )

        // Items appear left to right in list order, and each item's title is used as both its
        // label and its icon's content description.
        navItems.forEach { item ->
            val selected = currentDestination == item.route::class.qualifiedName

            NavigationBarItem(
                icon = {
                    Icon(
                        painter = painterResource(item.icon),
                        contentDescription = item.title,
                        tint = if (selected) Color.White else colorResource(R.color.middle_gray_BAC1BD)
                    )
                },
                label = {
                    Text(
                        text = item.title,
                        color = if (selected) Color.White else colorResource(R.color.middle_gray_BAC1BD)
                    )
                },
                selected = selected,
                onClick = {
                    onSelect(item.title)
                    // A tab replaces the one above the start screen, and the open tab is not
                    // stacked again.
                    navController.navigate(item.route) {
                        // Not inclusive, so the start destination stays under the tab. Without
                        // saveState, the popped entries' state is dropped rather than kept for a
                        // later return.
                        popUpTo(navController.graph.findStartDestination().id)
                        launchSingleTop = true
                    }
                },
                colors = NavigationBarItemDefaults.colors(
                    selectedIconColor = Color.White,
                    indicatorColor = colorResource(R.color.dark_gray_191C1B)
                )
            )
        }
    }
}

/**
 * The three callbacks pass unchanged to MainNavigationHost, and navModifier reaches only the
 * bottom bar.
 */
@Composable
fun MainScreen(
    onExit: () -> Unit,
    onOpen: (String) -> Unit,
    onNavigate: (String) -> Unit,
    navModifier: Modifier = Modifier
) {
    val navController = rememberNavController()

    // Holds the title of the last tapped bottom item. It starts empty, so after launch the top bar
    // shows no text until a tab is tapped.
    val selectedFilmsAmount = remember { mutableStateOf("") }

    // Read as state, so MainScreen recomposes on each navigation and reevaluates the one test that
    // decides both bars.
    val currentRoute = navController.currentBackStackEntryAsState().value?.destination?.route
    val shouldShowTopBar =
        currentRoute in listOf(
            NavItem.HOME.route::class.qualifiedName,
            NavItem.LIVE.route::class.qualifiedName,
            NavItem.FILMS.route::class.qualifiedName,
            NavItem.SERIALS.route::class.qualifiedName
        )

    val context = LocalContext.current
    val contentResolver: ContentResolver = context.contentResolver
    // navigation_mode: 0 - 3 button; 1 - 2 button; 2 - gestures
    val navMode = Settings.Secure.getInt(contentResolver, "navigation_mode", 0)
    // Gesture navigation (mode 2) gets the shorter bar. Any other value, including the default 0
    // when the setting is absent, gets 110dp. The height includes the 30dp top padding, which
    // leaves the row 60dp or 80dp. The setting is read again on every recomposition.
    val topBarHeight = if (navMode == 2) 90.dp else 110.dp

    // The top bar and the bottom navigation show only on the four main tabs; the host fills the
    // space between them.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            if (shouldShowTopBar) {
                TopBar(
                    navController = navController,
                    title = selectedFilmsAmount.value,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(topBarHeight)
                        .padding(top = 30.dp, start = 10.dp, end = 11.dp),
                )
            }
        },
        bottomBar = {
            if (shouldShowTopBar) {
                // The selected item's title becomes the top bar's title.
                BottomNavBar(
                    navController = navController,
                    onSelect = { selectedFilmsAmount.value = it },
                    navModifier = navModifier
                )
            }
        },
        content = { paddingValues ->
            Box(Modifier.padding(paddingValues)) {
                // The Box takes the Scaffold's padding values, so destinations are laid out
                // between the bars rather than under them.
                MainNavigationHost(
                    navController = navController,
                    onExit = onExit,
                    onOpen = onOpen,
                    onNavigate = onNavigate
                )
            }
        }
    )
}

/**
 * The title sits at the start and the button group at the end, pushed apart by SpaceBetween. The
 * search and settings buttons navigate without popUpTo, so back returns to the tab they were
 * opened from.
 */
@Composable
fun TopBar(
    title: String = "",
    navController: NavHostController,
    modifier: Modifier,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Shows the title handed down from MainScreen. An empty string still leaves the buttons
        // aligned to the end.
        Text(
            text = title,
            color = colorResource(R.color.light_gray_E1E3E0),
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold
        )
        // Правая часть топбара (кнопки)
        Row(
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.Top
        ) {
            // This is the only button with a text label, so it gets a fixed 100dp width and the
            // icon-with-text content padding instead of the square icon style.
            Button(
                onClick = { navController.navigate(route = Search) },
                modifier = Modifier
                    .height(38.dp)
                    .width(100.dp),
                shape = RoundedCornerShape(8.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = colorResource(R.color.dark_gray_292D2C)
                ),
                contentPadding = ButtonDefaults.TextButtonWithIconContentPadding,
                content = {
                    Icon(
                        painter = painterResource(R.drawable.ic_search),
                        contentDescription = "Search",
                        tint = colorResource(R.color.middle_gray_A2A4A1)
                    )
                    Text(
                        text = "Поиск",
                        color = colorResource(R.color.middle_gray_A2A4A1),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                        modifier = Modifier.padding(start = 4.dp)
                    )
                }
            )

            TopBarIconButton(R.drawable.ic_settings, "Settings") { navController.navigate(route = Profiler) }

            // All favourites, through NavigationCallback 5.
            TopBarIconButton(
                R.drawable.icon_favorits,
                "Favourites",
                remember(navController) { NavigationCallback(navController, 5) as () -> Unit }
            )
        }

    }
}

/**
 * A top bar button that shows only its icon; zero content padding keeps the icon centered in the
 * 38dp square.
 */
@Composable
private fun TopBarIconButton(iconId: Int, description: String, onClick: () -> Unit) {
    Button(
        onClick = onClick,
        modifier = Modifier.size(38.dp),
        shape = RoundedCornerShape(8.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = colorResource(R.color.dark_gray_292D2C)
        ),
        contentPadding = PaddingValues(0.dp),
        content = {
            Icon(
                painter = painterResource(iconId),
                contentDescription = description,
                tint = colorResource(R.color.middle_gray_A2A4A1)
            )
        }
    )
}
