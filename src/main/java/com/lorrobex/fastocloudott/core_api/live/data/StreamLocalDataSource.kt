/*
 * Contract for local storage of live streams. Streams and categories can be observed as Flows or
 * read once, and trends come as a StateFlow of RequestResult so callers see both the data and its
 * load state. The latest live stream and latest category can be saved and read back, and both
 * accept null. Favourite and recent values are set per stream with an explicit target value.
 */
package com.lorrobex.fastocloudott.core_api.live.data

import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.allcontent.data.StreamDTO
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface StreamLocalDataSource {
    // favorite
    suspend fun changeIsFavoriteForStream(stream: StreamDTO, destination: Boolean)

    // recent look
    suspend fun changeRecentForStream(stream: StreamDTO, recent: Long)

    // trends
    suspend fun updateStreamsTrendss(data: RequestResult<List<StreamDTO>>)

    /**
     * A null category is accepted here, unlike in per-group paging calls.
     */
    fun observeAllStreams(categoryDto: CategoryDto?): Flow<List<StreamDTO>>
    /**
     * Returns a nullable list, so callers must handle both a null result and an empty list.
     */
    suspend fun getAllStreams(categoryDto: CategoryDto?): List<StreamDTO>?
    fun observeIPCategories(): Flow<List<CategoryDto>>
    /**
     * Defaults to ten streams when no count is passed.
     */
    fun observeLastViewedStreams(count: Int = 10): Flow<List<StreamDTO>>
    /**
     * Exposes the current trends result synchronously as a StateFlow, so a value is always
     * available to read.
     */
    fun getTrendsStreams(): StateFlow<RequestResult<List<StreamDTO>>>
    val latestLiveStream: Flow<StreamDTO?>
    suspend fun saveLatestLiveStream(stream: StreamDTO?)

    suspend fun saveLatestCategory(categoryDto: CategoryDto?)
    suspend fun getLatestCategory(): CategoryDto?
}
