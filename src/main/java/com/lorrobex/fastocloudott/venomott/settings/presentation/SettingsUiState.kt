/*
 * Models the states the settings screen switches on: not loaded, failed, or loaded with
 * display-ready text.
 */
package com.lorrobex.fastocloudott.venomott.settings.presentation

sealed interface SettingsUiState {
    data object Init : SettingsUiState

    /**
     * Fully qualified so this resolves to the project's error type, not the auto-imported
     * kotlin.Error.
     */
    data class Fail(val error: com.lorrobex.fastocloudott.core_api.util.Error) : SettingsUiState

    /**
     * settingsType picks which part InfoPart shows.
     */
    data class SettingsContent(
        val userName: String,
        val email: String,
        val country: String,
        val phone: String,
        val parentalControl: String,
        val isErrorParentalChangingVisible: Boolean,
        val language: String,
        val versions: String,
        val expirationDate: String,
        val userId: String,
        val settingsType: SettingsType
    ) : SettingsUiState
}
