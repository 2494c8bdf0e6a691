package com.lorrobex.fastocloudott.venomott.serials.previewPlayer

import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO
import com.lorrobex.fastocloudott.core_api.allcontent.data.SeasonDTO
import com.lorrobex.fastocloudott.core_api.allcontent.data.SerialDTO
import kotlinx.serialization.Serializable

@Serializable
internal sealed interface SerialsUiState {
    @Serializable
    object Init : SerialsUiState

    @Serializable
    object Skeleton : SerialsUiState

    object Loading : SerialsUiState

    /**
     * currentSeason is nullable, so seasons can be listed while none is selected. isFavorite is the
     * mark shown; it stands apart from serial, whose equality is its id and pid alone.
     */
    @Serializable
    data class SerialsPreviewScreenContent(
        val serial: SerialDTO,
        val seasons: List<SeasonDTO>,
        val currentSeason: SeasonDTO?,
        val episodes: List<MediaDTO>,
        val isSerialContent: Boolean,
        val isFavorite: Boolean = serial.favorite,
    ) : SerialsUiState

    @Serializable
    data object Fail : SerialsUiState
}
