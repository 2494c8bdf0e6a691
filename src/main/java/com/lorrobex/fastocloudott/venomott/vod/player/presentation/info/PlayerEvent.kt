package com.lorrobex.fastocloudott.venomott.vod.player.presentation.info

/**
 * What the phone info screen asks of its host: play the film or play its trailer.
 */
sealed interface PlayerEvent {
    data object ContentTypeClickAction : PlayerEvent
    data object OnTrailerClickAction : PlayerEvent
}
