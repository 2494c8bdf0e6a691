/*
 * Decides on each scroll whether the serials list needs more, and if so asks the repository for 20
 * more serials in that category.
 */
package com.lorrobex.fastocloudott.venomott.serials.common.domain

import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.venomott.serials.common.DefaultSerialsRepository
import dagger.Lazy
import kotlinx.coroutines.flow.first
import javax.inject.Inject

class PaginationSerialsUseCase @Inject constructor(val serialsRepository: Lazy<DefaultSerialsRepository>) {
    suspend fun onScrolledToPosition(page: Int, category: CategoryDto) {
        val observeSerials = serialsRepository.get().observeSerials(category, -1)
        val pagesCount = observeSerials.first().value?.size ?: 0
        // With 40 items, page 38 returns early and page 39 triggers a fetch.
        if (page < pagesCount - 1) {
            return
        }
        serialsRepository.get().fetchNextSerialsPage(category, PAGE_SIZE)
    }

    private companion object {
        private const val PAGE_SIZE = 20L
    }
}
