/*
 * Wraps each value from a generic source as a Success holding a serial list and forwards it to the
 * downstream collector.
 */
package com.lorrobex.fastocloudott.venomott.serials.common

import com.lorrobex.fastocloudott.core_api.allcontent.data.SerialDTO
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import kotlinx.coroutines.flow.FlowCollector

class SerialsMapCollector<T>(private val downstream: FlowCollector<RequestResult.Success<List<SerialDTO>>>) :
    FlowCollector<T> {
    /**
     * Only List is checked at runtime by this cast; element types are erased.
     */
    override suspend fun emit(value: T) = downstream.emit(RequestResult.Success(value as List<SerialDTO>))
}
