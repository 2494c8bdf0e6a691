package com.lorrobex.fastocloudott.venomott.live.data

import com.lorrobex.fastocloudott.core_api.allcontent.data.StreamDTO
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Emits one InProgress value and then completes; no Success follows.
 */
fun observeTrendedStreams(): Flow<RequestResult<List<StreamDTO>>> {
    return flow {
        emit(RequestResult.InProgress(null))
    }
}
