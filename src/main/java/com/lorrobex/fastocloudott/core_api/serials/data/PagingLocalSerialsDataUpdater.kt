/*
 * Takes remote serial results for local storage and exposes one StateFlow<Boolean> per list:
 * recent, recommended, trending, favorites and groups. The four update methods accept the whole
 * RequestResult wrapper rather than a bare list. loadPidsWithGroups receives pidsList plus a map
 * from each pid to its group names, and loadNextSerialsPageForGroup receives one page of serials
 * for a CategoryDto.
 */
package com.lorrobex.fastocloudott.core_api.serials.data

import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.allcontent.data.SerialDTO
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import kotlinx.coroutines.flow.StateFlow

interface PagingLocalSerialsDataUpdater {

    val recentWasUpdated: StateFlow<Boolean>
    val recomendsWasUpdated: StateFlow<Boolean>
    val trendsWasUpdated: StateFlow<Boolean>
    val favoritesWasUpdated: StateFlow<Boolean>
    val groupsWasUpdated: StateFlow<Boolean>

    suspend fun updateSerialsRecent(data: RequestResult<List<SerialDTO>>)

    suspend fun updateSerialsRecomends(data: RequestResult<List<SerialDTO>>)

    suspend fun updateSerialsTrends(data: RequestResult<List<SerialDTO>>)

    suspend fun updateSerialsFavorites(data: RequestResult<List<SerialDTO>>)

    suspend fun loadPidsWithGroups(pidsList: List<String>, pidToGroup: Map<String, List<String>>)

    suspend fun loadNextSerialsPageForGroup(group: CategoryDto, vods: List<SerialDTO>)

    suspend fun changeFavoriteValue(serial: SerialDTO, destination: Boolean)
}
