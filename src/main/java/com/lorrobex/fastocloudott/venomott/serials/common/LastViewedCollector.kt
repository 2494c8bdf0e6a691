/*
 * Streams the most recently viewed serials, capped at limit. It first signals loading. When the
 * local flag says no recents are loaded, it pulls them from the remote source into local storage.
 * It then mirrors every local recents update through LastViewedFlow.
 */
package com.lorrobex.fastocloudott.venomott.serials.common

import com.lorrobex.fastocloudott.core_api.allcontent.data.SerialDTO
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import com.lorrobex.fastocloudott.core_api.util.map
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

fun DefaultSerialsRepository.observeLastViewed(limit: Int): Flow<RequestResult<List<SerialDTO>>> = flow {
    emit(RequestResult.InProgress(null))

    // Recents are fetched from the server only while the local storage has none loaded.
    if (!localSerialsDatasource.recentWasUpdated.value) {
        // With limit 5 and twelve recents returned, only the first five are stored.
        val result = remoteSerialsDatasource.getRecents().map { it.take(limit) }
        localSerialsDatasource.updateSerialsRecent(
            result
        )
    }

    // The limit is applied again to each local emission.
    emitAll(LastViewedFlow(localSerialsDatasource.observeRecents(), limit))
}
