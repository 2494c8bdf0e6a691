/*
 * Lists the player modes that PlayerScreen switches on for layout, focus and system-bar handling.
 */
package com.lorrobex.fastocloudott.venomott.exoplayer

sealed class PlayerType {
    abstract val isFullScreen: Boolean

    data object Serials : PlayerType() {
        override val isFullScreen: Boolean = true
    }

    data object SerialsTV : PlayerType() {
        override val isFullScreen: Boolean = true
    }

    data object LiveTV : PlayerType() {
        override val isFullScreen: Boolean = true
    }

    /**
     * Only Live takes its full-screen flag as an argument; every other mode is always full screen.
     */
    data class Live(override val isFullScreen: Boolean) : PlayerType()

    data object Vod : PlayerType() {
        override val isFullScreen: Boolean = true
    }

    data object VodTV : PlayerType() {
        override val isFullScreen: Boolean = true
    }
}
