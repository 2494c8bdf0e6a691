/*
 * Feeds a caller's collector two values: an in-progress marker, then the remote recommended-VOD
 * result exactly as returned.
 */
package com.lorrobex.fastocloudott.venomott.vod.common

import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import kotlinx.coroutines.flow.FlowCollector

internal suspend inline fun DefaultVodRepository.observeRecommendsVods(collector: FlowCollector<RequestResult<List<MediaDTO>>>) {
    collector.emit(RequestResult.InProgress(null))

    // Nothing is cached, so each call goes to the remote source again.
    val result = remoteDataSource.getRecomendsVods()
    collector.emit(result)
}
