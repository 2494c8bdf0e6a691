/*
 * Backs a serial's preview screen by turning the use case's serial content stream into UI states
 * and forwarding episode, season and favourite presses back to the use case. screenState merges
 * that stream with two local flows: a ready flag toggled by the episodes-and-seasons button, and a
 * favourite mark set after a successful press. Both show on the content state without reloading
 * it. Confirmed favourite changes are also sent once through actions.
 */
package com.lorrobex.fastocloudott.venomott.serials.previewPlayer.info

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO
import com.lorrobex.fastocloudott.core_api.allcontent.data.SeasonDTO
import com.lorrobex.fastocloudott.core_api.settings.data.ProfileRepository
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.ActionState
import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.SerialsUiState
import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.domain.DefaultSerialPreviewUseCase
import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.domain.SerialContent
import com.venomott.R
import dagger.Lazy
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Hilt supplies the application, used here only to read the season title string, and the preview
 * use case that loads content and takes the choices.
 */
@HiltViewModel
class SerialInfoViewModel @Inject constructor(
    private val application: Application,
    private val previewUseCase: DefaultSerialPreviewUseCase,
    private val profileRepository: Lazy<ProfileRepository>
) : ViewModel() {

    /**
     * With no replay or buffer, emit suspends until current collectors take the event, and an
     * event emitted while nobody collects is lost.
     */
    private val actionEvents = MutableSharedFlow<ActionState>()
    val actions: SharedFlow<ActionState> = actionEvents.asSharedFlow()

    /**
     * Starts true and replaces the content state's isSerialContent flag, so content first shows
     * with the flag true.
     */
    private val readyFlow = MutableStateFlow(true)

    // The serial's favourite mark after a successful press; null until then, so the loaded one shows.
    private val favoriteFlow = MutableStateFlow<Boolean?>(null)

    /**
     * Combines the content flow with readyFlow and favoriteFlow, so only the content state gets its
     * ready flag and favourite mark replaced and every other state passes through unchanged.
     * WhileSubscribed(5000) keeps the upstream running for 5 seconds after the last collector
     * leaves, so a quick resubscribe does not restart loading.
     */
    internal val screenState = combine(
        previewUseCase.observeSerialContent().map { serialContent ->
            when (serialContent) {
                is SerialContent.Content -> {

                    // Seasons are titled by their position, starting at 1
                    val mappedSeasons = serialContent.seasons.mapIndexed { index, seasonDTO ->
                        seasonDTO.copy(
                            name = application.getString(R.string.tr_season) + "  " + (index + 1)
                        )
                    }

                    // isSerialContent set here is always overwritten by readyFlow in the combine
                    // below.
                    SerialsUiState.SerialsPreviewScreenContent(
                        serial = serialContent.serial,
                        seasons = mappedSeasons,
                        currentSeason = serialContent.currentSeason,
                        episodes = serialContent.episodes,
                        isSerialContent = true
                    )
                }
                is SerialContent.Error -> SerialsUiState.Fail
                // Loading and Init map one to one, while an error becomes Fail without its
                // details.
                SerialContent.Loading -> SerialsUiState.Loading
                SerialContent.Init -> SerialsUiState.Init
            }
        },
        readyFlow,
        favoriteFlow
    ) { state, ready, favorite ->
        if (state is SerialsUiState.SerialsPreviewScreenContent) state.copy(
            isSerialContent = ready,
            isFavorite = favorite ?: state.isFavorite
        ) else state
    }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Companion.WhileSubscribed(5000),
            initialValue = SerialsUiState.Init
        )

    /**
     * Runs in viewModelScope, so a pending choice is cancelled if the view model is cleared.
     */
    fun onClickEpisode(pid: MediaDTO, url: String) {
        viewModelScope.launch {
            previewUseCase.onChooseEpisode(pid, url)
        }
    }

    fun onClickFavoriteBtn() {
        viewModelScope.launch {
            // Presses are ignored unless content is showing.
            val serialContent =
                (screenState.value as? SerialsUiState.SerialsPreviewScreenContent) ?: return@launch
            // Toggles from the last confirmed press, else the loaded mark. For example, a serial
            // loaded as not favourite sends true, and after success the next press sends false.
            val newFavoriteValue = (favoriteFlow.value ?: serialContent.serial.favorite).not()
            // Without a pid the press does nothing.
            val profileId = serialContent.serial.pid ?: return@launch
            val result =
                previewUseCase.onFavoriteChange(serialContent.serial.id, profileId, newFavoriteValue)
            // On failure neither the mark nor the event changes, so the screen keeps the previous
            // mark.
            if (result is RequestResult.Success) {
                favoriteFlow.value = newFavoriteValue
                actionEvents.emit(ActionState.FavoriteChange(newFavoriteValue))
            }
        }
    }

    fun onClickSeason(seasonDTO: SeasonDTO) {
        // The use case is expected to update observeSerialContent, which refreshes screenState.
        viewModelScope.launch {
            previewUseCase.onChooseSeason(seasonDTO)
        }
    }

    /**
     * Switches the TV screen between the serial's details and its seasons and episodes.
     */
    fun onEpisodesAndSeasonsClick() {
        readyFlow.value = !readyFlow.value
    }

}
