/*
 * Class that fulfils the player use case contract and holds a lazily resolved VOD repository.
 */
package com.lorrobex.fastocloudott.venomott.vod.player.domain

import com.lorrobex.fastocloudott.core_api.vod.data.VodRepository
import dagger.Lazy
import javax.inject.Inject

class DefaultVodPlayerUseCase
@Inject constructor(private val repository: Lazy<VodRepository>) : VodPlayerUseCase
