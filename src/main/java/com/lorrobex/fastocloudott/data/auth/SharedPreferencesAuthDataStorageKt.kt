/*
 * Defines the four SharedPreferences key names that SharedPreferencesAuthDataStorage uses for auth
 * data.
 */
package com.lorrobex.fastocloudott.data.auth

internal const val ACCESS_TOKEN_KEY = "auth_data_access_token"
internal const val REFRESH_TOKEN_KEY = "auth_data_refresh_token"
internal const val DEVICE_ID_KEY = "auth_data_device_id"
internal const val SERVER_KEY = "auth_data_server"
