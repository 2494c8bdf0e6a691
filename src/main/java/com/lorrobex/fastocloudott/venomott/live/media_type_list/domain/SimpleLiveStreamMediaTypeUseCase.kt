/*
 * Builds a flow of screen content for the latest stream category. It first emits in-progress, then
 * either an invalid-arguments error when no category is stored or a success holding the category
 * with an empty stream list. transformLatest replaces that success with the repository's live
 * stream list for the category, adding each stream's EPG entries, while non-success results pass
 * through unchanged. A newer upstream value cancels the stream observation started for the
 * previous one.
 */
package com.lorrobex.fastocloudott.venomott.live.media_type_list.domain

import com.lorrobex.fastocloudott.core_api.allcontent.data.copy
import com.lorrobex.fastocloudott.core_api.epg.data.EpgDataRepository
import com.lorrobex.fastocloudott.core_api.live.data.StreamRepository
import com.lorrobex.fastocloudott.core_api.util.Error
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.flow.transformLatest

class SimpleLiveStreamMediaTypeUseCase @Inject constructor(
    internal val streamRepository: Lazy<StreamRepository>,
    private val epgDataRepository: Lazy<EpgDataRepository>
) {
    fun observeScreenContent(): Flow<RequestResult<StreamListMediaTypeScreenContent>> = flow {
        emit(RequestResult.InProgress())

        val category = streamRepository.get().getLatestCategory()
        if (category == null) {
            emit(RequestResult.Error(error = Error.InvalidArguments(ERROR_CODE, "category")))
            return@flow
        }
        emit(
            RequestResult.Success(
                StreamListMediaTypeScreenContent(
                    currentCategory = category,
                    streams = emptyList()
                )
            )
        )
    }.transformLatest { category ->
        if (category is RequestResult.Success) {
            emitAll(
                streamRepository.get().observeAllStreams(categoryDto = category.data.currentCategory).map { streams ->
                    if (streams.isEmpty()) {
                        // An empty stream list is reported as not-consistent data rather than as
                        // an empty success.
                        RequestResult.Error(error = Error.NotConsistentData(ERROR_CODE, null))
                    } else {
                        RequestResult.Success(
                            StreamListMediaTypeScreenContent(
                                currentCategory = category.data.currentCategory,
                                streams = coroutineScope {
                                    // Each stream gets its own async job inside coroutineScope, so
                                    // EPG lookups run concurrently and awaitAll keeps the original
                                    // order; one failing lookup cancels the scope and fails the
                                    // flow.
                                    streams.map { stream ->
                                        async {
                                            // Streams without an EPG id are returned unchanged and
                                            // skip the lookup.
                                            val streamEpgId = stream.epg?.id ?: return@async stream
                                            // toList suspends until the EPG flow completes, then
                                            // flatten merges every emitted list into one.
                                            val epgs = epgDataRepository.get().getEpgById(
                                                epgId = streamEpgId
                                            ).toList().flatten()
                                            // Falls back to the original stream when copy yields
                                            // null.
                                            stream.copy(
                                                epgDataList = epgs
                                            ) ?: stream
                                        }
                                    }.awaitAll()
                                }
                            )
                        )
                    }
                }
            )
        } else {
            emit(category)
        }
    }

    private companion object {
        /**
         * Shared by both error results this use case emits.
         */
        private const val ERROR_CODE = 8022
    }
}
