/*
 * Tracks the live stream being played and moves it forward or back within the latest category's
 * stream list. observeCurrentStream seeds the shared currentStream state from the repository's
 * latest live stream, and loadNextStream and loadPreviousStream then replace it. The EPG and
 * next/previous flows derive from that same state, so they follow each change. Streams are matched
 * by both id and pid throughout.
 */
package com.lorrobex.fastocloudott.venomott.live.player.domain

import com.lorrobex.fastocloudott.core_api.allcontent.data.StreamDTO
import com.lorrobex.fastocloudott.core_api.epg.domain.EpgDataDto
import com.lorrobex.fastocloudott.core_api.live.data.StreamRepository
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import com.lorrobex.fastocloudott.venomott.live.list.domain.PaginationStreamUseCase

import dagger.Lazy

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class DefaultCurrentStreamUseCase @Inject constructor(
    internal val streamRepository: Lazy<StreamRepository>,
    private val paginationStreamUseCase: Lazy<PaginationStreamUseCase>
) {

    /**
     * Shared state read and written by every method here; it starts as null until a stream is
     * emitted into it.
     */
    val currentStream: MutableStateFlow<StreamDTO?> = MutableStateFlow(null)

    suspend fun loadNextStream() {
        val latestCategory = streamRepository.get().getLatestCategory() ?: return
        val allStreams = streamRepository.get().getAllStreams(latestCategory).orEmpty()

        // A stream is identified by both its id and its pid
        val currentStreamIndex = allStreams.indexOfFirst {
            val current = currentStream.value
            current?.id == it.id && current?.pid == it.pid
        }
        // Stops when the current stream is not in the list or is already last; e.g. with 5
        // streams, index 4 returns, while index 3 moves to index 4.
        if (currentStreamIndex == -1 || currentStreamIndex >= allStreams.size - 1) return
        currentStream.emit(allStreams[currentStreamIndex + 1])
        // Reports the new index, not the old one, so pagination tracks the position now playing.
        paginationStreamUseCase.get().onScrolledToPosition(currentStreamIndex + 1, latestCategory)
    }

    suspend fun loadPreviousStream() {
        val latestCategory = streamRepository.get().getLatestCategory() ?: return
        val allStreams = streamRepository.get().getAllStreams(latestCategory).orEmpty()

        val currentStreamIndex = allStreams.indexOfFirst {
            val current = currentStream.value
            current?.id == it.id && current?.pid == it.pid
        }
        // Both -1 (not found) and 0 (first) stop here, so only index 1 or later moves back.
        if (currentStreamIndex <= 0) return
        currentStream.emit(allStreams[currentStreamIndex - 1])
    }

    fun observeCurrentStream(): Flow<RequestResult<StreamDTO>> {
        // flatMapLatest drops the previous combine whenever the repository reports a new latest
        // stream, so only the newest seed drives the output.
        return streamRepository.get().latestLiveStream.flatMapLatest {
            val setCurrentStream = flow<RequestResult<Unit>> {
                emit(RequestResult.InProgress())
                // The stream saved as the latest one (from a list) becomes the current stream,
                // which next/previous then move.
                currentStream.emit(it)
                emit(RequestResult.Success(Unit))
            }
            combine(
                setCurrentStream, currentStream
            ) { result, currentItem ->
                when (result) {
                    is RequestResult.Error -> RequestResult.Error<StreamDTO>(error = result.error)
                    is RequestResult.InProgress -> RequestResult.InProgress<StreamDTO>()
                    is RequestResult.Success -> {
                        // Success with no current stream yet is still reported as in progress, so
                        // consumers see Success only with a non-null stream.
                        if (currentItem == null) RequestResult.InProgress<StreamDTO>()
                        else {
                            // Runs on each currentStream emission after seeding, so next/previous
                            // switches also update the recent entry.
                            streamRepository.get().changeRecentForStream(currentItem)
                            RequestResult.Success(currentItem)
                        }
                    }
                }
            }
        }
    }

    fun observeEpgItems(): Flow<List<EpgDataDto>> {
        return currentStream.flatMapLatest {
            // Without an EPG id this emits an empty list instead of querying the repository.
            val epgId = it?.epg?.id ?: return@flatMapLatest flowOf(emptyList())
            streamRepository.get().observeEpg(epgId)
        }
    }

    fun observeIsNextExist(): Flow<Boolean> {
        return currentStream.flatMapLatest { currentItem ->
            streamRepository.get().observeAllStreams(streamRepository.get().getLatestCategory()).map { allStreams ->
                val currentStreamIndex =
                    allStreams.indexOfFirst { currentItem?.id == it.id && currentItem?.pid == it.pid }
                // True only for indices 0 to size-2; e.g. with size 3, indices 0 and 1 give true,
                // while 2 and -1 give false.
                currentItem != null && currentStreamIndex in 0 until (allStreams.size - 1)
            }
        }
    }

    fun observeIsPreviousExist(): Flow<Boolean> {
        return currentStream.flatMapLatest { currentItem ->
            streamRepository.get().observeAllStreams(streamRepository.get().getLatestCategory()).map { allStreams ->
                val currentStreamIndex =
                    allStreams.indexOfFirst { currentItem?.id == it.id && currentItem?.pid == it.pid }
                currentItem != null && (currentStreamIndex > 0)
            }
        }
    }
}
