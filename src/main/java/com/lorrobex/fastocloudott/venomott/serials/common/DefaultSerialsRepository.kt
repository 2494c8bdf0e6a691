/*
 * Serves serial data by pairing remote datasources for serials, seasons and episodes with a local
 * store that screens observe. Category pages are pulled package by package, and in-memory progress
 * for each category picks the package and offset of the next request; each page is then handed to
 * the local store. Package-to-group data is loaded under a mutex and skipped once the store
 * reports it updated. Favourite and recent-view changes reach local storage only after the server
 * returns Success, and observeSerials picks its source by the category's content type.
 */
package com.lorrobex.fastocloudott.venomott.serials.common

import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO
import com.lorrobex.fastocloudott.core_api.allcontent.data.SeasonDTO
import com.lorrobex.fastocloudott.core_api.allcontent.data.SerialDTO
import com.lorrobex.fastocloudott.core_api.serials.data.EpisodesRemoteDatasource
import com.lorrobex.fastocloudott.core_api.serials.data.SeasonsRemoteDatasource
import com.lorrobex.fastocloudott.core_api.serials.data.SerialsRemoteDatasource
import com.lorrobex.fastocloudott.core_api.serials.data.SerialsRepository
import com.lorrobex.fastocloudott.core_api.util.MediaContentType
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DefaultSerialsRepository @Inject constructor(
    internal val remoteSerialsDatasource: SerialsRemoteDatasource,
    internal val localSerialsDatasource: StoragesSerialsLocalDS,
    private val remoteEpisodesDatasource: Lazy<EpisodesRemoteDatasource>,
    private val remoteSeasonsDatasource: Lazy<SeasonsRemoteDatasource>
) : SerialsRepository {

    /**
     * Guards fetchPackagesAndGroups; a caller that finds it held returns at once instead of
     * waiting.
     */
    private val fetchMutex = Mutex()

    // Pagination progress of one category
    private data class PaginationState(
        var currentPackageIndex: Int = 0,
        val offsetsByPid: MutableMap<String, Long> = mutableMapOf(),
        var isLoading: Boolean = false
    )

    // Pagination state per category ID
    private val paginationStates = mutableMapOf<String, PaginationState>()

    // Fetches up to pageSize serials for a category, walking its packages in order
    private suspend fun fetchSerialsForCategory(
        category: CategoryDto,
        pageSize: Long
    ): List<SerialDTO> {
        // Progress lives only in this in-memory map, keyed by category id, so it starts over with
        // a new repository instance.
        val state = paginationStates.getOrPut(category.id) { PaginationState() }

        // A second call for the same category while one is running gets an empty list, which adds
        // nothing to the category.
        if (state.isLoading) return emptyList()
        state.isLoading = true
        try {
            // Packages are walked in the order the local store returns them; a null answer counts
            // as no packages, so the loop is skipped and the page is empty.
            val packageIds = localSerialsDatasource.getContentByCategory(category) ?: emptyList()
            val result = mutableListOf<SerialDTO>()
            var remaining = pageSize.toInt()

            // Example with pageSize 20: package A returns 12, so A's offset becomes 12, the index
            // moves to B and 8 remain; B returns 8, so B's offset becomes 8, the index stays on B
            // and the loop stops. The next call resumes at B with offset 8.
            while (remaining > 0 && state.currentPackageIndex < packageIds.size) {
                val pid = packageIds[state.currentPackageIndex]
                val offset = state.offsetsByPid[pid] ?: 0L

                // The category "All" is sent with no group filter; limit and offset are passed as
                // strings.
                val resp = remoteSerialsDatasource.getSerials(
                    pId = pid,
                    group = if (category.id == "All") null else category.id,
                    limit = remaining.toString(),
                    offset = offset.toString()
                )
                // A failed request ends this page without passing over the package, so the
                // package is asked again on the next call.
                if (resp !is RequestResult.Success) break
                // A Success with null data counts as zero items and moves on to the next package.
                val fetched = resp.data ?: emptyList()

                // Update pagination data
                state.offsetsByPid[pid] = offset + fetched.size
                result += fetched
                // A short or empty response means the package is used up; a full one keeps the
                // index so the next page continues from the new offset.
                if (fetched.size < remaining || fetched.isEmpty()) {
                    // All available items taken for this package, move to the next
                    state.currentPackageIndex++
                }
                remaining -= fetched.size
            }

            return result
        } finally {
            // Cleared in finally so an exception or cancellation during a request doesn't leave
            // the category blocked for later calls.
            state.isLoading = false
        }
    }

    override suspend fun fetchNextSerialsPage(category: CategoryDto, pageSize: Long) {
        val batch = fetchSerialsForCategory(category, pageSize)
        // An empty page is stored too, so the category's observers hear that the fetch ended.
        localSerialsDatasource.loadNextSerialsPageForGroup(category, batch)
    }

    /**
     * A missing value gives an empty list, which is still passed on to grouping and saving.
     */
    private suspend fun getUserPackages(): List<String> =
        remoteSerialsDatasource.getPackages().value ?: emptyList()

    override suspend fun fetchPackagesAndGroups() {
        // Returns at once if another fetch holds the mutex, so concurrent callers neither wait nor
        // repeat the work.
        if (fetchMutex.isLocked) return
        fetchMutex.withLock {
            // Checked inside the lock, so a caller that gets the lock after a finished fetch stops
            // here.
            if (localSerialsDatasource.groupsWasUpdated.value) {
                return
            }
            // 1) User packages
            val packages = getUserPackages()

            // 2) Map packages to groups
            val pidGroups = coroutineScope { pidToGroup(packages, this@DefaultSerialsRepository) }

            // 3) Save locally
            localSerialsDatasource.loadPidsWithGroups(packages, pidGroups)
        }
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    override suspend fun changeFavoriteValue(serial: SerialDTO, isFavorite: Boolean): RequestResult<Unit> {
        // Local favourites change only after the server confirms, so a failed call leaves them as
        // they were and returns a bare Error.
        val response = remoteSerialsDatasource.changeFavoriteValue(serial.id, serial.pid ?: "", isFavorite)
        if (response !is RequestResult.Success) {
            return RequestResult.Error()
        }
        localSerialsDatasource.changeFavoriteValue(serial, isFavorite)
        return RequestResult.Success(Unit)
    }

    override suspend fun changePlayingInterruptTime(episodeId: String, pid: String, interruptTime: Long): RequestResult<Unit> {
        // Only the server is updated here; nothing is written locally.
        val response = remoteEpisodesDatasource.get().changePlayingInterruptTime(episodeId, pid, interruptTime)
        if (response !is RequestResult.Success) {
            return RequestResult.Error()
        }
        return RequestResult.Success(Unit)
    }

    override suspend fun changeRecentViewTime(serial: SerialDTO, time: Long): RequestResult<Unit> {
        val response = remoteSerialsDatasource.changeRecentViewTime(serial.id, serial.pid ?: "", time)
        if (response !is RequestResult.Success) {
            return RequestResult.Error()
        }

        // Written locally only after remote Success, as with favourites.
        localSerialsDatasource.changeRecentViewTime(serial, time)
        return RequestResult.Success(Unit)
    }

    override suspend fun getLatestCategory(): CategoryDto? = localSerialsDatasource.getLatestCategory()

    override suspend fun saveLatestCategory(category: CategoryDto) {
        localSerialsDatasource.saveLatestCategory(category)
    }

    override suspend fun getLatestSerial(): SerialDTO? = localSerialsDatasource.getLatestSerial()

    override suspend fun saveLatestSerial(serial: SerialDTO?) {
        localSerialsDatasource.saveLatestSerial(serial)
    }

    override fun observeSearch(searchText: String): Flow<RequestResult<List<SerialDTO>>> =
        observeSearch(remoteSerialsDatasource, searchText)

    override fun observeSerialsCategories(): Flow<RequestResult<List<CategoryDto>>> =
        observeSerialsCategories(localSerialsDatasource)

    override fun observeSerials(category: CategoryDto, pageSize: Int): Flow<RequestResult<List<SerialDTO>>> {
        // Category and LastAdded read the same paged local flow by category id; the other types
        // each use their own source.
        return when (category.mediaContentType) {
            MediaContentType.CategoryMediaType,
                //Последняя добавленая
            MediaContentType.LastAdded ->
                SerialsFlow(localSerialsDatasource.observeSerialsByCategoryId(category.id, pageSize))

            MediaContentType.Favourites -> observeFavorites(this, pageSize)

            MediaContentType.LastViewed -> observeLastViewed(pageSize)

            MediaContentType.Trends -> observeTrends()
        }
    }

    override suspend fun getSeasons(pid: String, serialId: String): RequestResult<List<SeasonDTO>> {
        return remoteSeasonsDatasource.get().getSeasons(pid, serialId)
    }

    /**
     * Reads local storage only; the remote serials source is not asked.
     */
    override suspend fun getSerial(serialId: String, pid: String): SerialDTO? = localSerialsDatasource.getSerial(serialId, pid)

    override suspend fun getSerialsEpisodes(
        pid: String,
        seasonId: String
    ): RequestResult<List<MediaDTO>> {
        // The datasource takes seasonId first, the reverse of this method's parameter order.
        return remoteEpisodesDatasource.get().getEpisodes(seasonId, pid)
    }

    fun observeTrends(): Flow<RequestResult<List<SerialDTO>>> {
        return flow {
            // InProgress goes out before any remote work so observers can show loading at once.
            emit(RequestResult.InProgress(null))
            // The remote call is skipped once trendsWasUpdated is true; otherwise its result is
            // written to local storage and read back from there.
            if (!localSerialsDatasource.trendsWasUpdated.value) {
                val result = remoteSerialsDatasource.getTrends()
                // The result is handed over as returned, without a success check here.
                localSerialsDatasource.updateSerialsTrends(result)
            }
            // All later emissions come from local storage wrapped as Success, so this flow itself
            // emits only InProgress and Success.
            emitAll(localSerialsDatasource.observeTrends().map {
                RequestResult.Success(it)
            })
        }
    }
}
