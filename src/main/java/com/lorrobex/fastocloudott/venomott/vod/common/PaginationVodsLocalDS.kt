/*
 * Keeps VOD media in memory and serves it to observers as flows. Each media object is stored once,
 * by its key, in a shared map. Category pages, favorites, recent and trends each keep an ordered
 * list of keys, and those keys are looked up in the map whenever a flow recomputes. Mutators
 * change the stored object in place and then emit a new event so that observers re-read it.
 * Categories appear only after loadPidsWithGroups has published the pid and group maps.
 */
package com.lorrobex.fastocloudott.venomott.vod.common

import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO
import com.lorrobex.fastocloudott.core_api.live.data.PagingLocalVodsDataUpdater
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import com.lorrobex.fastocloudott.core_api.vod.data.VodLocalDatasource
import com.lorrobex.fastocloudott.venomott.core.pagination.PackageContentSource
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@Singleton
class PaginationVodsLocalDS @Inject constructor() : VodLocalDatasource,
    PagingLocalVodsDataUpdater, PackageContentSource {
    /**
     * Guards only the creation of per-group mutexes, so two callers loading the same group get the
     * same lock.
     */
    private val mutex = Mutex()
    /**
     * One lock per category id: page loads for the same group run one after another, while
     * different groups can load in parallel.
     */
    private val groupMutexes = ConcurrentHashMap<String, Mutex>()
    /**
     * The first object stored for a key wins, because every writer uses putIfAbsent; later copies
     * with the same key are ignored.
     */
    private val vodsByKey = ConcurrentHashMap<String, MediaDTO>()
    private val groupVodKeys = ConcurrentHashMap<String, MutableList<String>>()
    /**
     * Receives a new CategoryVodsUpdateEvent on each change; the class has no equals, so each
     * emission differs from the last and gets through the StateFlow. The value itself is never
     * read.
     */
    private val vodUpdates = MutableStateFlow<Any?>(null)
    /**
     * Change trigger for the favorites, recent and trends flows.
     */
    private val vodUpdatesSecondary = MutableStateFlow<Any?>(null)
    private val favoriteKeys = MutableStateFlow<List<String>>(emptyList())
    private val lastViewedKeys = MutableStateFlow<List<String>>(emptyList())
    private val trendKeys = MutableStateFlow<List<String>>(emptyList())
    private val recommendKeys = MutableStateFlow<List<String>>(emptyList())

    private val groupKeys = MutableStateFlow<List<String>>(emptyList())

    private val _favoritesWasUpdated = MutableStateFlow<Boolean>(false)
    private val _recentWasUpdated = MutableStateFlow<Boolean>(false)
    private val _trendsWasUpdated = MutableStateFlow<Boolean>(false)
    private val _recommendssWasUpdated = MutableStateFlow<Boolean>(false)

    /**
     * Pid to its group ids, exactly as passed to loadPidsWithGroups.
     */
    private val groupPids = MutableStateFlow<Map<String, List<String>>>(emptyMap())

    // group id -> pids that contain the group
    private val pidGroups = MutableStateFlow<Map<String, List<String>>>(emptyMap())

    /**
     * Returns the pids containing this category, or an empty list for an unknown id or before
     * loadPidsWithGroups has run.
     */
    override fun getContentByCategory(dto: CategoryDto): List<String> {
        return pidGroups.value.get(dto.id) ?: emptyList()
    }

    override val favoritesWasUpdated: StateFlow<Boolean> get() = _favoritesWasUpdated
    override val recentWasUpdated: StateFlow<Boolean> get() = _recentWasUpdated
    override val trendsWasUpdated: StateFlow<Boolean> get() = _trendsWasUpdated
    override val recomendsWasUpdated: StateFlow<Boolean> get() = _recommendssWasUpdated

    override suspend fun groupsWasUpdated() = groupsUpdated

    /**
     * The lookup key joins the category and vod ids, for example "c1:v9".
     */
    override suspend fun getVod(vodId: String, categoryId: String): MediaDTO? {
        val key = vodKey(categoryId, vodId)
        return vodsByKey[key]
    }

    override fun observeVodCategories(): Flow<List<CategoryDto>> {
        // Walks the checked pids in order and gathers their groups without duplicates, e.g. keys
        // [p1,p2] with {p1:[a,b], p2:[b,c]} give a, b, c.
        val a = combine(groupPids, groupKeys) { g, keys ->
            keys
                .flatMap { g[it] ?: emptyList() }
                .distinct()
                .map { CategoryDto(it) }

        }
        // Combining with groupsUpdated makes the list re-emit whenever that flag changes.
        return combine(a, groupsUpdated) { c, u ->
            c.distinct()
        }
    }

    /**
     * A limit of zero or less means no limit. Keys whose media is not in the map are dropped.
     */
    override fun observeVodsByCategoryId(categoryId: String, limit: Int): Flow<List<MediaDTO>> {
        return vodUpdates.map {
            val keys = groupVodKeys[categoryId].orEmpty()
            val hit = if (limit > 0) keys.take(limit) else keys
            hit.mapNotNull { vodsByKey[it] }
        }
    }

    /**
     * Favorites keep their list order; enabling a favorite through changeFavoriteValue puts it
     * first.
     */
    override fun observeFavoritsVods(limit: Int): Flow<List<MediaDTO>> {
        return combine(favoriteKeys, vodUpdatesSecondary) { keys, _ ->
            val hit = if (limit > 0) keys.take(limit) else keys
            hit.mapNotNull { vodsByKey[it] }
        }
    }

    override fun observeLastViewedVods(limit: Int): Flow<List<MediaDTO>> {
        return combine(lastViewedKeys, vodUpdatesSecondary) { keys, _ ->
            val hit = if (limit > 0) keys.take(limit) else keys
            hit.mapNotNull { vodsByKey[it] }
        }
    }

    override fun observeTrendsVods(limit: Int): Flow<List<MediaDTO>> {
        return combine(trendKeys, vodUpdatesSecondary) { keys, _ ->
            val hit = if (limit > 0) keys.take(limit) else keys
            hit.mapNotNull { vodsByKey[it] }
        }
    }

    /**
     * If the key is already stored, the map keeps the old object while latestVod holds the passed
     * one.
     */
    override suspend fun saveLatestVod(l: MediaDTO?) {
        l?.let {
            vodsByKey.putIfAbsent(it.key, it)
        }
        latestVod = l
    }

    override suspend fun getLatestVod(): MediaDTO? = latestVod

    override suspend fun saveLatestCategory(c: CategoryDto?) {
        latestCategory = c
    }

    override suspend fun getLatestCategory(): CategoryDto? = latestCategory

    /**
     * Changes the stored object in place, so every list that holds its key shows the new value.
     * Enabling adds the key at the front only if it is not yet listed and the media is stored;
     * disabling removes every copy of the key.
     */
    override suspend fun changeFavoriteValue(vod: MediaDTO, enabled: Boolean) {
        val t = vodsByKey[vod.key]
        t?.favorite = enabled
        vodUpdates.emit(CategoryVodsUpdateEvent())
        vodUpdatesSecondary.emit(CategoryVodsUpdateEvent())
        favoriteKeys.update{
            if (enabled){
                (if (it.contains(vod.key) || t == null) it
                else listOf(vod.key) + it)
            }
            else {
                it.filter { it != vod.key }
            }
        }

        lastViewedKeys.update{ it.toList() }
        trendKeys.update{ it.toList() }
        recommendKeys.update{ it.toList() }
    }

    /**
     * Updates only media that is already stored, but emits in every case.
     */
    override suspend fun changePlayingInterruptTime(vod: MediaDTO, interruptTime: Long) {
        vodsByKey[vod.key]?.let {
            it.interruptTime = interruptTime
        }
        vodUpdates.emit(CategoryVodsUpdateEvent())

        vodUpdatesSecondary.emit(CategoryVodsUpdateEvent())
        favoriteKeys.update{ it.toList() }
        lastViewedKeys.update{ it.toList() }
        trendKeys.update{ it.toList() }
        recommendKeys.update{ it.toList() }
    }

    override suspend fun updateVodRecentViewTime(
        vod: MediaDTO,
        recentViewTime: Long
    ) {
        val t = vodsByKey[vod.key]
        t?.recent = recentViewTime
        vodUpdates.emit(CategoryVodsUpdateEvent())
        vodUpdatesSecondary.emit(CategoryVodsUpdateEvent())

        favoriteKeys.update{ it.toList() }
        trendKeys.update{ it.toList() }
        recommendKeys.update{ it.toList() }

        // A new key is put first; a key already in the list keeps its position and is not moved
        // forward.
        lastViewedKeys.update{
            if (!it.contains(vod.key) && t != null) listOf(vod.key) + it
            else it
        }
    }

    /**
     * On success, each dto is stored if absent and the list is replaced by the result keys in
     * their order. Any other result leaves the list as it is and only sets the flag to false.
     */
    private suspend fun updateMediaFlow(result: RequestResult<List<MediaDTO>>, data: MutableStateFlow<List<String>>, flag: MutableStateFlow<Boolean>) {
        when (result) {
            is RequestResult.Success -> {
                val dtos = result.data
                val keys = dtos.map { dto ->
                    val key = dto.key
                    if (vodsByKey[key] == null){
                        vodsByKey.putIfAbsent(key, dto)
                    }
                    key
                }
                data.emit(keys)
                flag.emit(true)
            }

            else -> {
                flag.emit(false)
            }
        }
    }

    /**
     * These three feed updateMediaFlow with their own key list and flag; recommendKeys has no such
     * updater here.
     */
    override suspend fun updateVodsFavorites(res: RequestResult<List<MediaDTO>>) = updateMediaFlow(res, favoriteKeys, _favoritesWasUpdated)
    override suspend fun updateVodRecent(res: RequestResult<List<MediaDTO>>) = updateMediaFlow(res, lastViewedKeys, _recentWasUpdated)
    override suspend fun updateVodsTrended(res: RequestResult<List<MediaDTO>>) = updateMediaFlow(res, trendKeys, _trendsWasUpdated)


    override suspend fun loadNextVodsPageForGroup(
        c: CategoryDto,
        d: List<MediaDTO>
    ) {
        // getOrPut runs under the global mutex so that one lock object exists per category id.
        val groupMutex = mutex.withLock { groupMutexes.getOrPut(c.id) { Mutex() }  }
        groupMutex.withLock {
            val ks = groupVodKeys.getOrPut(c.id) { CopyOnWriteArrayList() }
            // Pages append in arrival order and skip keys already listed, e.g. page [a,b] then
            // [b,c] gives [a,b,c].
            d.forEach {
                val key = it.key
                vodsByKey.putIfAbsent(key, it)
                if (!ks.contains(key)){
                    ks.add(key)
                }
            }
            // Emitted inside the group lock, after the whole page has been added.
            vodUpdates.emit(CategoryVodsUpdateEvent())
        }
    }

    override suspend fun loadPidsWithGroups(
        checkedPids: List<String>,
        groups: Map<String, MutableList<String>>
    ) {
        // Reset first so that waiting observers see false until all maps below have been
        // published.
        groupsUpdated.emit(false)
        val pids = mutableMapOf<String, MutableList<String>>()
        val cpids = mutableListOf<String>()

        // A pid with no entry in groups is left out of pidGroups but stays in groupKeys, e.g.
        // checked [p1,p2] with {p1:[a,b]} gives {a:[p1], b:[p1]}.
        checkedPids.forEach { pid ->

            val gs = groups[pid] ?: return@forEach
            cpids.add(pid)

            gs.forEach {
                pids.getOrPut(it) { mutableListOf() }
                    .add(pid)
            }
        }
        pidGroups.emit(pids)
        groupKeys.emit(checkedPids)
        groupPids.emit(groups)
        groupsUpdated.emit(true)
    }

    private val groupsUpdated =  MutableStateFlow(false)
    private var latestVod: MediaDTO? = null
    private var latestCategory: CategoryDto? = null

    /**
     * Example: category "c1" and vod "v9" give "c1:v9".
     */
    private fun vodKey(categoryId: String, vodId: String) = "$categoryId:$vodId"

    /**
     * Has no fields; only its identity matters, as a change signal.
     */
    class CategoryVodsUpdateEvent
}
