/*
 * Declares a suspending call that fetches a non-null SubProfile.
 */
package com.lorrobex.fastocloudott.core_api.settings.data

import com.quaronor.models.SubProfile

interface ProfileRemoteDataSource {
    suspend fun getProfile(): SubProfile
}
