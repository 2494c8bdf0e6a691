/*
 * Fetches the programme guide for one EPG id through the Quaronor VenomOTT API on the IO
 * dispatcher and maps each programme with toProgrammeDTO. It asks the factory for a client on
 * every call and returns DeviceNotAuthorized when none is available. Any exception from getting
 * the client, the request or the mapping becomes a NetworkError carrying the exception message.
 */
package com.lorrobex.fastocloudott.network.epg

import com.lorrobex.fastocloudott.core_api.epg.data.EpgDataRemoteDataSource
import com.lorrobex.fastocloudott.core_api.epg.domain.EpgDataDto
import com.lorrobex.fastocloudott.core_api.util.Error
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import com.lorrobex.fastocloudott.network.QuaronorClientFactory
import com.lorrobex.fastocloudott.network.toProgrammeDTO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import javax.inject.Inject

/**
 * Quaronor implementation of EpgDataRemoteDataSource
 * Implements remote EPG data retrieval using Quaronor SDK VenomOTTApi
 */
class QuaronorEpgRemoteDataSource @Inject constructor(
    private val quaronorClientFactory: QuaronorClientFactory
) : EpgDataRemoteDataSource {

    override suspend fun getEpg(epgId: String): RequestResult<List<EpgDataDto>> = withContext(Dispatchers.IO) {
        try {
            val api = quaronorClientFactory.createVenomOTTApi()
                ?: return@withContext RequestResult.Error(
                    error = Error.DeviceNotAuthorized()
                )

            val programmes = api.auth.epg(epgId)
            RequestResult.Success(programmes.map { it.toProgrammeDTO() })
        } catch (e: Exception) {
            // The other error arguments are fixed, so they are the same for every failure, and a
            // null message becomes "Unknown error".
            RequestResult.Error(
                error = Error.NetworkError(
                    1,
                    null,
                    e.message ?: "Unknown error",
                    500
                )
            )
        }
    }
}
