/*
 * Fetches the next stream page once scrolling reaches the last loaded item of a category.
 */
package com.lorrobex.fastocloudott.venomott.live.list.domain

import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.live.data.StreamRepository
import com.lorrobex.fastocloudott.core_api.util.HardwareAndAppInfoProvider
import dagger.Lazy
import javax.inject.Inject

class PaginationStreamUseCase @Inject constructor(
    private val streamRepository: Lazy<StreamRepository>,
    private val hardwareAndAppInfoProvider: Lazy<HardwareAndAppInfoProvider>
) {

    suspend fun onScrolledToPosition(position: Int, category: CategoryDto
    ) {

        val getAll = streamRepository.get().getAllStreams(category)
        // With 10 loaded streams, positions 0 to 8 return early and position 9 fetches. A null or
        // empty list gives a bound of -1, so any non-negative position fetches.
        if (position < (getAll?.size ?: 0) - 1){
            return
        }

        streamRepository.get().fetchNextStreamsPage(category)
    }

}
