/*
 * Drives the search screen: the text the user types goes both to a local query state and to the
 * use case, and the results the use case reports are folded into one screen state. Loading, error
 * and success results each map to a case of SearchUiState, and on success the lists are turned
 * into UI items. Clicks on a serial, stream or VOD pass a parental-control check, store the item
 * as the latest of its kind, then emit a one-shot navigation action.
 */
package com.lorrobex.fastocloudott.venomott.search.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO
import com.lorrobex.fastocloudott.core_api.allcontent.data.SerialDTO
import com.lorrobex.fastocloudott.core_api.allcontent.data.StreamDTO
import com.lorrobex.fastocloudott.core_api.allcontent.data.isAgeRestricted
import com.lorrobex.fastocloudott.core_api.settings.data.ProfileRepository
import com.lorrobex.fastocloudott.core_api.util.Error
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import com.lorrobex.fastocloudott.venomott.core.common.fromMedia
import com.lorrobex.fastocloudott.venomott.core.common.fromSerial
import com.lorrobex.fastocloudott.venomott.core.common.fromStream
import com.lorrobex.fastocloudott.venomott.core.utils.timeFormatter
import com.lorrobex.fastocloudott.venomott.search.domain.DefaultSearchUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.runningFold
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.threeten.bp.Instant

@HiltViewModel
class SearchViewModel @Inject constructor(
    private val useCase: DefaultSearchUseCase,
    private val profileRepository: ProfileRepository,
) : ViewModel() {
    /**
     * Holds no replay, so an action emitted while nothing collects is lost and is not redelivered
     * to a later collector.
     */
    private val actionEvents = MutableSharedFlow<SearchActionState>()
    val actions: SharedFlow<SearchActionState> = actionEvents.asSharedFlow()

    private val searchQueryState = MutableStateFlow("")
    val searchQuery: StateFlow<String> = searchQueryState.asStateFlow()

    /**
     * Starts with Init and replaces the state once per result; Lazily begins collecting on the
     * first subscriber and keeps going for the life of viewModelScope.
     */
    val screenState: StateFlow<SearchUiState> = useCase.observeSearchScreenContent()
        .runningFold(SearchUiState.Init as SearchUiState) { state, result ->
            val time = System.currentTimeMillis()
            // An InProgress result returns the previous state unchanged, so earlier results or an
            // error stay on screen while loading.
            when (result) {
                // Keep the current state while a request is in progress
                is RequestResult.InProgress -> state

                is RequestResult.Error -> SearchUiState.Fail(
                    result.error ?: Error.SimpleError()
                )

                is RequestResult.Success -> {
                    val content = result.data

                    // Each stream gets a label for the first EPG entry that covers the current
                    // time, with both ends inclusive; for example start 1000, stop 2000 and time
                    // 2000 still matches, while a stream with no covering entry gets null.
                    SearchUiState.SearchContent(
                        vods = content.vods.mapTo(ArrayList()) { vod -> fromMedia(vod) },
                        serials = content.serials.mapTo(ArrayList()) { serial -> fromSerial(serial) },
                        streams = content.streams.mapTo(ArrayList()) { stream ->
                            fromStream(stream, stream.epgDataList.firstOrNull { epg -> epg.start <= time && epg.stop >= time }?.let { epg ->
                                "${timeFormatter.format(Instant.ofEpochMilli(epg.start))} - ${
                                    timeFormatter.format(Instant.ofEpochMilli(epg.stop))
                                } | ${epg.title}"
                            })
                        }
                    )
                }
            }
        }
        .stateIn(viewModelScope, SharingStarted.Lazily, SearchUiState.Init)

    /**
     * Resets the local text and the use case query together, so the field and the search stay in
     * step.
     */
    fun clearText() {
        viewModelScope.launch {
            searchQueryState.value = ""
            useCase.searchQuery.emit("")
        }
    }

    fun onBackPressed() {
        viewModelScope.launch {
            actionEvents.emit(SearchActionState.OnBack)
        }
    }

    fun onSerialClicked(dto: SerialDTO) {
        viewModelScope.launch {
            // A restricted item is dropped without any action, so the screen does not navigate.
            val now = profileRepository.getParentalControlValue()
            if (dto.isAgeRestricted(now)) return@launch

            // The item is saved before the action is emitted, so the target screen can read it
            // when it opens.
            useCase.serialsRepository.saveLatestSerial(dto)
            actionEvents.emit(SearchActionState.MoveToSerial)
        }
    }

    fun onStreamClicked(dto: StreamDTO) {
        viewModelScope.launch {
            val now = profileRepository.getParentalControlValue()
            if (dto.isAgeRestricted(now)) return@launch

            useCase.streamRepository.saveLatestLiveStream(dto)
            actionEvents.emit(SearchActionState.MoveToStream)
        }
    }

    fun onVodClicked(dto: MediaDTO) {
        viewModelScope.launch {
            val now = profileRepository.getParentalControlValue()
            if (dto.isAgeRestricted(now)) return@launch

            useCase.vodsRepository.saveLatestVod(dto)
            actionEvents.emit(SearchActionState.MoveToVod)
        }
    }

    /**
     * Sets the local state first, then passes the same text to the use case's query flow.
     */
    fun searchQuery(query: String) {
        viewModelScope.launch {
            searchQueryState.value = query
            useCase.searchQuery.emit(query)
        }
    }
}
