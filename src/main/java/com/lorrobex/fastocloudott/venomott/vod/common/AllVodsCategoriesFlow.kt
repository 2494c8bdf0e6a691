/*
 * Adapts a flow of category lists into a flow of Success results by collecting the source through
 * an AllVodsCategoriesCollector that wraps each list.
 */
package com.lorrobex.fastocloudott.venomott.vod.common

import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AllVodsCategoriesFlow(
    private val source: Flow<List<CategoryDto>>
) : Flow<RequestResult.Success<List<CategoryDto>>> {
    override suspend fun collect(collector: FlowCollector<RequestResult.Success<List<CategoryDto>>>) {
        // Each collect call collects the source again with a new adapter, and the source's
        // exceptions and cancellation pass straight through.
        source.collect(AllVodsCategoriesCollector(collector))
    }
}
