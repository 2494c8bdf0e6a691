package com.lorrobex.fastocloudott.venomott.presentation

import com.venomott.R

/**
 * The TV drawer's items, in drawer order: the inner TV route each opens, its icon and its title.
 */
enum class TVNavItem(val route: Any, val iconId: Int, val titleId: Int) {
    LIVE_TV(LiveTV, R.drawable.ic_tv_nav_live, R.string.fragment_live_tv_title),
    RECORDS(FilmsTV, R.drawable.ic_tv_nav_records, R.string.tv_nav_records),
    SERIALS(SerialsTV, R.drawable.ic_nav_serials, R.string.bottom_navigation_serials),
    FAVORITES(FavoriteTV, R.drawable.ic_tv_nav_favorites, R.string.favorite_vod_grid_title),
    SEARCH(SearchTV, R.drawable.ic_tv_nav_search, R.string.text_search_field),
    SETTINGS(SettingsTV, R.drawable.ic_tv_nav_settings, R.string.tv_nav_settings),
}
