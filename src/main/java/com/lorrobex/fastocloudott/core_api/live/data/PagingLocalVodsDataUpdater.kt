/*
 * Contract for writing video-on-demand data into local storage used for paging. It covers
 * favourites, recent views with playback position and view time, trends, and per-group pages. Each
 * list has a StateFlow<Boolean> flag that reports updates, and these flags are read alongside the
 * matching update methods. Trends can also be observed as a Flow capped by a count.
 */
package com.lorrobex.fastocloudott.core_api.live.data

import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface PagingLocalVodsDataUpdater {

    // favorite
    suspend fun changeFavoriteValue(vod: MediaDTO, destinationValue: Boolean)

    val favoritesWasUpdated: StateFlow<Boolean>

    suspend fun updateVodsFavorites(data: RequestResult<List<MediaDTO>>)

    // recentviews

    suspend fun changePlayingInterruptTime(vod: MediaDTO, currentPosition: Long)

    val recentWasUpdated: StateFlow<Boolean>

    suspend fun updateVodRecent(data: RequestResult<List<MediaDTO>>)

    suspend fun updateVodRecentViewTime(vod: MediaDTO, recentViewTime: Long)

    // trends

    val trendsWasUpdated: StateFlow<Boolean>

    suspend fun updateVodsTrended(data: RequestResult<List<MediaDTO>>)

    /**
     * With no argument, count is 10, so at most ten trending items are requested by default.
     */
    fun observeTrendsVods(count: Int = 10): Flow<List<MediaDTO>>

    // recomends

    val recomendsWasUpdated: StateFlow<Boolean>

    // pid to group data for paging

    suspend fun groupsWasUpdated(): StateFlow<Boolean>?

    suspend fun loadPidsWithGroups(pidsList: List<String>, pidToGroup: Map<String, MutableList<String>>)

    /**
     * Adds one batch of items as the next page for the given group.
     */
    suspend fun loadNextVodsPageForGroup(
        group: CategoryDto,
        vods: List<MediaDTO>
    )
}
