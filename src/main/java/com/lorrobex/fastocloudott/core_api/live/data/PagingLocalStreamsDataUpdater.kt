/*
 * Contract for writing fetched stream data into local storage used for paging. Favourite and
 * recent lists arrive as whole RequestResult values, and each list has a StateFlow<Boolean> that
 * reports whether it was updated. Package ids, their group lists and per-group pages of streams
 * are loaded through separate calls. The group flag comes from a suspend call that may return
 * null.
 */
package com.lorrobex.fastocloudott.core_api.live.data

import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.allcontent.data.StreamDTO
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import kotlinx.coroutines.flow.StateFlow

interface PagingLocalStreamsDataUpdater {

    // favorite streams

    val favoritesWasUpdated: StateFlow<Boolean>

    /**
     * Takes the whole RequestResult, so the implementation decides how to handle failure as well
     * as success.
     */
    suspend fun updateStreamsFavorites(data: RequestResult<List<StreamDTO>>)

    // recentviews streams

    val recentWasUpdated: StateFlow<Boolean>

    suspend fun updateStreamsRecent(data: RequestResult<List<StreamDTO>>)

    // pid to group data for paging

    suspend fun groupsWasUpdated(): StateFlow<Boolean>?

    suspend fun loadPidsWithGroups(pidsList: List<String>, pidToGroup: Map<String, MutableList<String>>)

    /**
     * Adds one batch of streams for the given group, as one page of that group's list.
     */
    suspend fun loadNextStreamsPageForGroup(
        group: CategoryDto,
        streams: List<StreamDTO>
    )
}
