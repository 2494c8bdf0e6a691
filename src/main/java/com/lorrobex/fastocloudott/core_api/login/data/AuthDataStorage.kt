/*
 * Suspending store that writes a DeviceAuthData, or null, and reads back a nullable value.
 */
package com.lorrobex.fastocloudott.core_api.login.data

import com.lorrobex.fastocloudott.core_api.login.DeviceAuthData

interface AuthDataStorage {

    suspend fun saveAuthData(deviceAuthData: DeviceAuthData?)

    suspend fun getSavedAuthData(): DeviceAuthData?
}
