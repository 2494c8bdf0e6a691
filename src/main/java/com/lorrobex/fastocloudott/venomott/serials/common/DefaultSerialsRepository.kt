package com.lorrobex.fastocloudott.venomott.serials.common

import com.lorrobex.fastocloudott.core_api.allcontent.data.SerialDTO
import com.lorrobex.fastocloudott.core_api.serials.data.SerialsRemoteDatasource
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

class DefaultSerialsRepository @Inject constructor(
    private val remoteSerialsDatasource: SerialsRemoteDatasource,
    private val localSerialsDatasource: StoragesSerialsLocalDS,
) {
    fun observeTrends(): Flow<RequestResult<List<SerialDTO>>> {
        return flow {
            // Collectors get InProgress before any remote call, so a loading state can show while
            // the fetch runs.
            emit(RequestResult.InProgress())
            // The remote call is skipped once trendsUpdated is true; otherwise its result is
            // written to local storage and read back from there.
            if (!localSerialsDatasource.trendsUpdated.value) {
                val result = remoteSerialsDatasource.getTrends()
                localSerialsDatasource.updateSerialsTrends(result)
            }
            // Every value from the local stream is wrapped as Success.
            emitAll(localSerialsDatasource.observeTrends().map {
                RequestResult.Success(it)
            })
        }
    }
}
