/*
 * Turns a flow of VOD lists into a flow of success results, wrapping every upstream list with no
 * filtering or error mapping.
 */
package com.lorrobex.fastocloudott.venomott.vod.common

import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class TrendsVodsFlow(private val upstream: Flow<List<MediaDTO>>) :
    Flow<RequestResult.Success<List<MediaDTO>>> {

    override suspend fun collect(collector: FlowCollector<RequestResult.Success<List<MediaDTO>>>) {
        // Each collect starts a fresh upstream collection, and upstream exceptions reach the
        // collector unchanged.
        upstream.collect { list ->
            collector.emit(RequestResult.Success(list))
        }
    }
}
