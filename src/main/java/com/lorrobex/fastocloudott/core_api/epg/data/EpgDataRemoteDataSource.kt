/*
 * Contract for fetching schedule entries for one guide id from a remote source, wrapped in a
 * RequestResult.
 */
package com.lorrobex.fastocloudott.core_api.epg.data

import com.lorrobex.fastocloudott.core_api.epg.domain.EpgDataDto
import com.lorrobex.fastocloudott.core_api.util.RequestResult

interface EpgDataRemoteDataSource {
    suspend fun getEpg(epgId: String): RequestResult<List<EpgDataDto>>
}
