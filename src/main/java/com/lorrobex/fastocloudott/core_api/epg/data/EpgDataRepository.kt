/*
 * Contract for getting a guide id's schedule entries as a Flow of lists, obtained from a suspend
 * call.
 */
package com.lorrobex.fastocloudott.core_api.epg.data

import com.lorrobex.fastocloudott.core_api.epg.domain.EpgDataDto
import kotlinx.coroutines.flow.Flow

interface EpgDataRepository {
    suspend fun getEpgById(epgId: String): Flow<List<EpgDataDto>>
}
