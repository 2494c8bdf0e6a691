/*
 * Asks the repository for the next page of vods for a category when the scrolled position reaches
 * the last item it currently holds.
 */
package com.lorrobex.fastocloudott.venomott.vod.common.data

import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.vod.data.VodRepository
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.flow.first

class PaginationVodsUseCase @Inject constructor(
    private val vodRepository: Lazy<VodRepository>
) {

    suspend fun onScrolledToPosition(position: Int, currentCategory: CategoryDto) {
        val observeScreenContent = vodRepository.get().observeVods(currentCategory, 0).first()

        // Example: with 20 vods loaded, positions 0 to 18 return early and 19 fetches 20 more; a
        // null or empty list fetches from position -1 upward.
        if (position < (observeScreenContent.value?.size ?: 0) - 1) {
            return
        } else {
            vodRepository.get().fetchNextStreamsPage(currentCategory, PAGE_SIZE)
        }
    }

    private companion object {
        private const val PAGE_SIZE = 20L
    }
}
