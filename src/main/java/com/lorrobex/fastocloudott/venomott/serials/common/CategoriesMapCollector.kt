/*
 * Wraps every value from an untyped source as a Success holding a category list and hands it
 * downstream.
 */
package com.lorrobex.fastocloudott.venomott.serials.common

import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import kotlinx.coroutines.flow.FlowCollector

class CategoriesMapCollector<T>(private val downstream: FlowCollector<RequestResult.Success<List<CategoryDto>>>) :
    FlowCollector<T> {
    /**
     * The cast checks only that the value is a List; element types are erased and not verified
     * here.
     */
    override suspend fun emit(value: T) = downstream.emit(RequestResult.Success(value as List<CategoryDto>))
}
