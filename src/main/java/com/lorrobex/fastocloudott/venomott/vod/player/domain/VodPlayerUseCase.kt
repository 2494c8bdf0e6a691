/*
 * Empty contract implemented by DefaultVodPlayerUseCase, with no members to call.
 */
package com.lorrobex.fastocloudott.venomott.vod.player.domain

interface VodPlayerUseCase
