/*
 * Serves EPG lists by id from an in-memory map, calling the remote source only on a miss and
 * storing what it returns. The returned flow is cold: the lookup runs when the flow is collected
 * and emits one list.
 */
package com.lorrobex.fastocloudott.venomott.epg.data

import com.lorrobex.fastocloudott.core_api.epg.data.EpgDataRemoteDataSource
import com.lorrobex.fastocloudott.core_api.epg.data.EpgDataRepository
import com.lorrobex.fastocloudott.core_api.epg.domain.EpgDataDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class DefaultEpgDataRepository @Inject constructor(
    private val remoteDataSource: EpgDataRemoteDataSource,
) : EpgDataRepository {

    private var listEpg: MutableMap<String, List<EpgDataDto>> = mutableMapOf()

    override suspend fun getEpgById(epgId: String): Flow<List<EpgDataDto>> = flow {
        listEpg[epgId]?.let {
            emit(it)
        } ?: remoteDataSource.getEpg(epgId).let {
            // A null value is stored as an empty list, so that id is never fetched from the remote
            // source again.
            val list = it.value ?: emptyList()
            listEpg[epgId] = list
            emit(list)
        }

    }
}
