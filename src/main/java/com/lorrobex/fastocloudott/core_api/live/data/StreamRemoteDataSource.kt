/*
 * Contract for remote calls about live streams. Results are wrapped in RequestResult and stream
 * lists come as StreamDTO lists. Package ids are fetched first, and group names are then fetched
 * per package id. Paging needs an offset, a count, a package id and an optional group. Favourite
 * and recent changes name a stream by id together with its package id.
 */
package com.lorrobex.fastocloudott.core_api.live.data

import com.lorrobex.fastocloudott.core_api.allcontent.data.StreamDTO
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import kotlinx.serialization.KSerializer

interface StreamRemoteDataSource {
    /**
     * Requests count streams starting at offset within package pid. For example, offset 20 with
     * count 10 asks for the third page of ten. A null group does not limit the request to one
     * group.
     */
    suspend fun getStreamsPagingData(
        offset: Long,
        count: Long,
        pid: String,
        group: String?
    ): RequestResult<List<StreamDTO>>

    suspend fun getPackages(): RequestResult<List<String>>

    suspend fun getGroups(packageId: String): RequestResult<List<String>>

    suspend fun search(query: String): RequestResult<List<StreamDTO>>

    /**
     * Generic form of the trends request that decodes the response with the serializer passed in.
     */
    suspend fun <T : Any> getGenericTrendsStreams(serializer: KSerializer<T>): RequestResult<T>
    suspend fun getTrendsStreams(): RequestResult<List<StreamDTO>>

    suspend fun getFavoriteStreams(): RequestResult<List<StreamDTO>>
    suspend fun getLastViewedStreams(): RequestResult<List<StreamDTO>>

    suspend fun changeStreamFavoriteValue(
        id: String,
        packageId: String,
        destinationValue: Boolean
    ): RequestResult<Unit>

    /**
     * Sends the new recent view time for a stream identified by id and package id.
     */
    suspend fun changeStreamRecentViewTime(
        id: String,
        packageId: String,
        recentViewTime: Long
    ): RequestResult<Unit>
}
