package com.lorrobex.fastocloudott.venomott.live.tv

/**
 * Whether a channel row of the TV list holds the focus; LiveTVItemIndicator paints each its own way.
 */
enum class LiveTVItemState {
    DEFAULT,
    FOCUSED
}
