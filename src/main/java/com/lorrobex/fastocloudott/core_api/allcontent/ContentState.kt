package com.lorrobex.fastocloudott.core_api.allcontent

/**
 * Where the loading of packages and their groups stands: Init before it starts, IP once the groups
 * are stored, Error when it failed.
 */
sealed interface ContentState {
    data object Init : ContentState
    data object IP : ContentState
    class Error : ContentState
}
