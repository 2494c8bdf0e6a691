/*
 * Builds the state of an EPG list screen for the channel now playing by merging several flows from
 * the stream use case into one StateFlow. The current stream result becomes a loading, failure or
 * content state. The next and previous availability flags are then folded into content states. The
 * EPG list is kept only when its first entry belongs to the stream's epg id. A timer coroutine
 * writes into a minute ticker, so the current programme, progress and scroll index are recomputed
 * after a programme ends; each recomputation cancels the earlier timer before scheduling a new
 * one.
 */
package com.lorrobex.fastocloudott.venomott.live.channels_epg.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorrobex.fastocloudott.core_api.util.Error
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import com.lorrobex.fastocloudott.venomott.core.utils.dateFormatter
import com.lorrobex.fastocloudott.venomott.core.utils.timeFormatter
import com.lorrobex.fastocloudott.venomott.live.player.domain.DefaultCurrentStreamUseCase
import dagger.Lazy
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.threeten.bp.Instant
import java.util.concurrent.TimeUnit

@HiltViewModel
internal class EpgListViewModel @Inject constructor(
    val streamUseCase: Lazy<DefaultCurrentStreamUseCase>
) : ViewModel() {
    /**
     * Timer coroutine launched by startUpdateTask; each reschedule cancels the previous job and
     * replaces it.
     */
    private var updateJob: Job? = null

    /**
     * Current time in minutes, emitted by the update task to refresh the EPG position
     */
    private val minuteTicker = MutableStateFlow(0L)

    /**
     * Starts as UiState.Init and is shared eagerly in viewModelScope, so the merged flows run from
     * construction until the ViewModel is cleared.
     */
    val uiState: StateFlow<UiState>

    init {
        // dagger.Lazy returns the same instance on every get, so all four flows and the click
        // handlers use one use case.
        val isNextExistFlow = streamUseCase.get().observeIsNextExist()
        val isPreviousExistFlow = streamUseCase.get().observeIsPreviousExist()
        val epgItemsFlow = streamUseCase.get().observeEpgItems()
        val currentStreamFlow = streamUseCase.get().observeCurrentStream()

        // mapLatest drops work for a superseded result, and a null error falls back to
        // UnknownError 8301. Content starts with placeholder progress (0 of 100) and no EPG items;
        // the later combines fill those in.
        val currentStreamUiFlow = currentStreamFlow
            .mapLatest { requestResult ->
                when (requestResult) {
                    is RequestResult.Error -> UiState.Fail(
                        requestResult.error ?: Error.UnknownError(8301, null)
                    )

                    is RequestResult.InProgress -> UiState.Loading
                    is RequestResult.Success -> {
                        val streamDto = requestResult.data
                        // The title is the name of the repository's latest category, or null if it
                        // returns none.
                        val category =
                            streamUseCase.get().streamRepository.get().getLatestCategory()
                        UiState.ContentState(
                            channelName = streamDto.epg.displayName,
                            title = category?.name,
                            channelIconUrl = streamDto.epg.icon,
                            isActivePrevious = false,
                            isActiveNext = false,
                            currentPosition = 0,
                            duration = 100,
                            currentEpgItem = null,
                            listEpgItems = emptyList(),
                            channelsUrls = streamDto.epg.urls.map { it.url },
                            epgId = streamDto.epg.id,
                            scrollToPosition = null
                        )
                    }
                }
            }
            .combine(isNextExistFlow) { uiState, isNextExist ->
                if (uiState is UiState.ContentState) {
                    // Only content states carry the navigation flags; loading and failure states
                    // pass through unchanged.
                    uiState.copy(
                        isActiveNext = isNextExist
                    )
                } else {
                    uiState
                }
            }
            .combine(isPreviousExistFlow) { uiState, isPreviousExist ->
                if (uiState is UiState.ContentState) {
                    uiState.copy(
                        isActivePrevious = isPreviousExist
                    )
                } else {
                    uiState
                }
            }

        val currentStreamWithEpgUiFlow = currentStreamUiFlow
            .combine(epgItemsFlow) { uiState, epgItems ->
                if (uiState is UiState.ContentState) {
                    // The whole list is accepted or rejected by its first item alone: if that
                    // item's channel differs from the stream's epg id, or the list is empty, no
                    // items are shown. Later items are not checked one by one.
                    val epgItemsOfCurrentChannel = epgItems
                        .firstOrNull()
                        ?.let {
                            if (it.channel != uiState.epgId) {
                                return@let emptyList()
                            }

                            epgItems
                                .map { epgDto ->
                                    val startInstant = Instant.ofEpochMilli(epgDto.start)
                                    val endInstant = Instant.ofEpochMilli(epgDto.stop)

                                    // Two-line label: the start date, then "start - end" times
                                    // from the shared formatters.
                                    val formattedTimes =
                                        "${dateFormatter.format(startInstant)}\n${
                                            timeFormatter
                                                .format(startInstant)
                                        } - ${
                                            timeFormatter
                                                .format(endInstant)
                                        }"

                                    Epg(
                                        category = epgDto.category,
                                        channel = epgDto.channel,
                                        description = epgDto.description,
                                        title = epgDto.title,
                                        start = epgDto.start,
                                        stop = epgDto.stop,
                                        time = formattedTimes
                                    )
                                }
                        }
                        .orEmpty()

                    // Rescheduling here means a newly arrived EPG list at once sets the wake-up
                    // for the next programme end.
                    val currentEpg = findCurrentEpg(epgItemsOfCurrentChannel)
                    scheduleNextUpdate(epgItemsOfCurrentChannel)

                    // Progress is in whole minutes since the current programme began, out of its
                    // length in minutes. For example, start 10:00, stop 11:00 and now 10:25 give
                    // position 25 and duration 60. With no current item, start and stop count as
                    // 0, so duration is 0 and position is minutes since the epoch.
                    uiState.copy(
                        currentPosition = TimeUnit.MILLISECONDS.toMinutes(
                            System.currentTimeMillis()
                        ) - TimeUnit.MILLISECONDS.toMinutes(currentEpg?.start ?: 0),
                        duration = TimeUnit.MILLISECONDS.toMinutes(
                            (currentEpg?.stop ?: 0) - (currentEpg?.start ?: 0)
                        ),
                        currentEpgItem = currentEpg,
                        listEpgItems = epgItemsOfCurrentChannel
                    )
                } else {
                    uiState
                }
            }

        // Each new ticker value recomputes the current programme against the clock, and the value
        // itself is ignored. MutableStateFlow drops equal values, so a second tick within the same
        // minute does not trigger this block.
        val currentEpgFlow = currentStreamWithEpgUiFlow
            .combine(minuteTicker) { uiState, _ ->
                if (uiState is UiState.ContentState) {
                    val currentEpg = findCurrentEpg(uiState.listEpgItems)
                    scheduleNextUpdate(uiState.listEpgItems)

                    val currentInitTimestamp = System.currentTimeMillis()
                    val currentPosition = TimeUnit.MILLISECONDS
                        .toMinutes(System.currentTimeMillis()) -
                            TimeUnit
                                .MILLISECONDS
                                .toMinutes(currentEpg?.start ?: 0)
                    val duration = TimeUnit.MILLISECONDS.toMinutes(
                        (currentEpg?.stop ?: 0) - (currentEpg?.start ?: 0)
                    )

                    // Scroll target is the index of the current item, or else the first item still
                    // to end, or else the last index, which is -1 for an empty list. For example,
                    // at 12:05, between items ending 12:00 and 13:00, the index is 1.
                    val currentInitIndex = currentEpg
                        ?.let { uiState.listEpgItems.indexOf(it) }
                        ?: uiState.listEpgItems
                            .indexOfFirst { it.stop > currentInitTimestamp }
                        .takeIf { it >= 0 }
                        ?: (uiState.listEpgItems.size - 1)

                    uiState.copy(
                        currentPosition = currentPosition,
                        duration = duration,
                        currentEpgItem = currentEpg,
                        scrollToPosition = currentInitIndex
                    )
                } else {
                    // For loading or failure states this only cancels a pending timer, because
                    // isRunning is false.
                    startUpdateTask(60_000L, false)
                    uiState
                }
            }

        uiState = currentEpgFlow.stateIn(viewModelScope, SharingStarted.Eagerly, UiState.Init)
    }

    /**
     * Returns the first item whose range contains now, inclusive at both ends, or null for an
     * empty list or a gap between programmes.
     */
    private fun findCurrentEpg(listEpgItems: List<Epg>): Epg? {
        val currentTimestamp = System.currentTimeMillis()
        return listEpgItems
            .firstOrNull { epgItem ->
                epgItem
                    .takeIf { it.start <= currentTimestamp && it.stop >= currentTimestamp }
                    ?: return@firstOrNull false

                true
            }
    }

    /**
     * Aims to wake one second after the first item that has not yet ended. For example, a stop 90
     * s away gives a 91 s delay. If every item has already ended, no call is made and any existing
     * timer keeps running.
     */
    private fun scheduleNextUpdate(listEpgItems: List<Epg>) {
        val currentTimestamp = System.currentTimeMillis()
        val latestEpg = listEpgItems
            .firstOrNull { epgItem -> epgItem.stop > System.currentTimeMillis() }

        latestEpg?.let {
            startUpdateTask(it.stop - currentTimestamp + 1000, true)
        }
    }

    /**
     * Cancels the active job first. When isRunning is true, it launches a loop on Dispatchers.IO
     * that waits millis, emits the current minute, and repeats with the same delay until
     * cancelled.
     */
    private fun startUpdateTask(millis: Long, isRunning: Boolean) {
        if (updateJob?.isActive == true) {
            updateJob?.cancel()
        }

        if (!isRunning) {
            return
        }

        updateJob = viewModelScope.launch(Dispatchers.IO) {
            if (!isActive) {
                return@launch
            }

            delay(millis)

            while (true) {
                // Emits the epoch minute, so only a change from the last emitted minute wakes the
                // combine.
                minuteTicker.emit(TimeUnit.MILLISECONDS.toMinutes(System.currentTimeMillis()))

                if (!isActive) {
                    return@launch
                }

                delay(millis)
            }
        }
    }

    override fun onCleared() {
        super.onCleared()

        // Cancels the timer job directly when the ViewModel is cleared.
        startUpdateTask(60_000L, false)
    }
}
