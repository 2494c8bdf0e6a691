/*
 * Maps the use case's stream content to a screen state for the live channel list and sends user
 * events back into the use case. Each update becomes Init, Skeleton, Fail, Empty or a list screen,
 * and each stream gets a line naming the program airing at that moment. Category choice goes into
 * contentState and scrolling hands the current category to pagination. A stream click is
 * debounced, checked against parental control, saved and then signalled once through actions.
 */
package com.lorrobex.fastocloudott.venomott.live.list.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.allcontent.data.StreamDTO
import com.lorrobex.fastocloudott.core_api.allcontent.data.isAgeRestricted
import com.lorrobex.fastocloudott.core_api.settings.data.ProfileRepository
import com.lorrobex.fastocloudott.core_api.util.Error
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import com.lorrobex.fastocloudott.venomott.core.common.MediaUiItem
import com.lorrobex.fastocloudott.venomott.core.common.fromStream
import com.lorrobex.fastocloudott.venomott.core.utils.timeFormatter
import com.lorrobex.fastocloudott.venomott.live.list.domain.DefaultListStreamUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.threeten.bp.Instant

@HiltViewModel
class LiveListViewModel @Inject constructor(
    internal val useCase: DefaultListStreamUseCase,
    private val profileRepository: ProfileRepository,
) : ViewModel() {

    /**
     * No replay and no buffer: emit waits until collectors take the event, and an event emitted
     * while nothing collects is lost.
     */
    private val mutableActions: MutableSharedFlow<Action> = MutableSharedFlow()
    val actions: SharedFlow<Action> = mutableActions.asSharedFlow()

    /**
     * Eagerly starts collecting when the view model is created and keeps collecting for the
     * scope's lifetime; readers see Init until the first upstream value.
     */
    val uiState: StateFlow<LiveListUiState> = useCase.observeStreamsContent().map {

        // Read once per update, so every stream is matched against the same instant; the airing
        // text only advances when upstream emits again.
        val timeMs = System.currentTimeMillis()
        // An Error result with a null error falls back to UnknownError.
        return@map when (it) {
            is RequestResult.Error -> LiveListUiState.Fail(error = it.error ?: Error.UnknownError(8301, null))
            is RequestResult.InProgress -> LiveListUiState.Skeleton
            is RequestResult.Success -> {
                val data = it.data
                // Empty only when both lists are empty; categories without streams still build a
                // screen with no items.
                val list = if (data.streams.isEmpty() && data.categories.isEmpty()) return@map LiveListUiState.Empty else {

                    val list = mutableListOf<MediaUiItem<Any>>()

                    // Both bounds are inclusive and the first matching EPG entry wins, so
                    // overlapping entries resolve to the earlier one.
                    data.streams.forEach {
                        // Program currently on air for this stream
                        val program = it.epgDataList.firstOrNull { dto ->
                            dto.start <= timeMs && dto.stop >= timeMs
                        }

                        // E.g. a matching program titled News gives "<start> - <end> | News" with
                        // both times from timeFormatter; no match gives N/A.
                        val text: String = if (program != null) {
                            val start = Instant.ofEpochMilli(program.start)
                            val stop = Instant.ofEpochMilli(program.stop)
                            val startFormat =
                                timeFormatter.format(start)
                            val endFormat =
                                timeFormatter.format(stop)

                            "$startFormat - $endFormat | ${program.title}"
                        } else {
                            "N/A"
                        }

                        list.add(fromStream(it, text))
                    }

                    list
                }
                val currentItem = list.firstOrNull()
                // Checked after the items are built: a missing current category yields Empty even
                // when streams exist.
                val category = data.currentCategory ?: return@map LiveListUiState.Empty
                val currentStream = data.currentStream
                // With no current stream, the first item's source is saved as the latest live
                // stream, and this repeats on every such update.
                val selectedItem = if (currentStream != null) { fromStream(currentStream, null) } else {
                    if (currentItem != null) {
                        val selectedStream = (currentItem.source as StreamDTO)
                        useCase.streamRepository.get().saveLatestLiveStream(selectedStream)
                    }
                    currentItem
                }
                // streams carries the category list and headers carries the stream items.
                return@map LiveListUiState.LiveListScreen(
                    category = category,
                    streams = data.categories,
                    headers = list,
                )
            }
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, LiveListUiState.Init)

    fun onCategorySelect(dto: CategoryDto) {
        viewModelScope.launch {
            useCase.contentState.emit(RequestResult.Success(dto))
        }
    }

    private var streamJob: Job? = null

    fun onClickStream(dto: StreamDTO) {
        // A newer click cancels the pending one
        streamJob?.cancel()
        streamJob = viewModelScope.launch {
            // E.g. clicks at 0 ms and 300 ms: the first is cancelled during its delay, so only the
            // second saves and navigates.
            delay(500)
            val parentalControlValue = profileRepository.getParentalControlValue()
            // A restricted stream ends silently: nothing is saved and no action is emitted.
            if (dto.isAgeRestricted(parentalControlValue)) return@launch
            useCase.streamRepository.get().saveLatestLiveStream(dto)
            mutableActions.emit(Action.MoveToStream)
        }
    }

    fun onScrolledToPosition(position: Int) {
        viewModelScope.launch {
            // Uses the current snapshot; outside the list screen state the scroll is ignored.
            val state = uiState.value as? LiveListUiState.LiveListScreen
            val category = state?.category ?: return@launch
            useCase.paginationStreamUseCase.get().onScrolledToPosition(position, category)
        }
    }

}
