/*
 * Closed set of states a VOD preview screen can show: the starting Init state, loading with an
 * optional name, failure carrying a core error, and a filled preview.
 */
package com.lorrobex.fastocloudott.venomott.vod.player.presentation

sealed interface VodPreviewScreenState {
    data class Loading(val name: String?) : VodPreviewScreenState
    data class Error(val internalError: com.lorrobex.fastocloudott.core_api.util.Error) : VodPreviewScreenState
    data object Init : VodPreviewScreenState
    /**
     * The loading flag lets a filled preview mark ongoing work without switching to the separate
     * Loading state.
     */
    data class PreviewState(
        val previewBgUrl: String?,
        val previewTitle: String?,
        val previewDescription: String?,
        val country: String?,
        val previewDate: String?,
        val previewRating: String?,
        val trailerBtnVisible: Boolean,
        val isFavorite: Boolean,
        val loading: Boolean,
        val isAgeRestricted: Boolean
    ) : VodPreviewScreenState
}
