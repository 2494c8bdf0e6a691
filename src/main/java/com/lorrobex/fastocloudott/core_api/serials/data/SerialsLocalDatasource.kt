/*
 * Local source of serials, with Flows for recents, recommends, trends, favorites, categories and
 * the serials of one category id given a count. Suspend calls read and store the latest category
 * and serial, look up one serial by serialId and serialPackageId, and record a recent view time.
 * Any of the single-item reads may return null.
 */
package com.lorrobex.fastocloudott.core_api.serials.data

import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.allcontent.data.SerialDTO
import kotlinx.coroutines.flow.Flow

interface SerialsLocalDatasource {

    fun observeRecents(): Flow<List<SerialDTO>>

    fun observeRecommends(): Flow<List<SerialDTO>>

    fun observeTrends(): Flow<List<SerialDTO>>

    fun observeFavorites(): Flow<List<SerialDTO>>

    fun observeSerialsByCategoryId(categoryId: String, count: Int): Flow<List<SerialDTO>>

    fun observeSeriasCategories(): Flow<List<CategoryDto>>

    suspend fun getLatestCategory(): CategoryDto?

    suspend fun getLatestSerial(): SerialDTO?

    suspend fun getSerial(serialId: String, serialPackageId: String): SerialDTO?

    suspend fun saveLatestCategory(categoryDto: CategoryDto)

    suspend fun saveLatestSerial(serial: SerialDTO?)

    suspend fun changeRecentViewTime(serial: SerialDTO, currentTimeMillis: Long)
}
