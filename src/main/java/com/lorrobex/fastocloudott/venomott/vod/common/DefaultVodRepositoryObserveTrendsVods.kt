/*
 * Emits an in-progress marker, loads trending VODs from the remote source into the local updater
 * only if it has not yet done so, then forwards the updater's trends flow as success results.
 */
package com.lorrobex.fastocloudott.venomott.vod.common

import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal suspend inline fun DefaultVodRepository.observeTrendsVods(collector: FlowCollector<RequestResult<List<MediaDTO>>>) {
    collector.emit(RequestResult.InProgress(null))

    val updater = pagingLocalVodsDataUpdater
    // Once the flag is set, later calls skip the network and serve only the stored data.
    if (updater.trendsWasUpdated.value) {
        //already updated
    } else {
        val result = remoteDataSource.getTrendedVods()
        updater.updateVodsTrended(result)
    }
    val flow: Flow<List<MediaDTO>> = updater.observeTrendsVods()
    // This keeps collecting until the updater's flow completes, so the function may not return
    // early.
    collector.emitAll(TrendsVodsFlow(flow))
}
