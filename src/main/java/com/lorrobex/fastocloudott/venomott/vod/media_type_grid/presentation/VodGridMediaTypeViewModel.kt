/*
 * Backs the VOD media-type grid screen with a screen state and a stream of one-off navigation
 * events. The state comes from the use case's screen-content results, each mapped to a UiState. A
 * click first checks the profile's parental-control value, then tells the use case and emits a
 * preview event. Scroll positions reach pagination only once the use case has a latest category.
 */
package com.lorrobex.fastocloudott.venomott.vod.media_type_grid.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO
import com.lorrobex.fastocloudott.core_api.allcontent.data.isAgeRestricted
import com.lorrobex.fastocloudott.core_api.settings.data.ProfileRepository
import com.lorrobex.fastocloudott.core_api.util.Error
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import com.lorrobex.fastocloudott.venomott.vod.media_type_grid.domain.SimpleVodMediaTypeUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class VodGridMediaTypeViewModel @Inject constructor(
    val vodMediaTypeUseCase: SimpleVodMediaTypeUseCase,
    val profileRepository: ProfileRepository
) : ViewModel() {
    /**
     * With no replay or buffer, events emitted while nothing collects eventsFlow are dropped.
     */
    private val events = MutableSharedFlow<ActionState>()
    val eventsFlow = events.asSharedFlow()

    /**
     * Eager sharing starts collecting as soon as the view model is created, so the state moves
     * from Init without waiting for a subscriber; a null error becomes SimpleError.
     */
    val state: StateFlow<UiState> = vodMediaTypeUseCase.observeScreenContent().map { result ->
        when (result) {
            is RequestResult.Error -> UiState.Fail(result.error ?: Error.SimpleError())
            is RequestResult.InProgress -> UiState.Skeleton
            is RequestResult.Success -> UiState.VodGridScreen(vods = result.data.vods)
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, UiState.Init)

    fun onBackPressed() {
        viewModelScope.launch {
            events.emit(ActionState.OnBack)
        }
    }

    fun onVodClicked(dto: MediaDTO) {
        viewModelScope.launch {
            val value = profileRepository.getParentalControlValue()
            // Age-restricted items stop here, so neither the use case nor the event stream sees
            // the click.
            if (dto.isAgeRestricted(value.toInt())) {
                return@launch
            }

            vodMediaTypeUseCase.onMoveToPreviewScreen(dto)
            events.emit(ActionState.MoveToPreviewScreen(dto))
        }
    }

    fun onScrolled(index: Int) {
        viewModelScope.launch {
            val category = vodMediaTypeUseCase.latestCategory
            // Scroll positions that arrive before any category is known are ignored, not queued.
            if (category != null) {
                vodMediaTypeUseCase.paginationVodsUseCase.get().onScrolledToPosition(index, category)
            }
        }
    }
}
