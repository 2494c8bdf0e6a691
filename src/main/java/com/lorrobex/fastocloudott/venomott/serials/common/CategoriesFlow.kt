/*
 * Adapts a flow of raw category lists into a flow of Success results, wrapping each list through
 * CategoriesMapCollector as it arrives.
 */
package com.lorrobex.fastocloudott.venomott.serials.common

import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CategoriesFlow(private val source: Flow<List<CategoryDto>>) :
    Flow<RequestResult.Success<List<CategoryDto>>> {
    override suspend fun collect(collector: FlowCollector<RequestResult.Success<List<CategoryDto>>>) {
        // Nothing is buffered: each source emission is wrapped and forwarded before the next one
        // is read.
        source.collect(
            CategoriesMapCollector(collector)
        )
    }
}
