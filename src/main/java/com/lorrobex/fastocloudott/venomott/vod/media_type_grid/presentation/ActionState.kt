/*
 * Navigation events for the media-type grid screen: going back, or opening a preview of one media
 * item.
 */
package com.lorrobex.fastocloudott.venomott.vod.media_type_grid.presentation

import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO

sealed interface ActionState {
    data object OnBack : ActionState
    data class MoveToPreviewScreen(val vod: MediaDTO) : ActionState
}
