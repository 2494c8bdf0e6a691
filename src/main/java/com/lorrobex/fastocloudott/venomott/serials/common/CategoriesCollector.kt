/*
 * Passes category results on to a downstream collector, narrowing each one to the Success case
 * before forwarding it.
 */
package com.lorrobex.fastocloudott.venomott.serials.common

import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import kotlinx.coroutines.flow.FlowCollector

internal class CategoriesCollector(private val downstream: FlowCollector<RequestResult<List<CategoryDto>>>) :
    FlowCollector<RequestResult<List<CategoryDto>>> {
    override suspend fun emit(value: RequestResult<List<CategoryDto>>) {
        // Only Success values are expected here; any other RequestResult subtype makes this cast
        // throw ClassCastException.
        downstream.emit(value as RequestResult.Success<List<CategoryDto>>)
    }
}
