/*
 * Maps each request result from the use case to a screen state, labelling every stream with the
 * programme airing now, and sends clicks out as one-off events. Screen state is a StateFlow built
 * once from observeScreenContent, while events go through the separate actions SharedFlow that the
 * UI collects. Favourite toggles and stream choice write through the use case's stream repository,
 * and stream choice is first checked against the profile's parental control value.
 */
package com.lorrobex.fastocloudott.venomott.live.media_type_list.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorrobex.fastocloudott.core_api.allcontent.data.StreamDTO
import com.lorrobex.fastocloudott.core_api.allcontent.data.isAgeRestricted
import com.lorrobex.fastocloudott.core_api.settings.data.ProfileRepository
import com.lorrobex.fastocloudott.core_api.util.Error
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import com.lorrobex.fastocloudott.venomott.core.common.fromStream
import com.lorrobex.fastocloudott.venomott.core.utils.timeFormatter
import com.lorrobex.fastocloudott.venomott.live.media_type_list.domain.SimpleLiveStreamMediaTypeUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.threeten.bp.Instant

@HiltViewModel
class LiveMediaTypeViewModel @Inject constructor(
    private val mediaTypeUseCase: SimpleLiveStreamMediaTypeUseCase,
    private val profileRepository: ProfileRepository,
) : ViewModel() {

    /**
     * With no replay and no buffer, emit waits until every collector has the event, and an event
     * emitted while nothing collects is lost.
     */
    private val actionsMutable = MutableSharedFlow<ActionState>()
    val actions: SharedFlow<ActionState> = actionsMutable.asSharedFlow()

    /**
     * Collection starts with the first subscriber and lasts as long as viewModelScope; mapLatest
     * drops an unfinished mapping once a newer result arrives.
     */
    val _uiState: StateFlow<UiState> = mediaTypeUseCase.observeScreenContent()
        .mapLatest { requestResult ->
            val currentTime = System.currentTimeMillis()
            when (requestResult) {
                is RequestResult.Error -> {
                    // A null error is replaced by a default SimpleError, so Fail always has an
                    // error.
                    UiState.Fail(error = requestResult.error ?: Error.SimpleError())
                }

                is RequestResult.InProgress -> UiState.Skeleton
                is RequestResult.Success -> {
                    val programItems = requestResult.data.streams.map {
                        // Both bounds are inclusive epoch milliseconds: with start 1000 and stop
                        // 2000, a time of 1500 or 2000 matches but 2001 does not, and the first
                        // match wins.
                        val current =
                            it.epgDataList.find { epgData -> epgData.start <= currentTime && epgData.stop >= currentTime }
                        val currentEpgData = if (current != null) {
                            val startDate = timeFormatter.format(Instant.ofEpochMilli(current.start))
                            val endDateFormat = timeFormatter.format(Instant.ofEpochMilli(current.stop))
                            "$startDate - $endDateFormat | ${current.title}".ifEmpty { "N/A" }
                        } else {
                            "N/A"
                        }
                        fromStream(it, currentEpgData)
                    }
                    UiState.LiveListScreen(streams = programItems)
                }
            }
        }
        .stateIn(viewModelScope, SharingStarted.Lazily, UiState.Init)


    fun onFavoriteClick(stream: StreamDTO) {
        viewModelScope.launch {
            mediaTypeUseCase.streamRepository.get().changeIsFavoriteForStream(stream)
        }
    }

    fun onBackPressed() {
        viewModelScope.launch {
            actionsMutable.emit(ActionState.OnBackPressed)
        }
    }

    fun onStreamClick(stream: StreamDTO) {
        viewModelScope.launch {
            val isAgeRestricted = stream.isAgeRestricted(profileRepository.getParentalControlValue())
            // A restricted stream is ignored without notice: nothing is saved and no event is
            // sent.
            if (isAgeRestricted) return@launch

            mediaTypeUseCase.streamRepository.get().saveLatestLiveStream(stream)
            actionsMutable.emit(ActionState.ClickStream)
        }
    }
}
