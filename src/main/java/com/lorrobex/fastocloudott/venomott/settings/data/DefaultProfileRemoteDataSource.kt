/*
 * Supplies the subscriber profile by delegating to the all-content remote source.
 */
package com.lorrobex.fastocloudott.venomott.settings.data

import com.quaronor.models.SubProfile
import com.lorrobex.fastocloudott.core_api.allcontent.data.RemoteAllContentDataSource
import com.lorrobex.fastocloudott.core_api.settings.data.ProfileRemoteDataSource
import javax.inject.Inject

class DefaultProfileRemoteDataSource @Inject constructor(
    private val remoteAllContentDataSource: RemoteAllContentDataSource
) : ProfileRemoteDataSource {
    /**
     * A null result is turned into an IllegalStateException, so callers never receive null.
     */
    override suspend fun getProfile(): SubProfile = remoteAllContentDataSource.getProfile()
        ?: throw IllegalStateException("No profile")
}
