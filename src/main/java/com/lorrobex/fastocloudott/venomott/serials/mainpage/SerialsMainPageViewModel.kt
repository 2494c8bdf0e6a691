/*
 * Maps the serials main page content stream to one UiState flow and turns clicks into one-shot
 * ActionState events. State collection starts at construction; click handlers run in
 * viewModelScope, do their work through the use case, then emit on the action flow the screen
 * collects.
 */
package com.lorrobex.fastocloudott.venomott.serials.mainpage

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.allcontent.data.SerialDTO
import com.lorrobex.fastocloudott.core_api.allcontent.data.isAgeRestricted
import com.lorrobex.fastocloudott.core_api.settings.data.ProfileRepository
import com.lorrobex.fastocloudott.core_api.util.Error
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import com.lorrobex.fastocloudott.venomott.serials.common.DefaultSerialsRepository
import com.lorrobex.fastocloudott.venomott.serials.mainpage.domain.DefaultSerialsMainContentUseCase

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
class SerialsMainPageViewModel @Inject constructor(
    private val contentUseCase: DefaultSerialsMainContentUseCase,
    private val profileRepository: ProfileRepository
) : ViewModel() {

    /**
     * No replay or buffer: emit suspends until current collectors take the event, and an event
     * emitted while nothing collects is lost.
     */
    private val actionFlow: MutableSharedFlow<ActionState> = MutableSharedFlow()
    val actions = actionFlow.asSharedFlow()

    val state: StateFlow<UiState> = contentUseCase
        .observeScreenContent()
        .map {
            when(it) {
                is RequestResult.Error -> UiState.Fail(it.error ?: Error.SimpleError())
                is RequestResult.InProgress -> UiState.Skeleton
                is RequestResult.Success -> {
                    // Empty for no categories, or for exactly one category with no serials; two or
                    // more categories go to content even if all are empty.
                    if(it.data.isEmpty() || (it.data.size < 2 && it.data.all { it.serials.isEmpty() }))
                        UiState.Empty
                    else UiState.SerialsMainScreenContent(it.data)
                }
            }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, UiState.Init)

    fun onClickSerial(serial: SerialDTO, category: CategoryDto) {
        viewModelScope.launch {
            val parentalControl = profileRepository.getParentalControlValue()
            // A restricted serial is ignored: no move is recorded and no event is emitted.
            if(serial.isAgeRestricted(parentalControl))
                return@launch

            contentUseCase.moveToSerial(category, serial)
            actionFlow.emit(ActionState.MoveToPreviewScreen(category, serial))
        }
    }

    /**
     * Stores the category as the latest one before the navigation event is emitted.
     */
    fun onSeeAllClicked(category: CategoryDto) {
        viewModelScope.launch {
            (contentUseCase.serialsRepository.get() as DefaultSerialsRepository).saveLatestCategory(category)
            actionFlow.emit(ActionState.MoveToCategory(category))
        }
    }

    fun onBackPressed() {
        viewModelScope.launch {
            actionFlow.emit(ActionState.Back)
        }
    }

}
