package com.lorrobex.fastocloudott.venomott.live.data

import com.lorrobex.fastocloudott.core_api.allcontent.data.StreamDTO
import com.lorrobex.fastocloudott.core_api.live.data.StreamLocalDataSource
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/**
 * Emits InProgress, loads the trends from the server while the local source holds none yet, then
 * follows the stored trends.
 */
fun DefaultStreamRepository.observeTrendedStreams(localSource: StreamLocalDataSource): Flow<RequestResult<List<StreamDTO>>> {
    return flow {
        emit(RequestResult.InProgress(null))
        if (localSource.getTrendsStreams().value !is RequestResult.Success) {
            localSource.updateStreamsTrendss(remoteDataSource.getTrendsStreams())
        }
        emitAll(localSource.getTrendsStreams())
    }
}
