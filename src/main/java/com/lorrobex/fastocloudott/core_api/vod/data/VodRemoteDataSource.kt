/*
 * Declares suspend calls to a remote service for VOD data: packages, groups, single items, pages,
 * curated lists and search. Each result is wrapped in RequestResult.
 */
package com.lorrobex.fastocloudott.core_api.vod.data

import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO
import com.lorrobex.fastocloudott.core_api.util.RequestResult

interface VodRemoteDataSource {
    suspend fun getPackages(): RequestResult<List<String>>

    suspend fun getGroups(packageId: String): RequestResult<List<String>>

    suspend fun getVodById(vodId: String, vodPackageId: String): RequestResult<MediaDTO?>

    /**
     * Pages by Long offset and count within package pid. The group is nullable.
     */
    suspend fun getVodsPagingData(offset: Long, count: Long, pid: String, group: String?): RequestResult<List<MediaDTO>>

    suspend fun getRecomendsVods(): RequestResult<List<MediaDTO>>

    suspend fun getTrendedVods(): RequestResult<List<MediaDTO>>

    suspend fun getLastViewedVods(): RequestResult<List<MediaDTO>>

    suspend fun getFavoritesVods(): RequestResult<List<MediaDTO>>

    /**
     * Passes the wanted favorite state rather than a toggle.
     */
    suspend fun changeFavoriteValue(
        id: String,
        packageId: String,
        destinationValue: Boolean
    ): RequestResult<Unit?>

    suspend fun changeRecentViewTime(id: String, packageId: String, recentViewTime: Long): RequestResult<Unit?>

    /**
     * Sends a playback position for the item identified by id and pid.
     */
    suspend fun changePlayingInterruptTime(id: String, pid: String, currentPosition: Long): RequestResult<Unit?>

    suspend fun search(query: String): RequestResult<List<MediaDTO>>
}
