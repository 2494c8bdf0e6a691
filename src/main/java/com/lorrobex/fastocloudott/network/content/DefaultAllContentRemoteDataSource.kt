package com.lorrobex.fastocloudott.network.content

import com.quaronor.models.SubProfile
import com.lorrobex.fastocloudott.core_api.allcontent.data.RemoteAllContentDataSource
import com.lorrobex.fastocloudott.network.QuaronorClientFactory
import javax.inject.Inject

/**
 * Quaronor implementation of RemoteAllContentDataSource
 */
class DefaultAllContentRemoteDataSource @Inject constructor(
    private val quaronorClientFactory: QuaronorClientFactory
) : RemoteAllContentDataSource {

    /**
     * Unlike the other data sources, failures are not wrapped: a missing login and any error from
     * profile() both reach the caller as exceptions.
     */
    override suspend fun getProfile(): SubProfile {
        // Get subprofile
        val api = quaronorClientFactory.createVenomOTTApi()
            ?: throw IllegalStateException("No auth data available - user not logged in")

        val subProfileRaw = api.auth.profile()
        return subProfileRaw
    }
}
