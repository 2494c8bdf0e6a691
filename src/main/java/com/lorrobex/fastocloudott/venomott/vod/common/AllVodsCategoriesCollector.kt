/*
 * Forwards each category list it receives to the downstream collector as a RequestResult.Success,
 * with no filtering or error handling.
 */
package com.lorrobex.fastocloudott.venomott.vod.common

import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import kotlinx.coroutines.flow.FlowCollector

class AllVodsCategoriesCollector(
    private val downstream: FlowCollector<RequestResult.Success<List<CategoryDto>>>,
) : FlowCollector<List<CategoryDto>> {
    override suspend fun emit(value: List<CategoryDto>) {
        // Empty lists are wrapped and forwarded like any other value.
        downstream.emit(RequestResult.Success(value))
    }
}
