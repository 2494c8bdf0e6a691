package com.lorrobex.fastocloudott.venomott.serials.components

/**
 * How SeasonTVItemIndicator fills a season or episode item on TV: selected, focused, or neither.
 */
enum class SeasonTVItemState {
    SELECTED,
    FOCUSED,
    DEFAULT
}
