package com.lorrobex.fastocloudott.venomott.vod.common

import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import com.lorrobex.fastocloudott.core_api.util.map
import kotlinx.coroutines.flow.FlowCollector

internal suspend inline fun DefaultVodRepository.observeRecommendsVods(collector: FlowCollector<RequestResult<List<MediaDTO>>>) {
    // InProgress goes out before the remote call, so collectors can show loading while it
    // suspends.
    collector.emit(RequestResult.InProgress(null))

    val result = remoteDataSource.getRecomendsVods()
    // Only the list inside the result is converted; each item goes through toSeriesEntity.
    collector.emit(result.map { it.map { series -> series.toSeriesEntity() } })
}
