/*
 * Turns a flow of stored recents into Success results trimmed to a fixed size. Each collection
 * gets a fresh LastViewedMapCollector, which casts the raw value to a serial list, keeps its first
 * limit items and forwards them.
 */
package com.lorrobex.fastocloudott.venomott.serials.common

import com.lorrobex.fastocloudott.core_api.allcontent.data.SerialDTO
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LastViewedFlow(private val source: Flow<List<SerialDTO>>, private val limit: Int) :
    Flow<RequestResult.Success<List<SerialDTO>>> {
    override suspend fun collect(collector: FlowCollector<RequestResult.Success<List<SerialDTO>>>) {
        source.collect(
            LastViewedMapCollector(collector, limit)
        )
    }
}

class LastViewedMapCollector<T>(
    private val downstream: FlowCollector<RequestResult.Success<List<SerialDTO>>>,
    private val limit: Int
) : FlowCollector<T> {
    /**
     * If limit exceeds the list size, take returns the whole list: limit 10 on three items yields
     * three. A negative limit throws IllegalArgumentException.
     */
    override suspend fun emit(value: T) =
        downstream.emit(RequestResult.Success((value as List<SerialDTO>).take(limit)))
}
