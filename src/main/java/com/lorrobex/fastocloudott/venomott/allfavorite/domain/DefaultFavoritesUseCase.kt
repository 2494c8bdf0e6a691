/*
 * Merges favourite VODs, live streams and serials into one flow of screen content. Each source is
 * queried with a Favourites category filter, page 0 where paged, and seeded with a start value so
 * the merged flow can emit before every source has produced data. On each merged emission, every
 * stream's EPG programs are fetched concurrently and attached before the content is wrapped as
 * Success.
 */
package com.lorrobex.fastocloudott.venomott.allfavorite.domain

import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.allcontent.data.StreamDTO
import com.lorrobex.fastocloudott.core_api.allcontent.data.copy
import com.lorrobex.fastocloudott.core_api.epg.data.EpgDataRepository
import com.lorrobex.fastocloudott.core_api.live.data.StreamRepository
import com.lorrobex.fastocloudott.core_api.util.MediaContentType
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import com.lorrobex.fastocloudott.core_api.vod.data.VodRepository
import com.lorrobex.fastocloudott.venomott.serials.common.DefaultSerialsRepository
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.toList

/**
 * Default use case, that returns flow with favorites content.
 */
class DefaultFavoritesUseCase @Inject constructor(
    internal val vodsRepository: VodRepository,
    internal val serialsRepository: DefaultSerialsRepository,
    internal val streamRepository: StreamRepository,
    private val epgDataRepository: EpgDataRepository
) {

    fun observeFavoriteScreenContent(): Flow<RequestResult<AllFavoritesContent>> {
        val filter = CategoryDto("All", mediaContentType = MediaContentType.Favourites)

        // The InProgress(null) seed becomes an empty VOD list through value.orEmpty() below, so
        // the result is Success even while VODs still load.
        val observeFavouriteVods = vodsRepository.observeVods(filter, 0)
            .onStart { emit(RequestResult.InProgress(null)) }
        val observeFavouriteStreams = streamRepository.observeAllStreams(filter)
            .onStart { emit(emptyList()) }
        // A null serials value maps to an empty list.
        val observeFavouriteSerials = serialsRepository.observeSerials(filter, 0)
            .map { request -> request.value.orEmpty() }
            .onStart { emit(emptyList()) }
        // Any new value from any source reruns this block, which refetches the EPG of every
        // stream.
        return combine(observeFavouriteVods, observeFavouriteStreams, observeFavouriteSerials) { vods, streams, serials ->
            val updatedStreams = coroutineScope {
                // coroutineScope suspends until all fetches finish; one failing fetch cancels the
                // others and propagates.
                streams.map { async { it.updateEpg() } }.awaitAll()
            }
            val content = AllFavoritesContent(vods.value.orEmpty(), updatedStreams, serials)
            RequestResult.Success(content)
        }
    }

    // Loads the EPG programs of the stream; streams without an EPG id are returned unchanged.
    private suspend fun StreamDTO.updateEpg(): StreamDTO {
        val epgId = epg?.id ?: return this
        // toList collects the flow until it completes; emissions [a, b] and [c] flatten to [a, b,
        // c].
        val epgData = epgDataRepository.getEpgById(epgId).toList().flatten()
        return copy(epgDataList = epgData) ?: this
    }
}
