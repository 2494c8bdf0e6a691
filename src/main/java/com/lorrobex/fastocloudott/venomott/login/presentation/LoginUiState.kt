/*
 * Models the login screen as exactly one of five states: splash, initial, the editable form,
 * success, or an error screen that carries its loading status.
 */
package com.lorrobex.fastocloudott.venomott.login.presentation

import com.lorrobex.fastocloudott.core_api.util.Error

sealed class LoginUiState {
    data object Splash : LoginUiState()
    data object Init : LoginUiState()
    object Success : LoginUiState()
    /**
     * isLoading and requiredFieldsAreEmpty default to false, so a form built with only the texts
     * and message shows neither.
     */
    data class AuthForm(val loginText: String,
                        val passwordText: String,
                        val providerText: String,
                        val errorMessage: String,
                        val isLoading: Boolean = false,
                        val requiredFieldsAreEmpty: Boolean = false) : LoginUiState()
    data class ErrorScreen(val error: Error, val isLoading: Boolean) : LoginUiState()
}
