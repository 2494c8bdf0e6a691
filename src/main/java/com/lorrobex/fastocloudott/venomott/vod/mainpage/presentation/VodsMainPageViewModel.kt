/*
 * Turns the VOD main page use case's content stream into UiState, and user clicks into one-shot
 * ActionState events. uiState holds Init until it is first collected, then maps each
 * RequestResult: errors become Fail, progress becomes Skeleton, and successes become content or
 * Empty. The upstream starts lazily in viewModelScope and keeps running until the ViewModel is
 * cleared. A vod click checks the profile's parental control value before it navigates.
 */
package com.lorrobex.fastocloudott.venomott.vod.mainpage.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO
import com.lorrobex.fastocloudott.core_api.allcontent.data.isAgeRestricted
import com.lorrobex.fastocloudott.core_api.settings.data.ProfileRepository
import com.lorrobex.fastocloudott.core_api.util.Error
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import com.lorrobex.fastocloudott.venomott.vod.mainpage.domain.DefaultVodsMainUseCase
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
class VodsMainPageViewModel @Inject constructor(
    private val vodMainContentUseCase: DefaultVodsMainUseCase,
    private val profile: ProfileRepository
) : ViewModel() {
    
    /**
     * Has no replay or buffer, so an action emitted while nothing collects is dropped and is not
     * delivered later.
     */
    private val mutableActions = MutableSharedFlow<ActionState>()
    val actions = mutableActions.asSharedFlow()

    val uiState: StateFlow<UiState> = vodMainContentUseCase.observeScreenContent()
        .map { result ->
            when (result) {
                is RequestResult.Error -> {
                    // A missing error object still produces Fail, with a default SimpleError.
                    UiState.Fail(result.error ?: Error.SimpleError())
                }
                
                is RequestResult.InProgress -> {
                    UiState.Skeleton
                }
                
                is RequestResult.Success -> {
                    val categoriesContent = result.data
                    
                    // Example: one category with no vods gives Empty, while two categories give
                    // content even if neither has any vods.
                    when {
                        // No categories at all
                        categoriesContent.isEmpty() -> {
                            UiState.Empty
                        }
                        
                        // Several categories - show them
                        categoriesContent.size >= 2 -> {
                            UiState.VodsMainScreenContent(categoriesContent)
                        }
                        
                        // A single category is shown only if it has vods
                        categoriesContent.any { it.vods.isNotEmpty() } -> {
                            UiState.VodsMainScreenContent(categoriesContent)
                        }
                        
                        else -> {
                            UiState.Empty
                        }
                    }
                }
            }
        }
        .stateIn(
            scope = viewModelScope, started = SharingStarted.Lazily, initialValue = UiState.Init
        )

    fun onBackPressed() {
        viewModelScope.launch {
            mutableActions.emit(ActionState.Back)
        }
    }

    fun onSeeAllClicked(category: CategoryDto) {
        viewModelScope.launch {
            // Both steps run in order in one coroutine, so the category is saved before
            // MoveToCategory is emitted.
            vodMainContentUseCase.vodRepository.get().saveLatestCategory(category)
            mutableActions.emit(ActionState.MoveToCategory(category))
        }
    }

    fun onVodClicked(media: MediaDTO, category: CategoryDto) {
        viewModelScope.launch {
            val parentalControlValue = profile.getParentalControlValue()
            // Restricted media is ignored silently: moveToVod is not called and no action is
            // emitted.
            if (media.isAgeRestricted(parentalControlValue)) {
                return@launch
            }

            // moveToVod finishes before the preview action is emitted.
            vodMainContentUseCase.moveToVod(category, media)
            mutableActions.emit(ActionState.MoveToPreviewScreen(category, media))
        }
    }
}
