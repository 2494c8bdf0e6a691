/*
 * Turns the settings use case's profile stream into one screen state and tracks which settings
 * section is selected. Each result of useCase.settingsFlow becomes Init, SettingsContent or Fail,
 * and is then combined with the selected SettingsType. The combined state starts eagerly in
 * viewModelScope with Init as its first value. Section clicks change only the selection. Parental
 * value submissions go to the use case and reach the screen only through a later emission.
 */
package com.lorrobex.fastocloudott.venomott.settings.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorrobex.fastocloudott.core_api.util.Error
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import com.lorrobex.fastocloudott.venomott.settings.domain.DefaultSettingsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
internal class SettingsViewModel @Inject constructor(private val useCase: DefaultSettingsUseCase) :
    ViewModel() {
    /**
     * Holds the selected section and starts at ACCOUNT_SETTINGS; it is the only source of
     * settingsType in the emitted content.
     */
    private val mutableUiState = MutableStateFlow(SettingsType.ACCOUNT_SETTINGS)
    /**
     * An Error result whose error is null becomes Fail with a SimpleError.
     */
    val uiState: StateFlow<SettingsUiState> = combine(
        useCase.settingsFlow.map { result ->
            when (result) {
                is RequestResult.InProgress -> SettingsUiState.Init
                is RequestResult.Success -> {
                    // The parental flag is true whenever parentValue.newValue is non-null, even if
                    // it is empty.
                    val profile = result.data
                    SettingsUiState.SettingsContent(
                        profile.userName,
                        profile.email,
                        profile.country,
                        profile.phone,
                        profile.parentValue.currentValue,
                        profile.parentValue.newValue != null,
                        profile.language,
                        profile.versions,
                        profile.expirationDate,
                        profile.userId,
                        SettingsType.ACCOUNT_SETTINGS
                    )
                }

                is RequestResult.Error -> SettingsUiState.Fail(result.error ?: Error.SimpleError())
            }
        },
        mutableUiState
    ) { profileState, type ->
        if (profileState is SettingsUiState.SettingsContent) {
            // Replaces the ACCOUNT_SETTINGS set by the mapper, so a new profile that arrives while
            // another section is selected keeps that section; Init and Fail pass through
            // unchanged.
            profileState.copy(settingsType = type)
        } else profileState
    }.stateIn(viewModelScope, SharingStarted.Eagerly, SettingsUiState.Init)

    /**
     * Picks the part of the settings that is shown; the content keeps it across new emissions.
     */
    fun onSettingsTypeClick(type: SettingsType) {
        mutableUiState.value = type
    }

    /**
     * The update's result is not read here. The screen changes only if useCase.settingsFlow emits
     * again.
     */
    fun onClickSubmitParentalNewValue(pin: String, newValue: String) {
        viewModelScope.launch {
            useCase.updateParentValue(
                pin, newValue
            )
        }
    }
}
