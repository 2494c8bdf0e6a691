/*
 * Reads VOD categories and media from local storage. It exposes flows for categories, recently
 * viewed, favorites and per-category lists, plus one-shot lookups and a slot for the latest VOD
 * and category.
 */
package com.lorrobex.fastocloudott.core_api.vod.data

import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO
import kotlinx.coroutines.flow.Flow

interface VodLocalDatasource {

    // ================= VOD Categories =================
    fun observeVodCategories(): Flow<List<CategoryDto>>

    fun observeLastViewedVods(count: Int): Flow<List<MediaDTO>>

    // ================= VOD Favorites =================
    fun observeFavoritsVods(count: Int): Flow<List<MediaDTO>>

    // ================= VODs =================
    fun observeVodsByCategoryId(categoryId: String, count: Int): Flow<List<MediaDTO>>

    suspend fun getVod(vodId: String, vodPackageId: String): MediaDTO?

    suspend fun getLatestVod(): MediaDTO?
    suspend fun saveLatestVod(vod: MediaDTO?)

    /**
     * This method and saveLatestCategory accept null, whereas the repository's saveLatestCategory
     * takes only a non-null category.
     */
    suspend fun getLatestCategory(): CategoryDto?
    suspend fun saveLatestCategory(category: CategoryDto?)
}
