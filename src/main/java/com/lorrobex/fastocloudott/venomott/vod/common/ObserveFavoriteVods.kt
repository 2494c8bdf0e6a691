/*
 * Streams favorite media for an index into a collector of RequestResult values: it emits
 * InProgress, may fetch favorites remotely into local storage, then relays the local favorites
 * flow as Success results.
 */
package com.lorrobex.fastocloudott.venomott.vod.common

import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

suspend fun DefaultVodRepository.observeFavoriteVods(
    index: Int,
    downstream: FlowCollector<RequestResult<List<MediaDTO>>>
) {
    // InProgress goes out before the remote call, so collectors see a loading state while that
    // call suspends.
    downstream.emit(RequestResult.InProgress(null))
    val updater = pagingLocalVodsDataUpdater
    // Load from the remote source only while the local favorites are not yet updated
    if (!updater.favoritesWasUpdated.value) {
        val categories = remoteDataSource.getFavoritesVods()
        updater.updateVodsFavorites(categories)
    }
    val source = localDataSource.observeFavoritsVods(index)
    val mappedSource = FavoriteVodsFlow(source)
    // emitAll suspends until the local flow completes and forwards each list as a Success.
    return downstream.emitAll(mappedSource)
}
