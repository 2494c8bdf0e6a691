/*
 * Turns a flow of recently viewed media lists into a flow of Success results by collecting the
 * source through a LastViewedVodsCollector.
 */
package com.lorrobex.fastocloudott.venomott.vod.common

import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LastViewedVodsFlow(
    private val source: Flow<List<MediaDTO>>
) : Flow<RequestResult.Success<List<MediaDTO>>> {
    override suspend fun collect(collector: FlowCollector<RequestResult.Success<List<MediaDTO>>>) {
        // Each collect call collects the source again, and the source's exceptions reach the
        // caller.
        source.collect(LastViewedVodsCollector(collector))
    }
}
