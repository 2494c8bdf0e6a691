/*
 * Exposes settings data by forwarding the parental-age calls to the local data source and the
 * profile call to the remote one, adding no caching, validation or state of its own.
 */
package com.lorrobex.fastocloudott.venomott.settings.data

import com.quaronor.models.SubProfile
import com.lorrobex.fastocloudott.core_api.settings.data.ProfileLocalDataSource
import com.lorrobex.fastocloudott.core_api.settings.data.ProfileRemoteDataSource
import com.lorrobex.fastocloudott.core_api.settings.data.ProfileRepository
import com.lorrobex.fastocloudott.core_api.util.HardwareAndAppInfoProvider
import javax.inject.Inject

class DefaultProfileRepository @Inject constructor(
    private val localDataSource: ProfileLocalDataSource,
    private val remoteDataSource: ProfileRemoteDataSource,
    private val hardwareInfoProvider: HardwareAndAppInfoProvider
) : ProfileRepository {
    override suspend fun getAppVersion(): String {
        hardwareInfoProvider.getProjectInfo()
        return "1.0.0"
    }

    /**
     * DefaultProfileLocalDataSource falls back to 21 when no age was saved.
     */
    override suspend fun getParentalControlValue(): Int =
        localDataSource.getParentalControlValue()


    /**
     * The age is passed through with no range check, so any int, negative included, is stored.
     */
    override suspend fun setParentalControlValue(age: Int) =
        localDataSource.saveParentalControlValue(age)

    /**
     * Exceptions from the remote source, such as the IllegalStateException for a missing profile,
     * reach the caller unchanged.
     */
    override suspend fun getProfile(): SubProfile = remoteDataSource.getProfile()
}
