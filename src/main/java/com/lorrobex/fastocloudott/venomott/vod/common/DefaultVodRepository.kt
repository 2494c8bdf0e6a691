/*
 * Implements the VOD repository on top of a remote data source, a local data source and a local
 * paging updater. Category pages are read package by package: fetchVodsForCategory walks the
 * package ids the local source gives for a category and keeps a per-category cursor between calls,
 * and fetchNextStreamsPage passes each page to the paging updater. Favourite and viewing-time
 * writes go to the local updater first and then to the remote. Observe methods wrap helper
 * functions in flows, and a mutex keeps package and group loading to one run at a time.
 */
package com.lorrobex.fastocloudott.venomott.vod.common

import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO
import com.lorrobex.fastocloudott.core_api.live.data.PagingLocalVodsDataUpdater
import com.lorrobex.fastocloudott.core_api.util.MediaContentType
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import com.lorrobex.fastocloudott.core_api.vod.data.VodLocalDatasource
import com.lorrobex.fastocloudott.core_api.vod.data.VodRemoteDataSource
import com.lorrobex.fastocloudott.core_api.vod.data.VodRepository
import com.lorrobex.fastocloudott.venomott.core.pagination.PackageContentSource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DefaultVodRepository @Inject constructor(
    internal val pagingLocalVodsDataUpdater: PagingLocalVodsDataUpdater,
    internal val remoteDataSource: VodRemoteDataSource,
    internal val localDataSource: VodLocalDatasource
) : VodRepository {
    /**
     * Per-category read cursor: currentPackageIndex points into the category's package list,
     * offsetsByPid counts the items already read from each package, and isLoading marks a load in
     * progress.
     */
    data class PaginationState(
        var currentPackageIndex: Int = 0,
        val offsetsByPid: MutableMap<String, Long> = mutableMapOf(),
        var isLoading: Boolean = false // Флаг загрузки
    )

    // Guards against concurrent loading of packages and groups
    private val mutex = Mutex()

    // For every category store a state
    private val paginationStates = mutableMapOf<String, PaginationState>()
    /**
     * Collects up to limit items, moving through packages in order and resuming where the last
     * call stopped. Example: limit 20, packages A and B, A has 12 items left: A returns 12 and its
     * offset becomes 12; 12 < 20, so the index moves to B; B is asked for 8 and returns 8, so the
     * loop ends with the index still on B and B's offset at 8. A second call for a category that
     * is already loading returns an empty list at once instead of waiting.
     */
    suspend fun fetchVodsForCategory(category: CategoryDto, limit: Long): List<MediaDTO> {
        /**
         * The isLoading check and set share one lock, so only one caller can start a load per
         * category; the return inside the block leaves the whole function.
         */
        val state = synchronized(paginationStates) {
            val s = paginationStates.getOrPut(category.id) { PaginationState() }

            // Если уже идет загрузка, возвращаем пустой список
            if (s.isLoading) return emptyList()

            s.isLoading = true
            s
        }
        /**
         * Without PackageContentSource support the list is empty, the loop never runs and an empty
         * list is returned.
         */
        val packageList = (localDataSource as? PackageContentSource)?.getContentByCategory(category).orEmpty()
        val allItems = mutableListOf<MediaDTO>()

        var remainingLimit = limit.toInt()

        while (remainingLimit > 0 && state.currentPackageIndex < packageList.size) {
            val currentPid = packageList[state.currentPackageIndex]
            val currentOffset = state.offsetsByPid[currentPid] ?: 0L
            val requestedCount = remainingLimit

            // The "All" category sends a null group, so no group filter is applied to the package.
            val result = remoteDataSource.getVodsPagingData(
                currentOffset,
                requestedCount.toLong(),
                currentPid,
                if (category.id == "All") null else category.id
            )

            // A failed request ends this load; the package is retried on the next call.
            if (result !is RequestResult.Success) break
            // Null data counts as zero items, which moves the cursor to the next package.
            val items = result.data.orEmpty()
            val loadedCount = items.size

            // Update the offset for the current package
            state.offsetsByPid[currentPid] = currentOffset + loadedCount

            allItems.addAll(items)
            remainingLimit -= loadedCount

            // If not enough items were returned to fill the limit, move to the next PID
            if (loadedCount < requestedCount || loadedCount == 0) {
                // A short page means the package has run out; after a full page the index stays,
                // so the next call continues in the same package.
                state.currentPackageIndex++
            }
        }
        synchronized(paginationStates) { state.isLoading = false }
        return allItems
    }

    /**
     * A null package value becomes an empty list.
     */
    private suspend fun getUserPackages() = remoteDataSource.getPackages().value.orEmpty()

    /**
     * The local copy is updated before the remote call, and the returned result comes only from
     * the remote; a missing pid is sent as an empty string.
     */
    override suspend fun changeFavoriteValue(c: MediaDTO, isFavorite: Boolean): RequestResult<Unit?> {
        pagingLocalVodsDataUpdater.changeFavoriteValue(c, isFavorite)
        return remoteDataSource.changeFavoriteValue(c.id, c.pid.orEmpty(), isFavorite)
    }

    override suspend fun changePlayingInterruptTime(c: MediaDTO, interruptTime: Long): RequestResult<Unit?> {
        pagingLocalVodsDataUpdater.changePlayingInterruptTime(c, interruptTime)
        return remoteDataSource.changePlayingInterruptTime(c.id, c.pid.orEmpty(), interruptTime)
    }

    override suspend fun changeRecentViewTime(c: MediaDTO, viewTime: Long): RequestResult<Unit?> {
        pagingLocalVodsDataUpdater.updateVodRecentViewTime(c, viewTime)
        return remoteDataSource.changeRecentViewTime(c.id, c.pid.orEmpty(), viewTime)
    }

    override suspend fun fetchNextStreamsPage(dto: CategoryDto, offset: Long) {
        // The load runs in a new IO scope, so this method returns before the page reaches the
        // updater.
        CoroutineScope(Dispatchers.IO).launch {
            val result = fetchVodsForCategory(dto, offset)
            pagingLocalVodsDataUpdater.loadNextVodsPageForGroup(dto, result)
        }
    }

    override suspend fun fetchPackagesAndGroups() {
        // A load already in progress makes this call return instead of queueing; withLock still
        // serializes callers that pass this check together.
        if (mutex.isLocked) {
            return
        }

        mutex.withLock {
            // Nothing is loaded when the local source is not a paging updater or when its groups
            // are already marked updated.
            val source = (localDataSource as? PagingLocalVodsDataUpdater) ?: return
            if (source.groupsWasUpdated()?.value == true) {
                return
            }

            val packages = getUserPackages()
            val pids = packages.pidToGroupMap(this@DefaultVodRepository)
            source.loadPidsWithGroups(packages, pids)
        }
    }

    override suspend fun getLatestCategory(): CategoryDto? {
        return localDataSource.getLatestCategory()
    }

    override suspend fun getLatestVod(): MediaDTO? {
        return localDataSource.getLatestVod()
    }

    override suspend fun getVod(id: String, pid: String): MediaDTO? {
        return localDataSource.getVod(id, pid)
    }

    override suspend fun isGroupUpdated(): Boolean {
        // A null updated-state counts as not updated.
        return pagingLocalVodsDataUpdater.groupsWasUpdated()?.value == true
    }

    /**
     * flatMapLatest cancels the category observation for the previous state once a new state is
     * emitted.
     */
    override fun observeAllVodsCategoriesOfCurrentState(): Flow<RequestResult<List<CategoryDto>>> {
        // Init, then IP once packages and groups are loaded; each state is mapped to its categories.
        return flow { emitContentStates(this@DefaultVodRepository) }
            .flatMapLatest { state -> flow { observeVodCategoriesForState(state, this@DefaultVodRepository) } }
    }

    override fun observeLastViewedVods(limit: Int): Flow<RequestResult<List<MediaDTO>>> {
        // Inside the builder, this is the flow collector, and the two-argument call resolves to a
        // helper, not to this method.
        return flow { observeLastViewedVods(limit, this) }
    }

    override fun observeRecommendsVods(): Flow<RequestResult<List<MediaDTO>>> {
        return flow { observeRecommendsVods(this) }
    }

    override suspend fun observeSearch(query: String): Flow<RequestResult<List<MediaDTO>>> {
        return flow { observeSearch(this, query) }
    }

    override fun observeTrendsVods(): Flow<RequestResult<List<MediaDTO>>> {
        return flow { observeTrendsVods(this) }
    }

    override fun observeVods(dto: CategoryDto, limit: Int): Flow<RequestResult<List<MediaDTO>>> {
        val mediaContentType = dto.mediaContentType

        // Category and last-added lists come from the local database; last-viewed and trends reuse
        // this class's own observe methods.
        return when (mediaContentType) {
            MediaContentType.CategoryMediaType, MediaContentType.LastAdded ->
                VodsFlow(localDataSource.observeVodsByCategoryId(dto.id, limit).map { vods -> vods.toList() })
            MediaContentType.Favourites ->
                flow { observeFavoriteVods(limit, this) }
            MediaContentType.LastViewed ->
                observeLastViewedVods(limit)
            MediaContentType.Trends ->
                observeTrendsVods()
        }
    }

    override suspend fun saveLatestCategory(dto: CategoryDto) {
        localDataSource.saveLatestCategory(dto)
    }

    override suspend fun saveLatestVod(dto: MediaDTO?) {
        localDataSource.saveLatestVod(dto)
    }

    /**
     * Goes straight to the remote source with no local caching, unlike observeSearch.
     */
    override suspend fun search(query: String): RequestResult<List<MediaDTO>> {
        return remoteDataSource.search(query)
    }
}
