package com.lorrobex.fastocloudott.venomott.serials.common

import com.lorrobex.fastocloudott.core_api.allcontent.data.SerialDTO
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

/**
 * Emits progress, fetches favorites from the remote source unless they were already loaded,
 * then emits the locally stored favorites, limited to [limit] entries when [limit] is positive.
 */
internal fun observeFavorites(
    repository: DefaultSerialsRepository,
    limit: Int,
): Flow<RequestResult<List<SerialDTO>>> = flow {
    val local = repository.localSerialsDatasource
    emit(RequestResult.InProgress(null))
    // The remote fetch runs only while favoritesWasUpdated is false. Otherwise the stored favorites
    // are reused.
    if (!local.favoritesWasUpdated.value) {
        val remote = repository.remoteSerialsDatasource.getFavorites()
        local.updateSerialsFavorites(remote)
    }
    // A zero or negative limit emits the full list. A limit of 3 on five favorites emits three.
    emitAll(local.observeFavorites().map { RequestResult.Success(if (limit > 0) it.take(limit) else it) })
}
