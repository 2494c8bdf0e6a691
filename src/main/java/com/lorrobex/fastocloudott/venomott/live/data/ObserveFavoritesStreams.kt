/*
 * Emits a loading result, asks the repository to refresh favourite streams only if the updater's
 * flag shows no update yet, then relays the locally stored favourites as limited success results.
 */
package com.lorrobex.fastocloudott.venomott.live.data

import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.allcontent.data.StreamDTO
import com.lorrobex.fastocloudott.core_api.live.data.PagingLocalStreamsDataUpdater
import com.lorrobex.fastocloudott.core_api.util.RequestResult

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal suspend fun FlowCollector<RequestResult<List<StreamDTO>>>.observeFavoritesStreams(
    localUpdater: PagingLocalStreamsDataUpdater,
    repository: DefaultStreamRepository,
    favoriteCategory: CategoryDto,
    count: Int
) {
    emit(RequestResult.InProgress(null))

    if (!localUpdater.favoritesWasUpdated.value) {
        repository.getFavoriteStreamsAndUpdate(favoriteCategory)
    }

    val flow = repository.localDataSource.observeAllStreams(favoriteCategory)
    // emitAll suspends until the local flow completes; each new list it emits is trimmed and
    // forwarded.
    emitAll(flow.limitedSuccess(count))
}
