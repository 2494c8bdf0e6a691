/*
 * Runs a one-shot remote serial search: it emits an in-progress marker, waits for the search on
 * query, then emits the result unchanged and completes.
 */
package com.lorrobex.fastocloudott.venomott.serials.common

import com.lorrobex.fastocloudott.core_api.allcontent.data.SerialDTO
import com.lorrobex.fastocloudott.core_api.serials.data.SerialsRemoteDatasource
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun DefaultSerialsRepository.observeSearch(remoteSource: SerialsRemoteDatasource, query: String): Flow<RequestResult<List<SerialDTO>>> = flow {
    emit(RequestResult.InProgress(null))
    // The flow is cold, so each collection issues a new search call.
    val result = remoteSource.search(query)
    emit(result)
}
