package com.lorrobex.fastocloudott.venomott.serials.common

import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.allcontent.data.EpisodeDTO
import com.lorrobex.fastocloudott.core_api.allcontent.data.GroupDto
import com.lorrobex.fastocloudott.core_api.allcontent.data.PackageDto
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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

data class GroupSummary(
    val pid: String,
    val categoryId: String,
    val categoryName: String
)

class DefaultSerialsRepository @Inject constructor(
    private val remoteSerialsDatasource: SerialsRemoteDatasource,
    private val localSerialsDatasource: StoragesSerialsLocalDS,
    private val remoteEpisodesDatasource: Lazy<EpisodesRemoteDatasource>,
    private val remoteSeasonsDatasource: Lazy<SeasonsRemoteDatasource>
) : SerialsRepository {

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
        // State lives across calls, so each page resumes at the saved package index and
        // per-package offsets.
        val state = paginationStates.getOrPut(category.id) { PaginationState() }

        // A second call for the same category while one is running gets an empty list, which
        // fetchNextSerialsPage then ignores.
        if (state.isLoading) return emptyList()
        state.isLoading = true

        val packageIds = localSerialsDatasource.getContentByCategory(category) ?: emptyList()
        val result = mutableListOf<SerialDTO>()
        var remaining = pageSize.toInt()

        // Stops when the page is filled or every package of the category has been walked.
        while (remaining > 0 && state.currentPackageIndex < packageIds.size) {
            val pid = packageIds[state.currentPackageIndex]
            val offset = state.offsetsByPid[pid] ?: 0L

            val resp = remoteSerialsDatasource.getSerials(
                pid = pid,
                category = if (category.id == "All") null else category.id,
                limit = remaining.toString(),
                offset = offset.toString()
            )
            // A failed request counts as an empty page, so the package is passed over and the loop
            // still ends.
            val fetched = (resp as? RequestResult.Success)?.data ?: emptyList()

            // Update pagination data
            state.offsetsByPid[pid] = offset + fetched.size
            result += fetched
            // A short or empty page means this package has nothing left, so the next package is
            // used. An exactly full page keeps the same package for the next call. For example,
            // with remaining 20 and 12 fetched, the offset grows by 12, the index advances and 8
            // are asked of the next package.
            if (fetched.size < remaining || fetched.isEmpty()) {
                // All available items taken for this package, move to the next
                state.currentPackageIndex++
            }
            remaining -= fetched.size
        }

        state.isLoading = false
        return result
    }

    override suspend fun fetchNextSerialsPage(category: CategoryDto, pageSize: Long) {
        val batch = fetchSerialsForCategory(category, pageSize)
        if (batch.isEmpty()) return
        localSerialsDatasource.loadNextSerialsPageForGroup(category, batch)
    }

    private suspend fun getUserPackages(): List<PackageDto> =
        remoteSerialsDatasource.getPackages().value ?: emptyList()

    // Maps package ids to their groups
    private fun CoroutineScope.mapPidsToGroups(
        packages: List<PackageDto>,
    ): Map<String, GroupSummary> {
        // toMap keeps one entry per pid, so when a package has several groups the last one listed
        // is kept.
        return packages
            .flatMap { pack ->
                val groups = pack.groups.ifEmpty {
                    listOf(
                        GroupDto(
                            groupId = CategoryDto.ALL_MEDIA_CATEGORY_ID,
                            name = "All",
                            mediaContentType = MediaContentType.CategoryMediaType
                        )
                    )
                }
                groups.map { g ->
                    pack.pid to GroupSummary(
                        pid = pack.pid,
                        categoryId = g.groupId,
                        categoryName = g.name
                    )
                }
            }
            .toMap()
    }

    override suspend fun fetchPackagesAndGroups() {
        // A call made while another holds the lock returns at once instead of waiting for it.
        if (fetchMutex.isLocked) return
        fetchMutex.withLock {
            // Once the local groups are marked updated, the remote packages are not fetched again.
            if (localSerialsDatasource.groupsUpdated.value) {
                return
            }
            // 1) User packages
            val packages = getUserPackages()

            // 2) Map packages to groups
            val pidGroups = coroutineScope { mapPidsToGroups(packages) }

            // 3) Save locally
            localSerialsDatasource.loadPidsWithGroups(packages, pidGroups)
        }
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    override suspend fun changeFavoriteValue(serial: SerialDTO, isFavorite: Boolean): RequestResult<Unit> {
        // The local favourite flag changes only after the remote call succeeds. A missing pid is
        // sent as an empty string.
        val response = remoteSerialsDatasource.changeFavoriteValue(serial.id, serial.pid ?: "", isFavorite)
        if (response !is RequestResult.Success) {
            return RequestResult.Error()
        }
        localSerialsDatasource.changeFavoriteValue(serial, isFavorite)
        return RequestResult.Success(Unit)
    }

    override suspend fun changePlayingInterruptTime(episodeId: String, pid: String, interruptTime: Long): RequestResult<Unit> {
        // The interrupt time is sent remotely only and is not written to local storage.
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

        localSerialsDatasource.changeRecentViewTime(serial, time)
        return RequestResult.Success(Unit)
    }

    override suspend fun getLatestCategory(): CategoryDto? = localSerialsDatasource.latestCategory

    override suspend fun saveLatestCategory(category: CategoryDto) {
        localSerialsDatasource.latestCategory = category
    }

    override suspend fun getLatestSerial(): SerialDTO? = localSerialsDatasource.latestSerial

    override suspend fun saveLatestSerial(serial: SerialDTO) {
        localSerialsDatasource.saveLatestSerial(serial)
    }

    override fun observeSearch(searchText: String): Flow<List<SerialDTO>> = flow {
        val response = remoteSerialsDatasource.searchSerials(null, searchText, null)
        val response1 = remoteSerialsDatasource.searchSeason(searchText)
        val response2 = remoteSerialsDatasource.searchEpisode(searchText)

        // If any one of the three searches fails, the whole result is an empty list.
        if (response !is RequestResult.Success || response1 !is RequestResult.Success || response2 !is RequestResult.Success) {
            emit(listOf())
            return@flow
        }

        val searchResult: MutableList<SerialDTO> = response.data as MutableList<SerialDTO>
        // Each matched episode moves its serial to the front, and later episodes end up ahead of
        // earlier ones.
        for (episode in response2.data) {
            val season = response1.data.find { it.id == episode.seasonId }
            val index = searchResult.indexOfFirst { it.id == season?.parentId }
            // If no serial in the results matches the episode's season parent, an entry is built
            // from the episode and its season and put first.
            if (index == -1) {
                val newSerial = SerialDTO(
                    episode.id,
                    "",
                    episode.pid,
                    episode.logoPath,
                    null,
                    season?.parentId ?: "",
                    season?.backgroundUrl,
                    season?.watchTime ?: 0L
                )
                searchResult.add(0, newSerial)
                continue
            }
            searchResult.add(0, searchResult.removeAt(index))
        }
        emit(searchResult)
    }

    override fun observeSerialsCategories(): Flow<List<CategoryDto>> = flow {
        emit(localSerialsDatasource.getGroups())
    }

    override fun observeSerials(category: CategoryDto, pageSize: Int): Flow<List<SerialDTO>> {
        // This `when` has no else branch, so every MediaContentType needs a case here.
        return when (category.mediaContentType) {
            MediaContentType.CategoryMediaType,
                //Последняя добавленая
            MediaContentType.LastAdded ->
                localSerialsDatasource.observeSerialsByCategoryId(category.id, pageSize)
                    .map { it }

            MediaContentType.Favourites -> flow {
                val response = remoteSerialsDatasource.getFavouriteSerials(pageSize)
                emit((response as? RequestResult.Success)?.data ?: emptyList())
            }

            MediaContentType.LastViewed -> flow {
                val response = remoteSerialsDatasource.getSerialsRecentlyViewed(pageSize)
                emit((response as? RequestResult.Success)?.data ?: emptyList())
            }

            // pageSize is not passed here, so the list size is whatever the remote call returns.
            MediaContentType.Trends -> flow {
                val response = remoteSerialsDatasource.getSerialsMostPopular()
                emit((response as? RequestResult.Success)?.data ?: emptyList())
            }
        }
    }

    override suspend fun getSeasons(serialId: String, pid: String?): RequestResult<List<SeasonDTO>> {
        return remoteSeasonsDatasource.get().getSeasons(serialId, pid)
    }

    override suspend fun getSerial(serialId: String, pid: String?): SerialDTO? = localSerialsDatasource.getSerial(serialId, pid)

    override suspend fun getSerialsEpisodes(
        seasonId: String,
        pid: String?
    ): RequestResult<List<EpisodeDTO>> {
        return remoteEpisodesDatasource.get().getEpisodes(pid, seasonId)
    }
}
