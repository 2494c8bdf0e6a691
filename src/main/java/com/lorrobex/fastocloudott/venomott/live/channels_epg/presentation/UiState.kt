/*
 * Models the channel EPG screen as one of four states: initial, loading, failed with an error, or
 * content with channel details, playback position, programme list and scroll target.
 */
package com.lorrobex.fastocloudott.venomott.live.channels_epg.presentation

import com.lorrobex.fastocloudott.core_api.util.Error

/**
 * Sealed, so a `when` over UiState can cover every case without an else branch.
 */
sealed interface UiState {
    data class ContentState(
        val title: String?,
        val channelName: String,
        val channelIconUrl: String?,
        val isActivePrevious: Boolean,
        val isActiveNext: Boolean,
        val currentPosition: Long,
        val duration: Long,
        val currentEpgItem: Epg?,
        val listEpgItems: List<Epg>,
        val channelsUrls: List<String>,
        val epgId: String?,
        val scrollToPosition: Int?
    ) : UiState

    data object Loading : UiState

    data object Init : UiState

    /**
     * Carries the core Error value for the failure.
     */
    data class Fail(val internalError: Error) : UiState
}
