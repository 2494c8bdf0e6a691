/*
 * Maps each content state to a category result flow: an error, a loading result, or, in the IP
 * state, locally stored categories wrapped as success.
 */
package com.lorrobex.fastocloudott.venomott.live.data

import com.lorrobex.fastocloudott.core_api.allcontent.ContentState
import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.util.RequestResult

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

internal fun Flow<ContentState>.observeIPCategories(
    repository: DefaultStreamRepository
): Flow<RequestResult<List<CategoryDto>>> {
    // flatMapLatest cancels the previous state's inner flow when a new state arrives, so results
    // from an old IP observation stop once the state changes.
    return flatMapLatest { state ->
        when (state) {
            is ContentState.Error -> flowOf(RequestResult.Error())
            is ContentState.Init -> flowOf(RequestResult.InProgress(null))
            is ContentState.IP -> repository.localDataSource.observeIPCategories().map {
                RequestResult.Success(it)
            }
        }
    }
}
