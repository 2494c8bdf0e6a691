/*
 * Adapts a flow of raw serial lists into a flow of Success results, wrapping each list through
 * SerialsMapCollector as it is collected.
 */
package com.lorrobex.fastocloudott.venomott.serials.common

import com.lorrobex.fastocloudott.core_api.allcontent.data.SerialDTO
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SerialsFlow(private val source: Flow<List<SerialDTO>>) :
    Flow<RequestResult.Success<List<SerialDTO>>> {
    /**
     * A new collector is created for every collect call, so concurrent collections share no state.
     */
    override suspend fun collect(collector: FlowCollector<RequestResult.Success<List<SerialDTO>>>) {
        source.collect(
            SerialsMapCollector(collector)
        )
    }
}
