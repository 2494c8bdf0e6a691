/*
 * Forwards each list of recently viewed media to the downstream collector as a
 * RequestResult.Success, with no other processing.
 */
package com.lorrobex.fastocloudott.venomott.vod.common

import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import kotlinx.coroutines.flow.FlowCollector

class LastViewedVodsCollector(
    private val downstream: FlowCollector<RequestResult.Success<List<MediaDTO>>>,
) : FlowCollector<List<MediaDTO>> {
    override suspend fun emit(value: List<MediaDTO>) {
        // An empty list is still wrapped and emitted.
        downstream.emit(RequestResult.Success(value))
    }
}
