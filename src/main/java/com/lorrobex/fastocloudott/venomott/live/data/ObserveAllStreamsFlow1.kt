/*
 * Exposes a flow of request results as a flow of stream lists. Each call to collect collects the
 * source once, through a new ObserveAllStreamsCollector1 wrapping the caller's collector.
 */
package com.lorrobex.fastocloudott.venomott.live.data

import com.lorrobex.fastocloudott.core_api.allcontent.data.StreamDTO
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("RedundantVisibilityModifier")
class ObserveAllStreamsFlow1(
    private val flow: Flow<RequestResult<List<StreamDTO>>>
) : Flow<List<StreamDTO>> {
    override suspend fun collect(collector: FlowCollector<List<StreamDTO>>) =
        flow.collect(ObserveAllStreamsCollector1(collector))
}
