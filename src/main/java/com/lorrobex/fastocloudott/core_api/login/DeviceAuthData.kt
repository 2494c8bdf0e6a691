/*
 * Pairs the token pair from AuthData with device and server strings.
 */
package com.lorrobex.fastocloudott.core_api.login

import com.lorrobex.fastocloudott.core_api.login.responses.AuthData

data class DeviceAuthData(
        val authedData: AuthData,
        val device: String,
        val server: String
)
