/*
 * Loads the episodes of one season and records how far playback got in an episode, both through
 * the Quaronor VenomOTT API on the IO dispatcher. Both methods follow the same steps: ask the
 * factory for a client, return DeviceNotAuthorized when it yields null, make one SDK call, and
 * turn any thrown exception into a NetworkError carrying the exception message. Every outcome
 * comes back inside a RequestResult, so callers never have to catch exceptions.
 */
package com.lorrobex.fastocloudott.network.serials

import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO
import com.lorrobex.fastocloudott.core_api.serials.data.EpisodesRemoteDatasource
import com.lorrobex.fastocloudott.core_api.util.Error
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import com.lorrobex.fastocloudott.network.QuaronorClientFactory
import com.lorrobex.fastocloudott.network.toMediaDTO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import javax.inject.Inject

/**
 * Quaronor implementation of EpisodesRemoteDatasource
 * Implements remote episode data retrieval using Quaronor SDK VenomOTTApi
 */
class QuaronorEpisodesRemoteDataSource @Inject constructor(
    private val quaronorClientFactory: QuaronorClientFactory
) : EpisodesRemoteDatasource {

    override suspend fun getEpisodes(seasonId: String, pid: String): RequestResult<List<MediaDTO>> =
        withContext(Dispatchers.IO) {
            try {
                // return@withContext makes this error the method's result. Because it is returned
                // rather than thrown, the catch below never sees it.
                val api = quaronorClientFactory.createVenomOTTApi()
                    ?: return@withContext RequestResult.Error(
                        error = Error.DeviceNotAuthorized()
                    )

                // The SDK takes pid first, which is the reverse of this method's parameter order.
                val episodes = api.auth.episodes(pid, seasonId)
                RequestResult.Success(episodes.map { it.toMediaDTO() })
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

    override suspend fun changePlayingInterruptTime(
        id: String,
        pid: String,
        currentPosition: Long
    ): RequestResult<Unit> = withContext(Dispatchers.IO) {
        try {
            val api = quaronorClientFactory.createVenomOTTApi()
                ?: return@withContext RequestResult.Error(
                    error = Error.DeviceNotAuthorized()
                )

            // The position goes to the server as an Int.
            api.auth.episodeInterrupt(pid, id, currentPosition.toInt())
            // Success carries no data and only means that the SDK call returned without throwing.
            RequestResult.Success(Unit)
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
