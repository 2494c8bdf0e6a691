/*
 * Emits an in-progress marker, then the remote search result for the given query, and returns
 * after those two emissions.
 */
package com.lorrobex.fastocloudott.venomott.vod.common

import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import kotlinx.coroutines.flow.FlowCollector

internal suspend inline fun DefaultVodRepository.observeSearch(
    collector: FlowCollector<RequestResult<List<MediaDTO>>>,
    query: String
) {
    collector.emit(RequestResult.InProgress(null))

    // The query is passed on unchanged, with no trimming or empty check here.
    val result = remoteDataSource.search(query)
    collector.emit(result)
}
