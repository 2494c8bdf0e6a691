/*
 * Adapts the remote client's serial endpoints to SerialsRemoteDatasource and wraps each reply in
 * RequestResult. Every method follows the same path: ask the factory for a client, call one
 * endpoint under api.auth, reshape the reply, and return Success. The serial list endpoints pass
 * each item through toSerialDTO, while groups and packages are reduced to plain strings. The
 * injected factory is the only state, and no client is kept between calls, so the methods need no
 * call order.
 */
package com.lorrobex.fastocloudott.network.serials

import com.lorrobex.fastocloudott.core_api.allcontent.data.SerialDTO
import com.lorrobex.fastocloudott.core_api.serials.data.SerialsRemoteDatasource
import com.lorrobex.fastocloudott.core_api.util.Error
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import com.lorrobex.fastocloudott.network.QuaronorClientFactory
import com.lorrobex.fastocloudott.network.toSerialDTO
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Serials data source over the API client from QuaronorClientFactory. Each call runs on
 * Dispatchers.IO and returns DeviceNotAuthorized when no client can be built. Any exception
 * becomes NetworkError with code 500 and the exception message, or "Unknown error" when the
 * message is null.
 */
class QuaronorSerialsRemoteDataSource @Inject constructor(
    private val quaronorClientFactory: QuaronorClientFactory
) : SerialsRemoteDatasource {

    override suspend fun changeFavoriteValue(
        serialId: String,
        packageId: String,
        favoriteDestinationValue: Boolean
    ): RequestResult<Unit> = withContext(Dispatchers.IO) {
        try {
            // If the factory call itself throws, the catch below turns that into NetworkError
            // rather than DeviceNotAuthorized; only a null client gives DeviceNotAuthorized.
            val api = quaronorClientFactory.createVenomOTTApi()
                ?: return@withContext RequestResult.Error(error = Error.DeviceNotAuthorized())
            // The endpoint takes packageId before serialId, the reverse of this method's
            // parameters. Whatever it returns is discarded, so Success carries only Unit.
            api.auth.serialsChangeFavorite(packageId, serialId, favoriteDestinationValue)
            RequestResult.Success(Unit)
        } catch (e: Exception) {
            RequestResult.Error(error = Error.NetworkError(1, null, e.message ?: "Unknown error", 500))
        }
    }

    override suspend fun changeRecentViewTime(
        id: String,
        pid: String,
        currentTimeMillis: Long
    ): RequestResult<Unit> = withContext(Dispatchers.IO) {
        try {
            val api = quaronorClientFactory.createVenomOTTApi()
                ?: return@withContext RequestResult.Error(error = Error.DeviceNotAuthorized())
            // Same swap as in changeFavoriteValue: pid goes first, then id, and the time in
            // milliseconds is passed unchanged.
            api.auth.serialsChangeRecent(pid, id, currentTimeMillis)
            RequestResult.Success(Unit)
        } catch (e: Exception) {
            RequestResult.Error(error = Error.NetworkError(1, null, e.message ?: "Unknown error", 500))
        }
    }

    override suspend fun getFavorites(): RequestResult<List<SerialDTO>> = withContext(Dispatchers.IO) {
        try {
            val api = quaronorClientFactory.createVenomOTTApi()
                ?: return@withContext RequestResult.Error(error = Error.DeviceNotAuthorized())
            val serials = api.auth.serialsFavorite()
            // An empty reply maps to Success with an empty list, not to an error.
            val result = serials.map { it.toSerialDTO() }
            RequestResult.Success(result)
        } catch (e: Exception) {
            RequestResult.Error(error = Error.NetworkError(1, null, e.message ?: "Unknown error", 500))
        }
    }

    override suspend fun getGroups(pid: String): RequestResult<List<String>> = withContext(Dispatchers.IO) {
        try {
            val api = quaronorClientFactory.createVenomOTTApi()
                ?: return@withContext RequestResult.Error(error = Error.DeviceNotAuthorized())
            val groups = api.auth.serialsGroups(pid)
            // Only the keys of the returned map are kept and their values are dropped, so the list
            // follows the map's iteration order.
            val result = groups.keys.toList()
            RequestResult.Success(result)
        } catch (e: Exception) {
            RequestResult.Error(error = Error.NetworkError(1, null, e.message ?: "Unknown error", 500))
        }
    }

    override suspend fun getPackages(): RequestResult<List<String>> = withContext(Dispatchers.IO) {
        try {
            val api = quaronorClientFactory.createVenomOTTApi()
                ?: return@withContext RequestResult.Error(error = Error.DeviceNotAuthorized())
            val packages = api.auth.packages()
            // Packages whose id is null are skipped, so three packages with one null id give a
            // two-element list.
            val result = packages.mapNotNull { it.id }
            RequestResult.Success(result)
        } catch (e: Exception) {
            RequestResult.Error(error = Error.NetworkError(1, null, e.message ?: "Unknown error", 500))
        }
    }

    override suspend fun getRecents(): RequestResult<List<SerialDTO>> = withContext(Dispatchers.IO) {
        try {
            val api = quaronorClientFactory.createVenomOTTApi()
                ?: return@withContext RequestResult.Error(error = Error.DeviceNotAuthorized())
            val serials = api.auth.recentSerials()
            // The mapping runs inside the try, so an exception thrown by toSerialDTO for one item
            // fails the whole call with NetworkError instead of dropping that item.
            val result = serials.map { it.toSerialDTO() }
            RequestResult.Success(result)
        } catch (e: Exception) {
            RequestResult.Error(error = Error.NetworkError(1, null, e.message ?: "Unknown error", 500))
        }
    }

    override suspend fun getRecommends(): RequestResult<List<SerialDTO>> = withContext(Dispatchers.IO) {
        try {
            val api = quaronorClientFactory.createVenomOTTApi()
                ?: return@withContext RequestResult.Error(error = Error.DeviceNotAuthorized())
            // No filter or paging is sent from here, and the reply goes through the same
            // toSerialDTO mapping as the other serial lists.
            val serials = api.auth.serialsRecommends()
            val result = serials.map { it.toSerialDTO() }
            RequestResult.Success(result)
        } catch (e: Exception) {
            RequestResult.Error(error = Error.NetworkError(1, null, e.message ?: "Unknown error", 500))
        }
    }

    override suspend fun getSerials(
        pId: String,
        group: String?,
        limit: String,
        offset: String
    ): RequestResult<List<SerialDTO>> = withContext(Dispatchers.IO) {
        try {
            val api = quaronorClientFactory.createVenomOTTApi()
                ?: return@withContext RequestResult.Error(error = Error.DeviceNotAuthorized())
            // The client is built before parsing, so an unauthorized device gets
            // DeviceNotAuthorized even when the input is bad. A non-numeric string such as "abc"
            // or "" makes toInt throw NumberFormatException, which the catch below turns into
            // NetworkError with code 500. Offset is parsed first, so when both strings are bad the
            // message comes from offset.
            val offsetInt = offset.toInt()
            val limitInt = limit.toInt()
            // The API takes offset before limit, the reverse of this method's parameters: limit
            // "20", offset "40" becomes serials(pId, 40, 20, group). A null group is passed
            // through unchanged.
            val serials = api.auth.serials(pId, offsetInt, limitInt, group)
            val result = serials.map { it.toSerialDTO() }
            RequestResult.Success(result)
        } catch (e: Exception) {
            RequestResult.Error(error = Error.NetworkError(1, null, e.message ?: "Unknown error", 500))
        }
    }

    override suspend fun getTrends(): RequestResult<List<SerialDTO>> = withContext(Dispatchers.IO) {
        try {
            val api = quaronorClientFactory.createVenomOTTApi()
                ?: return@withContext RequestResult.Error(error = Error.DeviceNotAuthorized())
            // Trends are fetched with no parameters and are mapped in the same way as favorites.
            val serials = api.auth.serialsTrends()
            val result = serials.map { it.toSerialDTO() }
            RequestResult.Success(result)
        } catch (e: Exception) {
            RequestResult.Error(error = Error.NetworkError(1, null, e.message ?: "Unknown error", 500))
        }
    }

    override suspend fun search(query: String): RequestResult<List<SerialDTO>> = withContext(Dispatchers.IO) {
        try {
            val api = quaronorClientFactory.createVenomOTTApi()
                ?: return@withContext RequestResult.Error(error = Error.DeviceNotAuthorized())
            // The query is forwarded as given: an empty or blank query is not checked here and
            // reaches the endpoint unchanged.
            val serials = api.auth.serialsSearch(query)
            val result = serials.map { it.toSerialDTO() }
            RequestResult.Success(result)
        } catch (e: Exception) {
            // This is the same error mapping as in every method, so the error type alone does not
            // show whether the request, the client or the mapping failed.
            RequestResult.Error(error = Error.NetworkError(1, null, e.message ?: "Unknown error", 500))
        }
    }
}
