/*
 * Models each state the stream screen can take as a closed set, so an exhaustive when over it must
 * handle Init, Loading, Fail, PreviewState and FullScreenPlayer. PreviewState always carries
 * channel name and EPG list, while FullScreenPlayer needs only a title.
 */
package com.lorrobex.fastocloudott.venomott.live.player.presentation

import com.lorrobex.fastocloudott.core_api.util.Error

sealed interface StreamScreenState {
    data object Init : StreamScreenState

    data object Loading : StreamScreenState

    data class Fail(
        val internalError: Error,
    ) : StreamScreenState

    data class PreviewState(
        val title: String?,
        val channelName: String,
        val channelIconUrl: String?,
        val isBuffering: Boolean,
        val currentPosition: Long,
        val duration: Long,

        val currentEpgItem: Epg?,
        val listEpgItems: List<Epg>,

        val channelsUrls: List<String>,
        val epgId: String?,
        val isAgeRestricted: Boolean
    ) : StreamScreenState

    /**
     * Defaults describe a buffering player at position 0 of duration 100, with no EPG, channel
     * URLs or age restriction.
     */
    data class FullScreenPlayer(
        val playerTitle: String?,

        val currentPosition: Long = 0,
        val duration: Long = 100,
        val isBuffering: Boolean = true,
        val epgId: String? = null,
        val currentEpgItem: Epg? = null,

        val channelsUrls: List<String> = emptyList(),

        val isAgeRestricted: Boolean = false
    ) : StreamScreenState
}
