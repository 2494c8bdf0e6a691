/*
 * Combines VOD data access behind one interface. Observers return flows of RequestResult, fetch
 * methods are suspend calls with no result, and the change methods take a whole MediaDTO rather
 * than ids.
 */
package com.lorrobex.fastocloudott.core_api.vod.data

import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import kotlinx.coroutines.flow.Flow

interface VodRepository {
    fun observeAllVodsCategoriesOfCurrentState(): Flow<RequestResult<List<CategoryDto>>>

    suspend fun fetchPackagesAndGroups()

    fun observeRecommendsVods(): Flow<RequestResult<List<MediaDTO>>>

    fun observeVods(category: CategoryDto, count: Int): Flow<RequestResult<List<MediaDTO>>>

    /**
     * Returns nothing, so any fetched page can reach callers only through other members.
     */
    suspend fun fetchNextStreamsPage(categoryDto: CategoryDto, count: Long)

    fun observeTrendsVods(): Flow<RequestResult<List<MediaDTO>>>

    fun observeLastViewedVods(count: Int): Flow<RequestResult<List<MediaDTO>>>

    suspend fun search(query: String): RequestResult<List<MediaDTO>>

    /**
     * Is a suspend function yet returns a Flow, so the call must be made from a coroutine before
     * collecting.
     */
    suspend fun observeSearch(query: String): Flow<RequestResult<List<MediaDTO>>>

    suspend fun changeFavoriteValue(vod: MediaDTO, destinationValue: Boolean): RequestResult<Unit?>

    suspend fun changeRecentViewTime(vod: MediaDTO, recentViewTime: Long): RequestResult<Unit?>

    suspend fun changePlayingInterruptTime(vod: MediaDTO, currentPosition: Long): RequestResult<Unit?>

    suspend fun isGroupUpdated(): Boolean

    suspend fun getLatestVod(): MediaDTO?

    suspend fun saveLatestVod(vod: MediaDTO?)

    suspend fun getLatestCategory(): CategoryDto?

    suspend fun saveLatestCategory(category: CategoryDto)

    /**
     * Looked up by VOD id together with package id, mirroring the local source's getVod.
     */
    suspend fun getVod(vodId: String, packageId: String): MediaDTO?
}
