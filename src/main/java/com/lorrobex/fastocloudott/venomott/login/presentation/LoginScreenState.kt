/*
 * Holds the login, password and provider inputs, each paired with a flag that marks that field as
 * in error.
 */
package com.lorrobex.fastocloudott.venomott.login.presentation

internal data class LoginScreenState(
    val loginText: String,
    val passwordText: String,
    val providerText: String,
    val isLoginError: Boolean,
    val isPasswordError: Boolean,
    val isProviderError: Boolean,
)
