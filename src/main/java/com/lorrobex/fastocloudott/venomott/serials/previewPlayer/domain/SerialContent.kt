/*
 * Models the serial screen's load states: idle, loading, error, or content holding a serial with
 * its seasons and episodes.
 */
package com.lorrobex.fastocloudott.venomott.serials.previewPlayer.domain

import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO
import com.lorrobex.fastocloudott.core_api.allcontent.data.SeasonDTO
import com.lorrobex.fastocloudott.core_api.allcontent.data.SerialDTO

sealed interface SerialContent {
    data object Init : SerialContent
    data object Loading : SerialContent
    data object Error : SerialContent
    /**
     * Seasons and episodes start empty with their loaded flags false, so only the flags tell
     * not-yet-loaded apart from loaded-but-empty.
     */
    data class Content(
        val serial: SerialDTO,
        val seasons: List<SeasonDTO> = emptyList(),
        val isSeasonsLoaded: Boolean = false,
        val currentSeason: SeasonDTO? = null,
        val episodes: List<MediaDTO> = emptyList(),
        val isEpisodesLoaded: Boolean = false,
        val currentEpisode: MediaDTO? = null,
    ) : SerialContent
}
