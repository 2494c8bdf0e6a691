/*
 * Fetches live-stream lists and sends live-stream updates through a VenomOTT API client from
 * QuaronorClientFactory, wrapping each outcome in RequestResult for the StreamRemoteDataSource
 * contract. Every method follows the same path: switch to Dispatchers.IO, ask the factory for a
 * client, and return DeviceNotAuthorized when it gives null. Otherwise the method calls one
 * endpoint under api.auth and maps the response. Stream responses are converted with toStreamDTO,
 * while package and group calls return plain string lists. No state is kept between calls, and any
 * exception thrown inside a try block becomes a NetworkError with code 500.
 */
package com.lorrobex.fastocloudott.network.live

import com.lorrobex.fastocloudott.core_api.allcontent.data.StreamDTO
import com.lorrobex.fastocloudott.core_api.live.data.StreamRemoteDataSource
import com.lorrobex.fastocloudott.core_api.util.Error
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import com.lorrobex.fastocloudott.network.QuaronorClientFactory
import com.lorrobex.fastocloudott.network.toStreamDTO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import javax.inject.Inject

/**
 * Holds only the injected factory, and createVenomOTTApi is called again on every request, so a
 * null client is detected per call.
 */
class QuaronorLiveRemoteDataSource @Inject constructor(
    private val quaronorClientFactory: QuaronorClientFactory
) : StreamRemoteDataSource {

    override suspend fun getStreamsPagingData(
        offset: Long,
        count: Long,
        pid: String,
        group: String?
    ): RequestResult<List<StreamDTO>> = withContext(Dispatchers.IO) {
        try {
            // A null client ends the withContext block early through return@withContext, before
            // any request is sent; in this method that is the only path that yields
            // DeviceNotAuthorized.
            val api = quaronorClientFactory.createVenomOTTApi()
                ?: return@withContext RequestResult.Error(error = Error.DeviceNotAuthorized())
            // Offset and count are narrowed with toInt, which keeps the low 32 bits, so an offset
            // of 2147483648 arrives as -2147483648. A null group is passed through unchanged.
            val streams = api.auth.lives(pid, offset.toInt(), count.toInt(), group)
                .map { it.toStreamDTO() }
            RequestResult.Success(streams)
        } catch (e: Exception) {
            RequestResult.Error(
                error = Error.NetworkError(1, null, e.message ?: "Unknown error", 500)
            )
        }
    }

    override suspend fun getTrendsStreams(): RequestResult<List<StreamDTO>> =
        withContext(Dispatchers.IO) {
            try {
                val api = quaronorClientFactory.createVenomOTTApi()
                    ?: return@withContext RequestResult.Error(error = Error.DeviceNotAuthorized())
                val streams = api.auth.livesTrends().map { it.toStreamDTO() }
                RequestResult.Success(streams)
            }  catch (e: Exception) {
                RequestResult.Error(
                    error = Error.NetworkError(1, null, e.message ?: "Unknown error", 500)
                )
            }
        }

    override suspend fun getLastViewedStreams(): RequestResult<List<StreamDTO>> =
        withContext(Dispatchers.IO) {
            try {
                val api = quaronorClientFactory.createVenomOTTApi()
                    ?: return@withContext RequestResult.Error(error = Error.DeviceNotAuthorized())
                // An empty response yields Success with an empty list rather than an error, the
                // same as the other list endpoints.
                val streams = api.auth.recentLives().map { it.toStreamDTO() }
                RequestResult.Success(streams)
            } catch (e: Exception) {
                RequestResult.Error(
                    error = Error.NetworkError(1, null, e.message ?: "Unknown error", 500)
                )
            }
        }

    override suspend fun getFavoriteStreams(): RequestResult<List<StreamDTO>> =
        withContext(Dispatchers.IO) {
            try {
                val api = quaronorClientFactory.createVenomOTTApi()
                    ?: return@withContext RequestResult.Error(error = Error.DeviceNotAuthorized())
                val streams = api.auth.livesFavorite().map { it.toStreamDTO() }
                RequestResult.Success(streams)
            }  catch (e: Exception) {
                RequestResult.Error(
                    error = Error.NetworkError(1, null, e.message ?: "Unknown error", 500)
                )
            }
        }

    override suspend fun search(query: String): RequestResult<List<StreamDTO>> =
        withContext(Dispatchers.IO) {
            try {
                val api = quaronorClientFactory.createVenomOTTApi()
                    ?: return@withContext RequestResult.Error(error = Error.DeviceNotAuthorized())
                // The query goes to livesSearch unchanged, so an empty query is not filtered out
                // before the request.
                val streams = api.auth.livesSearch(query).map { it.toStreamDTO() }
                RequestResult.Success(streams)
            }  catch (e: Exception) {
                RequestResult.Error(
                    error = Error.NetworkError(1, null, e.message ?: "Unknown error", 500)
                )
            }
        }

    override suspend fun getPackages(): RequestResult<List<String>> = withContext(Dispatchers.IO) {
        try {
            val api = quaronorClientFactory.createVenomOTTApi()
                ?: return@withContext RequestResult.Error(error = Error.DeviceNotAuthorized())
            // Entries whose id is null are dropped, so the result can hold fewer ids than the
            // response did.
            val packageIds = api.auth.packages().mapNotNull { it.id }
            RequestResult.Success(packageIds)
        } catch (e: Exception) {
            RequestResult.Error(
                error = Error.NetworkError(1, null, e.message ?: "Unknown error", 500)
            )
        }
    }

    override suspend fun getGroups(packageId: String): RequestResult<List<String>> =
        withContext(Dispatchers.IO) {
            try {
                val api = quaronorClientFactory.createVenomOTTApi()
                    ?: return@withContext RequestResult.Error(error = Error.DeviceNotAuthorized())
                val groups = api.auth.livesGroups(packageId)
                // Only the map's keys are returned, in the map's iteration order, and the values
                // are discarded. For example, a response with two groups gives a two-element list,
                // and an empty map gives Success with an empty list.
                RequestResult.Success(groups.keys.toList())
            } catch (e: Exception) {
                RequestResult.Error(
                    error = Error.NetworkError(1, null, e.message ?: "Unknown error", 500)
                )
            }
        }

    override suspend fun <T : Any> getGenericTrendsStreams(serializer: KSerializer<T>): RequestResult<T> =
        withContext(Dispatchers.IO) {
            try {
                // The client is requested only to check authorization and is then discarded, so an
                // unauthorized device gets DeviceNotAuthorized rather than the 501 result. The
                // serializer argument is never used.
                quaronorClientFactory.createVenomOTTApi()
                    ?: return@withContext RequestResult.Error(error = Error.DeviceNotAuthorized())
                // Quaronor doesn't support generic trends
                RequestResult.Error(
                    error = Error.NetworkError(1, null, "Generic trends not supported with quaronor", 501)
                )
            }  catch (e: Exception) {
                RequestResult.Error(
                    error = Error.NetworkError(1, null, e.message ?: "Unknown error", 500)
                )
            }
        }

    override suspend fun changeStreamRecentViewTime(
        id: String,
        packageId: String,
        recentViewTime: Long
    ): RequestResult<Unit> = withContext(Dispatchers.IO) {
        try {
            val api = quaronorClientFactory.createVenomOTTApi()
                ?: return@withContext RequestResult.Error(error = Error.DeviceNotAuthorized())
            // packageId is passed before id, the reverse of this method's own parameter order.
            api.auth.livesChangeRecent(packageId, id, recentViewTime)
            RequestResult.Success(Unit)
        } catch (e: Exception) {
            RequestResult.Error(
                error = Error.NetworkError(1, null, e.message ?: "Unknown error", 500)
            )
        }
    }

    override suspend fun changeStreamFavoriteValue(
        id: String,
        packageId: String,
        destinationValue: Boolean
    ): RequestResult<Unit> = withContext(Dispatchers.IO) {
        try {
            // As in changeStreamRecentViewTime, packageId precedes id in the endpoint call, and
            // destinationValue is forwarded as given.
            val api = quaronorClientFactory.createVenomOTTApi()
                ?: return@withContext RequestResult.Error(error = Error.DeviceNotAuthorized())
            // Any return value of livesChangeFavorite is ignored, so Success here only means the call did not throw.
            api.auth.livesChangeFavorite(packageId, id, destinationValue)
            RequestResult.Success(Unit)
        } catch (e: Exception) {
            RequestResult.Error(
                error = Error.NetworkError(1, null, e.message ?: "Unknown error", 500)
            )
        }
    }
}
