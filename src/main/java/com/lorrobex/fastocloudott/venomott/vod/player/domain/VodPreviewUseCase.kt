/*
 * Empty contract implemented by DefaultVodPreviewUseCase, so onFavoriteChange is reachable only
 * through the concrete class.
 */
package com.lorrobex.fastocloudott.venomott.vod.player.domain

interface VodPreviewUseCase
