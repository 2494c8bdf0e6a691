/*
 * Remote source of serials in which every call suspends and returns a RequestResult. It returns
 * lists for recents, recommends, trends, favorites and a search query, plus getPackages, which
 * returns strings, and getGroups, which takes one pid. It also sends favorite changes and recent
 * view times, each for a serial id and package id.
 */
package com.lorrobex.fastocloudott.core_api.serials.data

import com.lorrobex.fastocloudott.core_api.allcontent.data.SerialDTO
import com.lorrobex.fastocloudott.core_api.util.RequestResult

interface SerialsRemoteDatasource {

    suspend fun getRecents(): RequestResult<List<SerialDTO>>

    suspend fun getRecommends(): RequestResult<List<SerialDTO>>

    suspend fun getTrends(): RequestResult<List<SerialDTO>>

    suspend fun getFavorites(): RequestResult<List<SerialDTO>>

    suspend fun getPackages(): RequestResult<List<String>>

    suspend fun getGroups(pid: String): RequestResult<List<String>>

    suspend fun changeFavoriteValue(
        serialId: String,
        packageId: String,
        favoriteDestinationValue: Boolean
    ): RequestResult<Unit>

    suspend fun changeRecentViewTime(id: String, pid: String, currentTimeMillis: Long): RequestResult<Unit>

    /**
     * limit and offset are passed as strings, not numbers, and group may be null.
     */
    suspend fun getSerials(
        pId: String,
        group: String?,
        limit: String,
        offset: String
    ): RequestResult<List<SerialDTO>>

    suspend fun search(query: String): RequestResult<List<SerialDTO>>
}
