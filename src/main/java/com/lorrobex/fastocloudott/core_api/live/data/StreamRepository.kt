/*
 * Contract that joins remote and local stream data for the rest of the program. It fetches
 * packages and groups, loads pages per category, and exposes streams, categories, trends, recent
 * streams and search results as Flows, mostly wrapped in RequestResult. Favourite and recent
 * changes take only the stream, so the new value comes from inside the implementation. The guide
 * schedule for a stream is also exposed here.
 */
package com.lorrobex.fastocloudott.core_api.live.data

import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.allcontent.data.StreamDTO
import com.lorrobex.fastocloudott.core_api.epg.domain.EpgDataDto
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import kotlinx.coroutines.flow.Flow

interface StreamRepository {
    suspend fun fetchPackagesAndGroups()
    /**
     * Loads the next page for the category, ten streams by default.
     */
    suspend fun fetchNextStreamsPage(categoryDto: CategoryDto, count: Long = 10)

    fun observeAllStreams(categoryDto: CategoryDto?): Flow<List<StreamDTO>>
    suspend fun getAllStreams(categoryDto: CategoryDto?): List<StreamDTO>?

    fun observeIPCategories(): Flow<RequestResult<List<CategoryDto>>>

    /**
     * Has no target value, unlike the local source, so the new state must be derived from the
     * stream passed in.
     */
    suspend fun changeIsFavoriteForStream(stream: StreamDTO)

    fun observeTrendedStreams(): Flow<RequestResult<List<StreamDTO>>>

    fun observeLastViewedStreams(count: Int): Flow<RequestResult<List<StreamDTO>>>

    suspend fun search(query: String): RequestResult<List<StreamDTO>>

    /**
     * Gives a Flow of results, while search above returns a single result.
     */
    fun observeSearch(query: String): Flow<RequestResult<List<StreamDTO>>>

    suspend fun changeRecentForStream(stream: StreamDTO)

    val latestLiveStream: Flow<StreamDTO?>

    suspend fun saveLatestLiveStream(stream: StreamDTO?)

    /**
     * Accepts only a non-null category, while the local source also accepts null.
     */
    suspend fun saveLatestCategory(category: CategoryDto)
    suspend fun getLatestCategory(): CategoryDto?

    suspend fun observeEpg(epgId: String): Flow<List<EpgDataDto>>
}
