/*
 * Fetches one page of VODs for a category and hands it to the paging updater.
 */
package com.lorrobex.fastocloudott.venomott.vod.common

import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto

suspend fun DefaultVodRepository.fetchNextStreamsPage(group: CategoryDto, pageNumber: Long) {
    val vods = fetchVodsForCategory(group, pageNumber)
    // Empty pages are skipped, so the updater never receives an empty page.
    if (vods.isNotEmpty()) {
        pagingLocalVodsDataUpdater.loadNextVodsPageForGroup(
            group,
            vods
        )
    }
}
