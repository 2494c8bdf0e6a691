/*
 * Maps each content state to a category result flow and forwards all of that flow's values to the
 * collector.
 */
package com.lorrobex.fastocloudott.venomott.vod.common

import com.lorrobex.fastocloudott.core_api.allcontent.ContentState
import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.util.RequestResult

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

suspend fun FlowCollector<RequestResult<List<CategoryDto>>>.observeVodCategoriesForState(
    state: ContentState,
    repository: DefaultVodRepository
) {
    emitAll(
        when(state){
            // Init has no data yet, so it emits one InProgress with a null payload.
            ContentState.Init ->  flowOf(RequestResult.InProgress(null))
            // Only IP tracks the local categories, wrapping each emitted list as Success.
            ContentState.IP -> repository.localDataSource.observeVodCategories().map { RequestResult.Success(it) }
            is ContentState.Error -> flowOf(RequestResult.Error())
        }
    )
}
