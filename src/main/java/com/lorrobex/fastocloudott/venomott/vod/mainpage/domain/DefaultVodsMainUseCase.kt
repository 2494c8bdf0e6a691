/*
 * Builds the state of the video-on-demand main screen from the repository's category stream. For
 * each category it opens a stream of up to ten items. When a category first reports fewer than ten
 * items, it starts a one-time fetch of the next page. The category streams are then combined into
 * a single result. A small map records, per category, whether that fetch was started, and it lasts
 * as long as the instance.
 */
package com.lorrobex.fastocloudott.venomott.vod.mainpage.domain

import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import com.lorrobex.fastocloudott.core_api.vod.data.VodRepository
import com.lorrobex.fastocloudott.core_api.vod.domain.VodMainContentUseCase
import com.lorrobex.fastocloudott.core_api.vod.domain.entity.CategoriesContent

import dagger.Lazy

import java.util.concurrent.ConcurrentHashMap

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

class DefaultVodsMainUseCase @Inject constructor(
    internal val vodRepository: Lazy<VodRepository>,
) : VodMainContentUseCase {
    // Per category id: false once a next-page fetch was started for it, true otherwise
    private val categoryLoadStates = ConcurrentHashMap<String, Boolean>()

    /**
     * flatMapLatest cancels the per-category streams built for an older category list as soon as a
     * new repository result arrives, so only the current categories are observed.
     */
    fun observeScreenContent(): Flow<RequestResult<List<CategoriesContent>>> =
        vodRepository.get().observeAllVodsCategoriesOfCurrentState()
            .flatMapLatest { result ->
                when (result) {
                    is RequestResult.Success -> {
                        // The same size serves as the stream limit, the fetch size and the
                        // placeholder count.
                        val pageSize = 10
                        val categoryRecords = result.data
                            .map {
                                CategoriesContent(
                                    category = it,
                                    vods = emptyList(),
                                )
                            }

                        // An empty category list after the group update is reported as success at
                        // once, with no per-category work.
                        if (result.data.isEmpty() && vodRepository.get().isGroupUpdated()) {
                            flowOf(RequestResult.Success(categoryRecords))
                        } else {
                            // Each entry yields one flow per category, kept in the same order as
                            // categoryRecords.
                            val categoryFlows = categoryRecords.map { categoryRecord ->
                                val category = categoryRecord.category
                                vodRepository.get().observeVods(category, pageSize)
                                    .map { vodResult ->
                                        if (!categoryLoadStates.containsKey(category.id) && vodResult.value.orEmpty().size < pageSize) {
                                            // Only the first emission of an unseen category can
                                            // land here. For example, with 3 items it is marked
                                            // false and a fetch of 10 more starts. Its next
                                            // emission finds the key, takes the else branch and
                                            // becomes finished.
                                            categoryLoadStates[category.id] = false
                                            vodRepository.get().fetchNextStreamsPage(category, pageSize.toLong())
                                        } else {
                                            // A category whose first emission already has 10 items
                                            // is finished at once and never triggers a fetch.
                                            categoryLoadStates[category.id] = true
                                        }
                                        // The two flags are read back from the map, so they
                                        // reflect the branch that just ran.
                                        val loading = categoryLoadStates[category.id] == false
                                        val finished = categoryLoadStates[category.id] == true
                                        if (vodResult is RequestResult.Success) CategoriesContent(
                                            category = category,
                                            vods = vodResult.data,
                                            isLoading = loading,
                                            isLoadFinished = finished,
                                            shimmerCount = pageSize
                                        )
                                        else CategoriesContent(
                                            category = category,
                                            vods = emptyList(),
                                            isLoading = loading,
                                            isLoadFinished = finished,
                                            shimmerCount = pageSize
                                        )
                                    }
                                    .onStart {
                                        // combine emits only after every source has emitted, so
                                        // this placeholder lets the screen appear before each
                                        // category's real data arrives.
                                        emit(
                                            CategoriesContent(
                                                category = category,
                                                vods = emptyList(),
                                                isLoadFinished = true,
                                                shimmerCount = pageSize,
                                            )
                                        )
                                    }
                            }

                            // Results are mapped back to categoryRecords order. Where no category
                            // matches, the empty record is kept.
                            combine(categoryFlows) { vods ->
                                categoryRecords.map {
                                    vods.find { vod -> vod.category == it.category } ?: it
                                }
                            }
                                .map { vods ->
                                    val hasAnyVods = vods.any { it.vods.isNotEmpty() }
                                    // A non-empty category is enough for success. Otherwise,
                                    // success waits until every category is finished, and until
                                    // then the screen stays in progress.
                                    if (hasAnyVods || vods.all { it.isLoadFinished }) {
                                        RequestResult.Success(vods)
                                    } else {
                                        RequestResult.InProgress()
                                    }
                                }
                                .onStart { emit(RequestResult.InProgress()) }
                        }
                    }

                    is RequestResult.Error -> flowOf(RequestResult.Error(error = result.error))
                    is RequestResult.InProgress -> flowOf(RequestResult.InProgress())
                }
            }
            .onStart { emit(RequestResult.InProgress()) }
            .distinctUntilChanged()

    /**
     * Saves the category before the item, and both calls go through the same repository instance.
     */
    suspend fun moveToVod(category: CategoryDto, movieDTO: MediaDTO) {
        vodRepository.get().apply {
            saveLatestCategory(category)
            saveLatestVod(movieDTO)
        }
    }
}
