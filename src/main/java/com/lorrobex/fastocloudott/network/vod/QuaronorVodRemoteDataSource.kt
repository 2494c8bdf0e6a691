/*
 * Implements VodRemoteDataSource by forwarding each call to the auth part of an API client that
 * QuaronorClientFactory creates anew for every request. Each method switches to Dispatchers.IO and
 * asks the factory for a client. When the factory returns null, the method returns
 * DeviceNotAuthorized without contacting the server. Read methods turn server items into MediaDTO
 * through toMediaDTO, and write methods return Success(Unit) once the call returns. Any Exception
 * along the way is turned into the same NetworkError value, so callers always get a RequestResult
 * rather than a throw. No state is kept between calls apart from the injected factory, so the
 * methods need no particular call order.
 */
package com.lorrobex.fastocloudott.network.vod

import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO
import com.lorrobex.fastocloudott.core_api.util.Error
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import com.lorrobex.fastocloudott.core_api.vod.data.VodRemoteDataSource
import com.lorrobex.fastocloudott.network.QuaronorClientFactory
import com.lorrobex.fastocloudott.network.toMediaDTO
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The factory is the only field, and no client is cached here, so each method call builds its own
 * client.
 */
class QuaronorVodRemoteDataSource @Inject constructor(
    private val quaronorClientFactory: QuaronorClientFactory
) : VodRemoteDataSource {

    /**
     * destinationValue is the wanted end state and is sent unchanged; nothing here reads the
     * current favorite state first.
     */
    override suspend fun changeFavoriteValue(id: String, packageId: String, destinationValue: Boolean): RequestResult<Unit> =
        withContext(Dispatchers.IO) {
            try {
                // The labelled return leaves only the withContext block, so this error becomes the
                // method's result and no request is made.
                val api = quaronorClientFactory.createVenomOTTApi() ?: return@withContext RequestResult.Error(
                    error = Error.DeviceNotAuthorized()
                )
                // The call takes packageId before id, which is the reverse of this method's
                // parameter order.
                api.auth.vodsChangeFavorite(packageId, id, destinationValue)
                RequestResult.Success(Unit)
            } catch (e: Exception) {
                // The codes 1 and 500 are fixed here and do not come from the server. If the
                // exception carries no message, the text becomes "Unknown error".
                RequestResult.Error(error = Error.NetworkError(1, null, e.message ?: "Unknown error", 500))
            }
        }

    /**
     * The position goes to the server as an Int.
     */
    override suspend fun changePlayingInterruptTime(id: String, pid: String, currentPosition: Long): RequestResult<Unit> = withContext(Dispatchers.IO) {
        try {
            val api = quaronorClientFactory.createVenomOTTApi() ?: return@withContext RequestResult.Error(
                error = Error.DeviceNotAuthorized()
            )
            // pid is passed before id, matching the other package-scoped calls in this class.
            api.auth.vodInterrupt(pid, id, currentPosition.toInt())
            RequestResult.Success(Unit)
        } catch (e: Exception) {
            RequestResult.Error(error = Error.NetworkError(1, null, e.message ?: "Unknown error", 500))
        }
    }

    override suspend fun changeRecentViewTime(id: String, packageId: String, recentViewTime: Long): RequestResult<Unit> = withContext(Dispatchers.IO) {
        try {
            val api = quaronorClientFactory.createVenomOTTApi() ?: return@withContext RequestResult.Error(
                error = Error.DeviceNotAuthorized()
            )
            // Unlike the interrupt position, recentViewTime stays a Long and is passed without
            // conversion.
            api.auth.vodsChangeRecent(packageId, id, recentViewTime)
            RequestResult.Success(Unit)
        } catch (e: Exception) {
            RequestResult.Error(error = Error.NetworkError(1, null, e.message ?: "Unknown error", 500))
        }
    }

    override suspend fun getFavoritesVods(): RequestResult<List<MediaDTO>> = withContext(Dispatchers.IO) {
        try {
            val api = quaronorClientFactory.createVenomOTTApi() ?: return@withContext RequestResult.Error(
                error = Error.DeviceNotAuthorized()
            )
            val vods = api.auth.vodsFavorite()
            // Mapping happens inside the try, so a failing toMediaDTO turns the whole call into
            // NetworkError and no partial list is returned.
            RequestResult.Success(vods.map { it.toMediaDTO() })
        } catch (e: Exception) {
            RequestResult.Error(error = Error.NetworkError(1, null, e.message ?: "Unknown error", 500))
        }
    }

    override suspend fun getGroups(packageId: String): RequestResult<List<String>> = withContext(Dispatchers.IO) {
        try {
            val api = quaronorClientFactory.createVenomOTTApi() ?: return@withContext RequestResult.Error(
                error = Error.DeviceNotAuthorized()
            )
            val vodsCategories = api.auth.vodsGroups(packageId)
            // Only the keys of the returned map become group names and the values are dropped. An
            // empty map gives Success with an empty list.
            RequestResult.Success(vodsCategories.keys.toList())
        } catch (e: Exception) {
            RequestResult.Error(error = Error.NetworkError(1, null, e.message ?: "Unknown error", 500))
        }
    }

    override suspend fun getLastViewedVods(): RequestResult<List<MediaDTO>> = withContext(Dispatchers.IO) {
        try {
            val api = quaronorClientFactory.createVenomOTTApi() ?: return@withContext RequestResult.Error(
                error = Error.DeviceNotAuthorized()
            )
            // The last-viewed list comes from the recentVods endpoint, while changeRecentViewTime
            // writes to that history through vodsChangeRecent.
            val vods = api.auth.recentVods()
            RequestResult.Success(vods.map { it.toMediaDTO() })
        } catch (e: Exception) {
            RequestResult.Error(error = Error.NetworkError(1, null, e.message ?: "Unknown error", 500))
        }
    }

    override suspend fun getPackages(): RequestResult<List<String>> = withContext(Dispatchers.IO) {
        try {
            val api = quaronorClientFactory.createVenomOTTApi() ?: return@withContext RequestResult.Error(
                error = Error.DeviceNotAuthorized()
            )
            // Nothing besides the id is kept from each package, so packages that share an id
            // appear once per occurrence.
            val packages = api.auth.packages()
            // Packages without an id are skipped
            RequestResult.Success(packages.mapNotNull { it.id })
        } catch (e: Exception) {
            RequestResult.Error(error = Error.NetworkError(1, null, e.message ?: "Unknown error", 500))
        }
    }

    override suspend fun getRecomendsVods(): RequestResult<List<MediaDTO>> = withContext(Dispatchers.IO) {
        try {
            val api = quaronorClientFactory.createVenomOTTApi() ?: return@withContext RequestResult.Error(
                error = Error.DeviceNotAuthorized()
            )
            val vods = api.auth.vodsRecommends()
            // Recommendations use the same mapping as the other lists, so each item must convert
            // with toMediaDTO or the call fails as a whole.
            RequestResult.Success(vods.map { it.toMediaDTO() })
        } catch (e: Exception) {
            RequestResult.Error(error = Error.NetworkError(1, null, e.message ?: "Unknown error", 500))
        }
    }

    override suspend fun getTrendedVods(): RequestResult<List<MediaDTO>> = withContext(Dispatchers.IO) {
        try {
            val api = quaronorClientFactory.createVenomOTTApi() ?: return@withContext RequestResult.Error(
                error = Error.DeviceNotAuthorized()
            )
            val vods = api.auth.vodsTrends()
            RequestResult.Success(vods.map { it.toMediaDTO() })
        } catch (e: Exception) {
            RequestResult.Error(error = Error.NetworkError(1, null, e.message ?: "Unknown error", 500))
        }
    }

    override suspend fun getVodById(vodId: String, vodPackageId: String): RequestResult<MediaDTO> = withContext(Dispatchers.IO) {
        try {
            val api = quaronorClientFactory.createVenomOTTApi() ?: return@withContext RequestResult.Error(
                error = Error.DeviceNotAuthorized()
            )
            // The package id is passed first, then the vod id, as in vodsChangeFavorite.
            val vodInfo = api.auth.vod(vodPackageId, vodId)
            // A single item is mapped, so a missing vod shows up only as whatever the API call
            // throws, which is turned into NetworkError below.
            RequestResult.Success(vodInfo.toMediaDTO())
        } catch (e: Exception) {
            RequestResult.Error(error = Error.NetworkError(1, null, e.message ?: "Unknown error", 500))
        }
    }

    override suspend fun getVodsPagingData(
        offset: Long,
        count: Long,
        pid: String,
        group: String?
    ): RequestResult<List<MediaDTO>> = withContext(Dispatchers.IO) {
        try {
            val api = quaronorClientFactory.createVenomOTTApi() ?: return@withContext RequestResult.Error(
                error = Error.DeviceNotAuthorized()
            )
            // offset and count are narrowed with toInt before the call. For example, offset 40 and
            // count 20 send vods(pid, 40, 20, group), and a null group is passed on as null.
            val vods = api.auth.vods(pid, offset.toInt(), count.toInt(), group)
            RequestResult.Success(vods.map { it.toMediaDTO() })
        } catch (e: Exception) {
            RequestResult.Error(error = Error.NetworkError(1, null, e.message ?: "Unknown error", 500))
        }
    }

    override suspend fun search(query: String): RequestResult<List<MediaDTO>> = withContext(Dispatchers.IO) {
        try {
            val api = quaronorClientFactory.createVenomOTTApi() ?: return@withContext RequestResult.Error(
                error = Error.DeviceNotAuthorized()
            )
            // The query goes to the server as given, with no trimming or length check here.
            val vods = api.auth.vodsSearch(query)
            RequestResult.Success(vods.map { it.toMediaDTO() })
        } catch (e: Exception) {
            RequestResult.Error(error = Error.NetworkError(1, null, e.message ?: "Unknown error", 500))
        }
    }
}
