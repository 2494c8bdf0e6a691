package com.lorrobex.fastocloudott.venomott.login.presentation

import com.lorrobex.fastocloudott.core_api.util.Error

/**
 * Sealed, so a when over login states must cover every subtype listed here.
 */
sealed class LoginUiState {
    data object Splash : LoginUiState()
    data object Init : LoginUiState()
    object Success : LoginUiState()
    data class AuthForm(val name: String,
                        val password: String,
                        val currentServer: String,
                        val serversList: List<ServerServiceInfo>,
                        val errorMessage: String,
                        val logining: Boolean,
                        val isInputsFieldsError: Boolean) : LoginUiState()
    data class ErrorScreen(val error: Error, val logining: Boolean) : LoginUiState()
}
