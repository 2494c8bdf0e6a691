/*
 * Injects the serials repository through Dagger's Lazy, so it is created only on the first get().
 */
package com.lorrobex.fastocloudott.venomott.serials.previewPlayer.domain

import com.lorrobex.fastocloudott.venomott.serials.common.DefaultSerialsRepository
import dagger.Lazy
import javax.inject.Inject

class EpisodePlayerUseCase @Inject constructor(
    private val repository: Lazy<DefaultSerialsRepository>,
)
