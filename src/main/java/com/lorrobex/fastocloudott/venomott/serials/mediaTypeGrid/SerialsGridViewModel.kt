/*
 * Turns the use case's stream of request results into a state for the serials grid screen, and
 * sends user input back to the use case. screenContent maps each RequestResult to a UiState, and
 * one-off navigation events go out through actions. Clicks check the profile's parental control
 * value before moving to preview. Scrolling passes the last visible position on to pagination.
 */
package com.lorrobex.fastocloudott.venomott.serials.mediaTypeGrid

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorrobex.fastocloudott.core_api.allcontent.data.SerialDTO
import com.lorrobex.fastocloudott.core_api.allcontent.data.isAgeRestricted
import com.lorrobex.fastocloudott.core_api.settings.data.ProfileRepository
import com.lorrobex.fastocloudott.core_api.util.Error
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import com.lorrobex.fastocloudott.venomott.serials.mediaTypeGrid.domain.SerialsMediaTypeUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class SerialsGridViewModel
    @Inject
    constructor(
        private val useCase: SerialsMediaTypeUseCase,
        private val profileRepository: ProfileRepository,
    ) : ViewModel() {
        // With no replay or buffer, an action emitted while nothing collects is dropped, not
        // delivered later.
        private val mutableActions = MutableSharedFlow<ActionState>()
        val actions: SharedFlow<ActionState> = mutableActions.asSharedFlow()

        // Starts the upstream at the first collector and keeps it running for the ViewModel's
        // lifetime; a null error becomes SimpleError, so Fail always carries one.
        val screenContent: StateFlow<UiState> =
            useCase
                .observeScreenContent()
                .map { state ->
                    when (state) {
                        is RequestResult.Error -> UiState.Fail(state.error ?: Error.SimpleError())
                        is RequestResult.InProgress -> UiState.Skeleton
                        is RequestResult.Success -> {
                            val screenContent = state.data
                            screenContent.serials.size.toString()
                            UiState.SerialsGridScreenContent(screenContent.serials)
                        }
                    }
                }.onStart { emit(UiState.Init) }
                .stateIn(viewModelScope, SharingStarted.Lazily, UiState.Init)

        fun onBackPressed() {
            viewModelScope.launch {
                mutableActions.emit(ActionState.OnBack)
            }
        }

        // An age-restricted serial ends here silently; otherwise the use case is told first, then
        // OnMediaClick is emitted.
        fun onClickMedia(seriesDTO: SerialDTO) {
            viewModelScope.launch {
                val parentalControl = profileRepository.getParentalControlValue()
                if (seriesDTO.isAgeRestricted(parentalControl)) return@launch
                useCase.onMoveToPreviewScreen(seriesDTO)
                mutableActions.emit(ActionState.OnMediaClick(seriesDTO))
            }
        }

        // Ignored while no category is set, and the pagination use case is fetched anew with get()
        // on each call.
        fun onScrolled(lastItem: Int) {
            viewModelScope.launch {
                useCase.category?.let {
                    useCase.paginationSerialsUseCase
                        .get()
                        .onScrolledToPosition(lastItem, it)
                }
            }
        }
    }
