/*
 * Streams recently viewed media for an index into a collector of RequestResult values, fetching
 * remotely and storing through the updater when needed, then relaying the local flow.
 */
package com.lorrobex.fastocloudott.venomott.vod.common

import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import com.lorrobex.fastocloudott.core_api.util.map
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import unnamed.VisitedMediaMapper

suspend fun DefaultVodRepository.observeLastViewedVods(
    index: Int,
    downstream: FlowCollector<RequestResult<List<MediaDTO>>>
) {
    // The loading state is emitted first, so it comes before any remote fetch.
    downstream.emit(RequestResult.InProgress(null))
    val updater = pagingLocalVodsDataUpdater
    // Load from the remote source only while the local recent list is not yet updated
    if (!updater.recentWasUpdated.value) {
        val categories = remoteDataSource.getLastViewedVods()
        // The remote result is mapped with a VisitedMediaMapper built from this index, and the
        // mapped value is what updateVodRecent stores.
        categories.map(VisitedMediaMapper(index, 3))
            .also { updater.updateVodRecent(it) }
    }
    val source = localDataSource.observeLastViewedVods(index)
    val mappedSource = LastViewedVodsFlow(source)
    // This relays every local list as a Success until that flow completes or collection is
    // cancelled.
    return downstream.emitAll(mappedSource)
}
