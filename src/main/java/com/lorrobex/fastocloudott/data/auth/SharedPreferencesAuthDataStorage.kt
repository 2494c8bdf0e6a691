/*
 * Stores and restores DeviceAuthData in SharedPreferences under four fixed keys, acting as an
 * AuthDataStorage. saveAuthData writes all four entries, or removes all four when given null.
 * getSavedAuthData rebuilds the object only when every entry is present.
 */
package com.lorrobex.fastocloudott.data.auth

import android.content.SharedPreferences

import com.lorrobex.fastocloudott.core_api.login.DeviceAuthData
import com.lorrobex.fastocloudott.core_api.login.data.AuthDataStorage
import com.lorrobex.fastocloudott.core_api.login.responses.AuthData

import javax.inject.Inject

class SharedPreferencesAuthDataStorage @Inject constructor(
    private val preferences: SharedPreferences
) : AuthDataStorage {

    override suspend fun getSavedAuthData(): DeviceAuthData? {
        // If any one of the four keys is missing, the result is null, so a partly written set
        // counts as no saved session.
        val token = preferences.getString(ACCESS_TOKEN_KEY, null) ?: return null
        val refreshToken = preferences.getString(REFRESH_TOKEN_KEY, null) ?: return null
        val server = preferences.getString(SERVER_KEY, null) ?: return null
        val device = preferences.getString(DEVICE_ID_KEY, null) ?: return null
        val authData = AuthData(accessToken = token, refreshToken = refreshToken)
        return DeviceAuthData(authedData = authData, device = device, server = server)
    }

    override suspend fun saveAuthData(data: DeviceAuthData?) {
        // Null clears all four keys, so any later getSavedAuthData returns null.
        if (data == null) {
            preferences.edit()
                .remove(ACCESS_TOKEN_KEY)
                .remove(REFRESH_TOKEN_KEY)
                .remove(DEVICE_ID_KEY)
                .remove(SERVER_KEY)
                .commit()
        } else {
            val (authData, device, server) = data
            // commit writes synchronously before it returns, which blocks the calling thread until
            // the write is done.
            preferences.edit()
                .putString(ACCESS_TOKEN_KEY, authData.accessToken)
                .putString(REFRESH_TOKEN_KEY, authData.refreshToken)
                .putString(DEVICE_ID_KEY, device)
                .putString(SERVER_KEY, server)
                .commit()
        }
    }
}
