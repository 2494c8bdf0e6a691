/*
 * Supplies the media-type grid screen with a category and its vods as a flow of request results.
 * An inner flow emits in-progress, finds the category from the cached field or the repository, and
 * emits either an error or a success. transformLatest replaces each success with the repository's
 * vod stream for that category and cancels any earlier stream. Short vod pages ask the lazily
 * obtained pagination use case for more. Opening the preview screen saves the latest category and
 * the chosen vod.
 */
package com.lorrobex.fastocloudott.venomott.vod.media_type_grid.domain

import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO
import com.lorrobex.fastocloudott.core_api.util.Error
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import com.lorrobex.fastocloudott.core_api.vod.data.VodRepository
import com.lorrobex.fastocloudott.core_api.vod.domain.entity.VodMediaTypeScreenContent
import com.lorrobex.fastocloudott.venomott.vod.common.data.PaginationVodsUseCase
import dagger.Lazy
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import javax.inject.Inject
import kotlin.math.max

class SimpleVodMediaTypeUseCase @Inject constructor(
    private val vodRepository: VodRepository,
    internal val paginationVodsUseCase: Lazy<PaginationVodsUseCase>,
) {

    /**
     * Set only after a non-null repository lookup, so later collections skip the repository. A
     * null lookup leaves it null, so the next collection asks again.
     */
    internal var latestCategory: CategoryDto? = null

    @OptIn(ExperimentalCoroutinesApi::class)
    fun observeScreenContent(): Flow<RequestResult<VodMediaTypeScreenContent>> {
        return flow<RequestResult<VodMediaTypeScreenContent>> {
            emit(RequestResult.InProgress(null))
            val category = latestCategory ?: vodRepository.getLatestCategory().also {
                if (it != null) {
                    latestCategory = it
                }
            }
            if (category == null) {
                emit(RequestResult.Error(null, error = Error.InvalidArguments(8022, "category")))
            } else {
                emit(RequestResult.Success(VodMediaTypeScreenContent(category)))
            }
        }
            .transformLatest { categoryRequestResult ->
                val flow: Flow<RequestResult<VodMediaTypeScreenContent>> = if (categoryRequestResult is RequestResult.Success) {
                    // Repository in-progress results are replaced by the category-only success, so
                    // the screen keeps its category while vods load. An error without its own
                    // error object becomes InvalidArguments for "vods".
                    vodRepository.observeVods(
                        categoryRequestResult.data.categoryDto,
                        -1
                    ).map { result ->
                        when (result) {
                            is RequestResult.Error -> RequestResult.Error(
                                null,
                                error = result.error ?: Error.InvalidArguments(8022, "vods"),
                            )

                            is RequestResult.InProgress -> categoryRequestResult
                            is RequestResult.Success -> {
                                // For example, 10 items ask for position 9, and an empty page asks
                                // for position 0 through max(-1, 0). Pages of 16 or more items do
                                // not ask for more.
                                val pageSize = result.data.size
                                // A short first page triggers loading of the next one
                                if (pageSize <= 15) {
                                    paginationVodsUseCase.get().onScrolledToPosition(
                                        max(pageSize - 1, 0),
                                        categoryRequestResult.data.categoryDto
                                    )
                                }
                                RequestResult.Success(
                                    VodMediaTypeScreenContent(
                                        categoryRequestResult.data.categoryDto,
                                        result.data,
                                        true
                                    )
                                )
                            }
                        }
                    }
                } else {
                    // In-progress and category-error results pass through unchanged as a one-item
                    // flow.
                    flow {
                        emit(categoryRequestResult)
                    }
                }
                emitAll(flow)
            }
    }

    suspend fun onMoveToPreviewScreen(vodMediaType: MediaDTO) {
        // This reads the repository, not the cached field. When it has no category, nothing is
        // saved, not even the vod.
        val category = vodRepository.getLatestCategory() ?: return
        vodRepository.saveLatestCategory(category)
        vodRepository.saveLatestVod(vodMediaType)
    }
}
