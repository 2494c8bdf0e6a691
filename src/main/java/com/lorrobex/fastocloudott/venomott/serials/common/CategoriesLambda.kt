/*
 * Builds the repository's categories stream: it runs fetchPackagesAndGroups, then observes locally
 * stored categories and re-emits each list as a Success.
 */
package com.lorrobex.fastocloudott.venomott.serials.common

import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun DefaultSerialsRepository.observeSerialsCategories(localSource: StoragesSerialsLocalDS): Flow<RequestResult<List<CategoryDto>>> = flow {
    // The flow is cold, so this runs again on every new collection and must finish before local
    // observation starts.
    fetchPackagesAndGroups()
    val categories = localSource.observeSeriasCategories()
    CategoriesFlow(categories).collect(CategoriesCollector(this))
}
