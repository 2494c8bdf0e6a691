/*
 * Builds one stream of home screen state by folding seven repository flows into a single
 * HomePageScreenContent. These cover trending, recommended and last-viewed VODs, trending and
 * last-viewed channels, and trending and last-viewed serials. A seed flow supplies an empty
 * content object, and each combine stage copies it with one section's list and a loaded flag. Only
 * a Success accumulator is updated, and any other result passes through unchanged. The two move
 * methods store a chosen category and item through the matching repository.
 */
package com.lorrobex.fastocloudott.venomott.home.domain

import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO
import com.lorrobex.fastocloudott.core_api.allcontent.data.SerialDTO
import com.lorrobex.fastocloudott.core_api.util.MediaContentType
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import com.lorrobex.fastocloudott.core_api.vod.data.VodRepository
import com.lorrobex.fastocloudott.venomott.home.domain.model.HomePageScreenContent
import com.lorrobex.fastocloudott.venomott.live.data.DefaultStreamRepository
import com.lorrobex.fastocloudott.venomott.serials.common.DefaultSerialsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

class HomePageUseCase @Inject constructor(
    internal val vodRepository: VodRepository,
    internal val streamRepository: DefaultStreamRepository,
    internal val serialsRepository: DefaultSerialsRepository
) {
    fun observeHomePageScreenContent(): Flow<RequestResult<HomePageScreenContent>> {
        val data = flow {
            // Emits InProgress first, then an empty Success. Because combine keeps only the latest
            // value of each source, every later stage fills its section into that Success once it
            // arrives.
            emit(RequestResult.InProgress())
            emit(RequestResult.Success(HomePageScreenContent()))
        }.combine(
            vodRepository.observeTrendsVods()
        ) { one, two ->
            if (one is RequestResult.Success) {
                // The loaded flag is true for any result that is not InProgress. A finished result
                // whose value is null therefore shows the section as loaded with an empty list.
                RequestResult.Success(
                    one.data.copy(
                        trendedVods = two.value ?: listOf(),
                        trendedVodsIsLoaded = two !is RequestResult.InProgress
                    )
                )
            } else {
                // Passing the non-Success accumulator through lets the seed's InProgress reach the
                // collector unchanged through every stage.
                one
            }
        }.combine(
            vodRepository.observeRecommendsVods()
        ) { one, two ->
            if (one is RequestResult.Success) {
                // Unlike the other sections, this one has no empty-list fallback, so
                // recommendedVodDto stays null while no data is available.
                RequestResult.Success(
                    one.data.copy(
                        recommendedVodDto = two.value,
                        recommendedVodIsLoaded = two !is RequestResult.InProgress
                    )
                )
            } else {
                one
            }
        }.combine(
            vodRepository.observeLastViewedVods(10)
        ) { one, two ->
            if (one is RequestResult.Success) {
                RequestResult.Success(
                    one.data.copy(
                        lastViewedVods = two.value ?: listOf(),
                        lastViewedVodsIsLoaded = two !is RequestResult.InProgress
                    )
                )
            } else {
                one
            }
        }.combine(
            streamRepository.observeTrendedStreams().onStart { emit(RequestResult.InProgress()) }
        ) { one, two ->
            if (one is RequestResult.Success) {
                // combine emits nothing until every source has emitted once. The onStart
                // InProgress gives this source an immediate value, so the screen does not wait for
                // the first trended-streams result. take(10) caps the list, so 25 streams become
                // the first 10.
                RequestResult.Success(
                    one.data.copy(
                        trendedChannels = two.value?.take(10) ?: listOf(),
                        trendedChannelsIsLoaded = two !is RequestResult.InProgress
                    )
                )
            } else {
                one
            }
        }.combine(
            streamRepository.observeLastViewedStreams(10)
        ) { one, two ->
            if (one is RequestResult.Success) {
                RequestResult.Success(
                    one.data.copy(
                        lastViewedChannels = two.value ?: listOf(),
                        lastViewedChannelsIsLoaded = two !is RequestResult.InProgress
                    )
                )
            } else {
                one
            }
        }.combine(
            serialsRepository.observeSerials(
                CategoryDto("All", null, MediaContentType.Trends), 10
            )
        ) { one, two ->
            if (one is RequestResult.Success) {
                // Both serial stages query the same repository with an "All" category and a limit
                // of 10. They differ only in content type: Trends here, LastViewed in the next
                // stage.
                RequestResult.Success(
                    one.data.copy(
                        trendsSerials = two.value ?: listOf(),
                        trendsSerialsIsLoaded = two !is RequestResult.InProgress
                    )
                )
            } else {
                one
            }
        }.combine(
            serialsRepository.observeSerials(
                CategoryDto("All", null, MediaContentType.LastViewed), 10
            )
        ) { one, two ->
            if (one is RequestResult.Success) {
                RequestResult.Success(
                    one.data.copy(
                        lastViewedSerials = two.value ?: listOf(),
                        lastViewedSerialsIsLoaded = two !is RequestResult.InProgress
                    )
                )
            } else {
                one
            }
        }.onStart {
            emit(RequestResult.InProgress())
        }
        return data
    }

    /**
     * Saves the category, then the item, through the VOD repository. The suspending calls run in
     * sequence, so the item is saved only after the category save returns.
     */
    suspend fun moveToVod(cat: CategoryDto, vod: MediaDTO) {
        vodRepository.saveLatestCategory(cat)
        vodRepository.saveLatestVod(vod)
    }

    /**
     * Follows the same category-then-item sequence as moveToVod, using the serials repository.
     */
    suspend fun moveToSerial(cat: CategoryDto, serial: SerialDTO) {
        serialsRepository.saveLatestCategory(cat)
        serialsRepository.saveLatestSerial(serial)
    }
}
