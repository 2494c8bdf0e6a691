/*
 * Media-type grid screen states: Init and Skeleton draw a shimmer, VodGridScreen holds the media
 * list to show, and Fail holds an error.
 */
package com.lorrobex.fastocloudott.venomott.vod.media_type_grid.presentation

import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO
import com.lorrobex.fastocloudott.core_api.util.Error

sealed interface UiState {
    data object Init : UiState
    data object Skeleton : UiState
    data class VodGridScreen(val vods: List<MediaDTO>) : UiState
    data class Fail(val error: Error) : UiState

}
