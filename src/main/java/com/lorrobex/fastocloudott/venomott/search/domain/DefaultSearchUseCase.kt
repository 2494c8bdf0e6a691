/*
 * Turns the text written into searchQuery into a stream of search results from the VOD, serial and
 * live stream repositories. Each new query restarts the work through flatMapLatest, which cancels
 * the previous search. Queries under three characters emit an empty Success at once. Longer
 * queries combine the three repository search flows, and the first error found becomes the whole
 * result. Otherwise, found streams get their EPG entries fetched concurrently before a
 * SearchContent is emitted.
 */
package com.lorrobex.fastocloudott.venomott.search.domain

import com.lorrobex.fastocloudott.core_api.allcontent.data.StreamDTO
import com.lorrobex.fastocloudott.core_api.allcontent.data.copy
import com.lorrobex.fastocloudott.core_api.epg.data.EpgDataRepository
import com.lorrobex.fastocloudott.core_api.live.data.StreamRepository
import com.lorrobex.fastocloudott.core_api.util.Error
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import com.lorrobex.fastocloudott.core_api.vod.data.VodRepository
import com.lorrobex.fastocloudott.venomott.serials.common.DefaultSerialsRepository
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList

class DefaultSearchUseCase @Inject constructor(
    val vodsRepository: VodRepository,
    val serialsRepository: DefaultSerialsRepository,
    val streamRepository: StreamRepository,
    val epgDataRepository: EpgDataRepository
) {
    /**
     * Writing to this flow drives observeSearchScreenContent; it starts empty, so the first
     * emission is an empty result.
     */
    val searchQuery: MutableStateFlow<String> = MutableStateFlow("")

    @OptIn(ExperimentalCoroutinesApi::class)
    fun observeSearchScreenContent(): Flow<RequestResult<SearchContent>> = searchQuery.flatMapLatest { search ->
        // Queries shorter than three characters yield an empty result without searching
        if (search.length < 3) {
            return@flatMapLatest flow {
                emit(
                    RequestResult.Success(
                        SearchContent(search, emptyList(), emptyList(), emptyList())
                    )
                )
            }
        }

        // These three flows are created for each query and dropped when flatMapLatest switches to
        // a newer query.
        val vodSearch = vodsRepository.observeSearch(search)
        val serialsSearch = serialsRepository.observeSearch(search)
        val streamSearch = streamRepository.observeSearch(search)

        // combine waits until each of the three flows has emitted once, then reruns this block
        // whenever any of them emits again.
        combine(
            vodSearch,
            serialsSearch,
            streamSearch
        ) { vodsResult, serialsResult, streamsResult ->
            val result = (vodsResult as? RequestResult.Error<*>)?.error
                ?: (streamsResult as? RequestResult.Error<*>)?.error
                ?: (serialsResult as? RequestResult.Error<*>)?.error
                ?: if (vodsResult is RequestResult.Error<*> && streamsResult is RequestResult.Error<*> && serialsResult is RequestResult.Error<*>) {
                    Error.UnknownError(8432, null)
                } else {
                    null
                }

            result?.let {
                return@combine RequestResult.Error(error = it)
            }

            // Attach the EPG entries to every found stream in parallel
            val streams: List<StreamDTO> = coroutineScope {
                val streamsValue: List<StreamDTO> = streamsResult.value ?: emptyList()
                streamsValue.map { stream ->
                    async {
                        // Streams without an EPG reference or id are returned unchanged.
                        val epg = stream.epg ?: return@async stream
                        val id = epg.id ?: return@async stream
                        // toList collects the EPG flow until it completes, so a flow that never
                        // completes stalls this stream and the whole result.
                        val epgs = epgDataRepository.getEpgById(id).toList().flatten()
                        return@async stream.copy(epgDataList = epgs) ?: stream
                    }
                }.awaitAll()
            }
            RequestResult.Success(
                SearchContent(
                    search,
                    vods = vodsResult.value ?: emptyList(),
                    streams = streams,
                    serials = serialsResult.value ?: emptyList()
                )
            )
        }
    }
}
