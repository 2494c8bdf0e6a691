/*
 * Lists the seasons of one serial through the Quaronor VenomOTT API on the IO dispatcher and maps
 * each season with toSeasonDTO. When no client is available the result is DeviceNotAuthorized. Any
 * exception from the request or the mapping becomes a NetworkError with fixed codes and the
 * exception message, or "Unknown error" when the exception has no message.
 */
package com.lorrobex.fastocloudott.network.serials

import com.lorrobex.fastocloudott.core_api.allcontent.data.SeasonDTO
import com.lorrobex.fastocloudott.core_api.serials.data.SeasonsRemoteDatasource
import com.lorrobex.fastocloudott.core_api.util.Error
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import com.lorrobex.fastocloudott.network.QuaronorClientFactory
import com.lorrobex.fastocloudott.network.toSeasonDTO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import javax.inject.Inject

/**
 * Quaronor implementation of SeasonsRemoteDatasource
 * Implements remote season data retrieval using Quaronor SDK VenomOTTApi
 */
class QuaronorSeasonsRemoteDataSource @Inject constructor(
    private val quaronorClientFactory: QuaronorClientFactory
) : SeasonsRemoteDatasource {

    override suspend fun getSeasons(pId: String, serialId: String): RequestResult<List<SeasonDTO>> =
        withContext(Dispatchers.IO) {
            try {
                val api = quaronorClientFactory.createVenomOTTApi()
                    ?: return@withContext RequestResult.Error(
                        error = Error.DeviceNotAuthorized()
                    )

                // The parameters pass through in the method's own order, pId then serialId. An
                // empty list from the server becomes an empty Success.
                val seasons = api.auth.serialSeasons(pId, serialId)
                RequestResult.Success(seasons.map { it.toSeasonDTO() })
            } catch (e: Exception) {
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
