/*
 * Serves live channels. fetchPackagesAndGroups loads packages and their groups from the remote
 * source into the local store, unless the updater reports them already updated.
 * fetchNextStreamsPage pulls a category's streams package by package and appends them locally. The
 * observe methods read the local store or the favourite, last-viewed and trend flows.
 * paginationStates keeps each category's package index and per-package offsets between calls, so
 * each page continues where the last one ended.
 */
package com.lorrobex.fastocloudott.venomott.live.data

import com.lorrobex.fastocloudott.core_api.allcontent.ContentState
import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.allcontent.data.StreamDTO
import com.lorrobex.fastocloudott.core_api.epg.data.EpgDataRepository
import com.lorrobex.fastocloudott.core_api.epg.domain.EpgDataDto
import com.lorrobex.fastocloudott.core_api.live.data.PagingLocalStreamsDataUpdater
import com.lorrobex.fastocloudott.core_api.live.data.StreamLocalDataSource
import com.lorrobex.fastocloudott.core_api.live.data.StreamRemoteDataSource
import com.lorrobex.fastocloudott.core_api.live.data.StreamRepository
import com.lorrobex.fastocloudott.core_api.util.MediaContentType
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import com.lorrobex.fastocloudott.venomott.core.pagination.PackageContentSource
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Live channels: packages, groups and pages come from the remote source and are kept in the local
 * one, which every observer reads.
 */
class DefaultStreamRepository @Inject constructor(
    private val localStreamsDataUpdater: PagingLocalStreamsDataUpdater,
    internal val localDataSource: StreamLocalDataSource,
    internal val remoteDataSource: StreamRemoteDataSource,
    private val epgRepository: EpgDataRepository
) : StreamRepository {
    /**
     * offsetsByPid holds how many streams have been read per package. currentPackageIndex points
     * into the category's package list.
     */
    data class PaginationState(
        var currentPackageIndex: Int = 0,
        val offsetsByPid: MutableMap<String, Long> = mutableMapOf(),
        var isLoading: Boolean = false
    )

    // Guards against concurrent loading of packages and groups
    private val mutex = Mutex()

    // For every category store a state
    private val paginationStates = mutableMapOf<String, PaginationState>()

    /**
     * Takes pages from the category's packages in order until count is filled, going on from where
     * the previous call stopped. While a load for the category runs, a second call gets nothing.
     */
    private suspend fun fetchStreamsForCategory(category: CategoryDto, count: Long): List<StreamDTO> {
        /**
         * The map is keyed by category.id only, so CategoryDto values with the same id share one
         * cursor. The first call for an id starts at package 0 with no offsets.
         */
        val state = paginationStates.getOrPut(category.id) { PaginationState() }
        if (state.isLoading) return emptyList()
        /**
         * The flag is set before any suspension and cleared in finally, so a thrown or cancelled
         * remote call cannot leave the category stuck returning nothing.
         */
        state.isLoading = true
        try {
            // Package ids come from the local source only when it is a PackageContentSource;
            // otherwise the list is empty and the call returns an empty list.
            val packageList = (localDataSource as? PackageContentSource)?.getContentByCategory(category).orEmpty()
            val allItems = mutableListOf<StreamDTO>()
            var remainingLimit = count.toInt()

            // Example: count 20 with packages [a, b]. a returns 12, so its offset becomes 12, 8
            // remain and the index moves to b. b returns 8, so nothing remains, the index stays on
            // b, and the next call resumes b at offset 8. A count of zero or less fetches nothing.
            while (remainingLimit > 0 && state.currentPackageIndex < packageList.size) {
                val currentPid = packageList[state.currentPackageIndex]
                val currentOffset = state.offsetsByPid[currentPid] ?: 0L
                val requestedCount = remainingLimit

                // The "All" category sends no group, so the whole package is read; any other
                // category sends its id as the group.
                val result = remoteDataSource.getStreamsPagingData(
                    currentOffset,
                    requestedCount.toLong(),
                    currentPid,
                    if (category.id == "All") null else category.id
                )
                // A failed request ends this load; the package is retried on the next call.
                if (result !is RequestResult.Success) break
                val items = result.data.orEmpty()
                // The offset moves by the items actually received, not by the count asked for, so
                // a short page resumes right after its last item.
                state.offsetsByPid[currentPid] = currentOffset + items.size
                allItems.addAll(items)
                remainingLimit -= items.size

                // A short page means the package has nothing left, so the next package is used
                if (items.size < requestedCount) {
                    // The index only grows; once it reaches the package count, every later call
                    // for this category fetches nothing.
                    state.currentPackageIndex++
                }
            }
            return allItems
        } finally {
            state.isLoading = false
        }
    }

    override suspend fun fetchPackagesAndGroups() {
        // A call made while another holds the lock returns at once instead of waiting, so it can
        // return before the groups are stored.
        if (mutex.isLocked) return
        mutex.withLock {
            if (localStreamsDataUpdater.groupsWasUpdated()?.value == true) return
            val packages = remoteDataSource.getPackages().value.orEmpty()
            // coroutineScope returns only after every coroutine started in it has finished, so the
            // map is complete before it is stored.
            val pidToGroups = coroutineScope { fetchPidToGroups(packages, this@DefaultStreamRepository) }
            localStreamsDataUpdater.loadPidsWithGroups(packages, pidToGroups)
        }
    }

    override suspend fun fetchNextStreamsPage(categoryDto: CategoryDto, count: Long) {
        // An empty result leaves the local store untouched, whether a load is already running for
        // the category or the packages are used up.
        val streams = fetchStreamsForCategory(categoryDto, count)
        if (streams.isNotEmpty()) {
            localStreamsDataUpdater.loadNextStreamsPageForGroup(categoryDto, streams)
        }
    }

    override fun observeAllStreams(categoryDto: CategoryDto?): Flow<List<StreamDTO>> {
        // A null category has a null media type and goes to the local source, as does every type
        // other than Favourites, LastViewed and Trends.
        return when (categoryDto?.mediaContentType) {
            MediaContentType.Favourites -> ObserveAllStreamsFlow1(flow {
                observeFavoritesStreams(localStreamsDataUpdater, this@DefaultStreamRepository, categoryDto, 0)
            })
            MediaContentType.LastViewed -> ObserveAllStreamsFlow2(observeLastViewedStreams(Int.MAX_VALUE))
            MediaContentType.Trends -> ObserveAllStreamsFlow3(observeTrendedStreams())
            else -> localDataSource.observeAllStreams(categoryDto)
        }
    }

    override suspend fun getAllStreams(categoryDto: CategoryDto?): List<StreamDTO>? =
        localDataSource.getAllStreams(categoryDto)

    override fun observeIPCategories(): Flow<RequestResult<List<CategoryDto>>> {
        return flow {
            // Init is emitted before the fetch and IP only after it returns; if the fetch throws,
            // IP is never emitted.
            emit(ContentState.Init)
            fetchPackagesAndGroups()
            emit(ContentState.IP)
        }.observeIPCategories(this)
    }

    suspend fun getFavoriteStreamsAndUpdate(category: CategoryDto) {
        localStreamsDataUpdater.updateStreamsFavorites(remoteDataSource.getFavoriteStreams())
    }

    suspend fun getLastViewedStreamsAnUpdate(category: CategoryDto) {
        localStreamsDataUpdater.updateStreamsRecent(remoteDataSource.getLastViewedStreams())
    }

    override suspend fun changeIsFavoriteForStream(stream: StreamDTO) {
        val destination = !stream.favorite
        // The local flag changes only after the server took the change.
        val response = remoteDataSource.changeStreamFavoriteValue(stream.id, stream.pid.orEmpty(), destination)
        if (response is RequestResult.Success) {
            localDataSource.changeIsFavoriteForStream(stream, destination)
        }
    }

    override fun observeTrendedStreams(): Flow<RequestResult<List<StreamDTO>>> =
        observeTrendedStreams(localDataSource)

    override fun observeLastViewedStreams(count: Int): Flow<RequestResult<List<StreamDTO>>> =
        observeLastViewedStreams(localStreamsDataUpdater, count)

    override suspend fun search(query: String): RequestResult<List<StreamDTO>> = remoteDataSource.search(query)

    override fun observeSearch(query: String): Flow<RequestResult<List<StreamDTO>>> = flow {
        emit(RequestResult.InProgress(null))
        emit(search(query))
    }

    override suspend fun changeRecentForStream(stream: StreamDTO) {
        // Both stores get the same timestamp. The local write comes first and does not depend on
        // the server's answer.
        val recent = System.currentTimeMillis()
        localDataSource.changeRecentForStream(stream, recent)
        remoteDataSource.changeStreamRecentViewTime(stream.id, stream.pid.orEmpty(), recent)
    }

    override val latestLiveStream: Flow<StreamDTO?>
        get() = localDataSource.latestLiveStream

    override suspend fun saveLatestLiveStream(stream: StreamDTO?) = localDataSource.saveLatestLiveStream(stream)

    override suspend fun saveLatestCategory(category: CategoryDto) = localDataSource.saveLatestCategory(category)

    override suspend fun getLatestCategory(): CategoryDto? = localDataSource.getLatestCategory()

    override suspend fun observeEpg(epgId: String): Flow<List<EpgDataDto>> = epgRepository.getEpgById(epgId)
}
