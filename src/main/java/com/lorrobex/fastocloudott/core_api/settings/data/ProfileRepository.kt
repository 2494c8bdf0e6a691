/*
 * Declares suspending profile access: a nullable profile, a parental-control age setter and
 * getter, and a nullable app version.
 */
package com.lorrobex.fastocloudott.core_api.settings.data

import com.quaronor.models.SubProfile

interface ProfileRepository {
    suspend fun getProfile(): SubProfile?
    suspend fun setParentalControlValue(age: Int)
    suspend fun getParentalControlValue(): Int
    suspend fun getAppVersion(): String?
}
