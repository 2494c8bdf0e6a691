/*
 * Builds the live-stream list screen state as one Flow. Observed IP categories pick a current
 * category, which a Success held in contentState can replace, and the latest live stream is
 * layered on top. Each resulting Success switches to that category's streams, and every stream is
 * enriched with EPG data fetched concurrently. contentState is shared state: it is reset to
 * InProgress whenever the category list re-emits, and any Success it holds is persisted through
 * saveLatestCategory.
 */
package com.lorrobex.fastocloudott.venomott.live.list.domain

import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.allcontent.data.StreamDTO
import com.lorrobex.fastocloudott.core_api.allcontent.data.copy
import com.lorrobex.fastocloudott.core_api.epg.data.EpgDataRepository
import com.lorrobex.fastocloudott.core_api.live.data.StreamRepository
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.flow.transformLatest

/**
 * Dependencies are wrapped in dagger Lazy, so each one is created on its first get() call.
 */
class DefaultListStreamUseCase @Inject constructor(
    internal val streamRepository: Lazy<StreamRepository>,
    private val epgDataRepository: Lazy<EpgDataRepository>,
    internal val paginationStreamUseCase: Lazy<PaginationStreamUseCase>,
) {

    /**
     * Only a Success value here overrides the current category; InProgress means no override.
     */
    internal val contentState = MutableStateFlow<RequestResult<CategoryDto>>(
        RequestResult.InProgress(null))

    fun observeStreamsContent(): Flow<RequestResult<StreamListScreanContent>> {
        // transformLatest cancels handling of an older category result when a newer one arrives.
        val categories = streamRepository.get().observeIPCategories()
            .transformLatest { result ->
                contentState.emit(RequestResult.InProgress(null))

                when (result) {
                    is RequestResult.Success -> {

                        val latestCategory = streamRepository.get().getLatestCategory()
                        val categories = result.data

                        // The saved category is used only if it is still in the list. If it was
                        // removed, the first category is used instead, which is null for an empty
                        // list.
                        if (latestCategory != null && categories.contains(latestCategory)) {
                            emit(RequestResult.Success(
                                StreamListScreanContent(
                                    currentCategory = latestCategory,
                                    categories = categories,
                                )
                            ))
                        } else {
                            emit(RequestResult.Success(
                                StreamListScreanContent(
                                    currentCategory = result.data.firstOrNull(),
                                    categories = categories,
                                )
                            ))
                        }
                    }
                    is RequestResult.Error -> {
                        emit(RequestResult.Error(error = result.error))
                    }
                    is RequestResult.InProgress -> {
                        emit(RequestResult.InProgress(null))
                    }
                }
            }

        // combine re-runs when either source emits, so saveLatestCategory is called on every such
        // emission while both values are Success.
        val streamsWithCategories = categories
            .combine(contentState) { categories, state ->
                if (categories is RequestResult.Success && state is RequestResult.Success) {
                    streamRepository.get().saveLatestCategory(state.data)
                    RequestResult.Success(
                        data = categories.data.copy(
                            currentCategory = state.data
                        )
                    )
                } else {
                    categories
                }
            }

        // A null latest stream leaves currentStream as the upstream data has it.
        val latestStream = streamRepository.get().latestLiveStream

        val streamsWithCategoriesAndLatestVideo = streamsWithCategories
            .combine(latestStream) { streamsWithCategories, latestStream ->
                if (streamsWithCategories is RequestResult.Success && latestStream != null) {
                    RequestResult.Success(
                        data = streamsWithCategories.data.copy(
                            currentStream = latestStream
                        )
                    )
                } else {
                    streamsWithCategories
                }
            }

        // onStart emits InProgress at once, and distinctUntilChanged drops equal consecutive
        // states, such as a repeated InProgress.
        return streamsWithCategoriesAndLatestVideo
            .transformLatest {
                if (it is RequestResult.Success) {
                    emitAll(streamRepository.get().observeAllStreams(it.data.currentCategory)
                        .map { streams ->
                            // Short lists trigger loading of the first page of the current category
                            if (streams.size <= 15L) {
                                it.data.currentCategory?.let { currentCategory ->
                                    paginationStreamUseCase.get().onScrolledToPosition(0, currentCategory)
                                }
                            }
                            // coroutineScope waits for all lookups. awaitAll keeps the input
                            // order, and a failing lookup cancels the others.
                            val listStreamDto: List<StreamDTO> = coroutineScope {
                                streams.map { streamDto ->
                                    async {
                                        // Streams without EPG info or without an EPG id are passed
                                        // through unchanged.
                                        val epg = streamDto.epg ?: return@async streamDto
                                        val id = epg.id ?: return@async streamDto

                                        // toList suspends until the EPG flow completes, then
                                        // flatten joins all emitted lists into one.
                                        val epgData =
                                            epgDataRepository.get().getEpgById(id).toList().flatten()

                                        return@async streamDto.copy(
                                            epgDataList = epgData
                                        ) ?: streamDto
                                    }
                                }.awaitAll()
                            }

                            // Only the streams are replaced; the category and current-stream
                            // fields come from the upstream state.
                            RequestResult.Success(it.data.copy(streams = listStreamDto))
                        }
                    )
                } else {
                    // Error and InProgress states pass through without loading streams.
                    emit(it)
                }
            }
            .onStart { emit(RequestResult.InProgress(null)) }
            .distinctUntilChanged()
    }

}
