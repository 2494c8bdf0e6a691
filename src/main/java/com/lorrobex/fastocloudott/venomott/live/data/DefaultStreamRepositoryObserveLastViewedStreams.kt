/*
 * Extends DefaultStreamRepository with a cold flow of the last viewed streams. It emits a loading
 * state, refreshes through the repository when the updater's flag is false, then follows the local
 * source.
 */
package com.lorrobex.fastocloudott.venomott.live.data

import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.allcontent.data.StreamDTO
import com.lorrobex.fastocloudott.core_api.live.data.PagingLocalStreamsDataUpdater
import com.lorrobex.fastocloudott.core_api.util.MediaContentType
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

fun DefaultStreamRepository.observeLastViewedStreams(
    localUpdater: PagingLocalStreamsDataUpdater,
    count: Int
): Flow<RequestResult<List<StreamDTO>>> {
    return flow {
        // Sent before any refresh so collectors can show loading; the null payload carries no
        // streams.
        emit(RequestResult.InProgress(null))
        // Refresh the last viewed streams only when they have not been updated yet
        if (!localUpdater.recentWasUpdated.value) {
            getLastViewedStreamsAnUpdate(CategoryDto("All", mediaContentType = MediaContentType.LastViewed))
        }
        val lastViewedStreams = localDataSource.observeLastViewedStreams(count)
        // take(count) caps each list even if the local source returns more; with count 0 every
        // emission is an empty Success.
        emitAll(lastViewedStreams.map { streams -> RequestResult.Success(streams.take(count)) })
    }
}
