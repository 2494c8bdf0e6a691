/*
 * Serial repository that puts categories, paged serial lists, search, seasons, episodes and the
 * saved latest category and serial behind one interface. Categories, serials and search come back
 * as Flows of RequestResult, while seasons, episodes and the two change calls are single suspend
 * results. fetchNextSerialsPage and fetchPackagesAndGroups return Unit, so they report no outcome
 * to the caller directly.
 */
package com.lorrobex.fastocloudott.core_api.serials.data

import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO
import com.lorrobex.fastocloudott.core_api.allcontent.data.SeasonDTO
import com.lorrobex.fastocloudott.core_api.allcontent.data.SerialDTO
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import kotlinx.coroutines.flow.Flow

interface SerialsRepository {

    fun observeSerialsCategories(): Flow<RequestResult<List<CategoryDto>>>

    fun observeSerials(
        categoryDto: CategoryDto,
        count: Int
    ): Flow<RequestResult<List<SerialDTO>>>

    /**
     * The page size is a Long here, while observeSerials takes its count as an Int.
     */
    suspend fun fetchNextSerialsPage(categoryDto: CategoryDto, paginationPageSize: Long)

    suspend fun fetchPackagesAndGroups()

    suspend fun saveLatestCategory(categoryDto: CategoryDto)

    suspend fun saveLatestSerial(serial: SerialDTO?)

    suspend fun getLatestCategory(): CategoryDto?

    suspend fun getLatestSerial(): SerialDTO?

    suspend fun changeRecentViewTime(serial: SerialDTO, currentTimeMillis: Long): RequestResult<Unit>

    suspend fun getSerial(serialId: String, packageId: String): SerialDTO?

    suspend fun changeFavoriteValue(serial: SerialDTO, favoritDestinationValue: Boolean): RequestResult<Unit>

    /**
     * Unlike the remote search, which is a single suspend call, this returns a Flow of results.
     */
    fun observeSearch(query: String): Flow<RequestResult<List<SerialDTO>>>

    suspend fun getSeasons(pid: String, serialId: String): RequestResult<List<SeasonDTO>>

    suspend fun getSerialsEpisodes(pid: String, id: String): RequestResult<List<MediaDTO>>

    suspend fun changePlayingInterruptTime(id: String, pid: String, currentPosition: Long): RequestResult<Unit>
}
