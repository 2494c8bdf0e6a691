package com.lorrobex.fastocloudott.venomott.presentation

import com.venomott.R

/**
 * The phone's bottom-bar items: the inner route each opens, its icon and the title the top bar
 * shows while it is selected.
 */
enum class NavItem(val route: Any, val icon: Int, val title: String) {
    HOME(Home, R.drawable.ic_nav_home, "Home"),
    LIVE(Live, R.drawable.ic_nav_live, "Live TV"),
    FILMS(Films, R.drawable.ic_nav_films, "Films"),
    SERIALS(Serials, R.drawable.ic_nav_serials, "Serials"),
}
