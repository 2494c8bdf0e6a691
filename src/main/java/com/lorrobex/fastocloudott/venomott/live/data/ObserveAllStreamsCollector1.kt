/*
 * Adapts a collector of stream lists so it can receive request results. An error passes on an
 * empty list, a success passes its data, and an in-progress result passes nothing.
 */
package com.lorrobex.fastocloudott.venomott.live.data

import com.lorrobex.fastocloudott.core_api.allcontent.data.StreamDTO
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import kotlinx.coroutines.flow.FlowCollector

@Suppress("RedundantVisibilityModifier")
class ObserveAllStreamsCollector1(
    private val collector: FlowCollector<List<StreamDTO>>
) : FlowCollector<RequestResult<List<StreamDTO>>> {
    override suspend fun emit(value: RequestResult<List<StreamDTO>>) {
        val data = when (value) {
            is RequestResult.Error -> listOf()
            is RequestResult.Success -> value.data
            is RequestResult.InProgress -> null
        }
        // The null check means in-progress results reach the downstream collector as no emission
        // at all, not as an empty list.
        data?.let { collector.emit(it) }
    }
}
