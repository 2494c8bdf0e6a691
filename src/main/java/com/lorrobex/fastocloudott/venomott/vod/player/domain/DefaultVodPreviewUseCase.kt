/*
 * Changes a VOD item's favorite flag through the repository, turning missing input or an unknown
 * item into error results instead of exceptions.
 */
package com.lorrobex.fastocloudott.venomott.vod.player.domain

import com.lorrobex.fastocloudott.core_api.util.RequestResult
import com.lorrobex.fastocloudott.core_api.vod.data.VodRepository
import dagger.Lazy
import javax.inject.Inject

class DefaultVodPreviewUseCase
@Inject constructor(
    private val repository: Lazy<VodRepository>
) : VodPreviewUseCase {

    // Both id and name are needed to look the item up, and the repository's own result for the
    // change is returned unchanged.
    suspend fun onFavoriteChange(id: String?, name: String?, isFavorite: Boolean): RequestResult<*> {
        val safeId = id ?: return RequestResult.Error(IllegalArgumentException("Invalid vod id"), null)
        val safeName = name ?: return RequestResult.Error(IllegalArgumentException("Invalid vod id"), null)
        val vod = repository.get().getVod(safeId, safeName)
            ?: return RequestResult.Error(IllegalArgumentException("Vod not found"), null)
        return repository.get().changeFavoriteValue(vod, isFavorite)
    }
}
