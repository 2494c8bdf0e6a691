/*
 * Keeps live streams in memory as one shared map of stream objects by key, plus separate key lists
 * for each category, for favourites and for recents. Observers get flows that turn those keys back
 * into stream objects. Category pages append keys under a mutex for each category. Favourite and
 * recent changes alter the shared stream object in place, patch the trends result held by
 * trendsStorage, and emit a fresh update event so combined flows recompute. Tables built by
 * loadPidsWithGroups drive category listing and getContentByCategory.
 */
package com.lorrobex.fastocloudott.venomott.live.common

import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.allcontent.data.StreamDTO
import com.lorrobex.fastocloudott.core_api.live.data.PagingLocalStreamsDataUpdater
import com.lorrobex.fastocloudott.core_api.live.data.StreamLocalDataSource
import com.lorrobex.fastocloudott.core_api.util.MediaContentType
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import com.lorrobex.fastocloudott.core_api.util.map
import com.lorrobex.fastocloudott.venomott.core.pagination.PackageContentSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Singleton scope lets every injection point in the component share these maps and flows.
 */
@Singleton
class PaginationStoragesStreamLocalDS @Inject constructor(private val trendsStorage:TrendsStoragesStreamLocalDS) :
    StreamLocalDataSource, PagingLocalStreamsDataUpdater, PackageContentSource {
    private var latestCategory: CategoryDto? = null

    /**
     * Held only while getting or creating a category's mutex, so two callers with the same new id
     * end up with the same Mutex.
     */
    private val pageLock = Mutex()
    /**
     * One mutex per category id: page appends for one category run in turn, while different
     * categories do not block each other.
     */
    private val groupLocks = ConcurrentHashMap<String, Mutex>()

    override fun getTrendsStreams(): StateFlow<RequestResult<List<StreamDTO>>> = trendsStorage.result
    /**
     * The single stream object per key; other collections hold only keys, so a field change made
     * here shows in every list that holds the key.
     */
    private val streamsByKey = ConcurrentHashMap<String, StreamDTO>()
    private val keysByCategoryId =
        ConcurrentHashMap<String, MutableStateFlow<List<String>>>()
    private val favoriteKeys = MutableStateFlow<List<String>>(listOf())
    private val recentKeys = MutableStateFlow<List<String>>(listOf())

    /**
     * Has no equals override, so each new instance is unequal to the last and the StateFlow
     * re-emits it.
     */
    private class CategoryStreamsUpdateEvent()

    /**
     * Combined with key lists so observers re-read streamsByKey after in-place field changes that
     * leave the lists unchanged.
     */
    private val updateEvents = MutableStateFlow(CategoryStreamsUpdateEvent())


    private val pidList: MutableStateFlow<List<String>> = MutableStateFlow(listOf())
    private val _favoritesWasUpdated = MutableStateFlow(false)
    private val _recentWasUpdated = MutableStateFlow(false)

    private val groupsByPid = MutableStateFlow<Map<String, List<String>>>(emptyMap())
    private val pidsByGroup = MutableStateFlow<Map<String, List<String>>>(emptyMap())

    private val groupsWasUpdated = MutableStateFlow(false)

    private val _latestLiveStream = MutableStateFlow<StreamDTO?>(null)

    override val latestLiveStream: Flow<StreamDTO?>
        get() = _latestLiveStream

    override suspend fun saveLatestLiveStream(dto: StreamDTO?) {
        _latestLiveStream.value = dto
    }

    override fun getContentByCategory(dto:CategoryDto): List<String>{
        // Reads the table from the last loadPidsWithGroups; an unknown id or no load yet gives an
        // empty list.
        return  pidsByGroup.value[dto.id] ?: emptyList()
    }

    override suspend fun getAllStreams(dto:CategoryDto?): List<StreamDTO>? {

        return observeAllStreams(dto).first()
    }

    override suspend fun getLatestCategory(): CategoryDto? {
        return latestCategory
    }

    override fun observeIPCategories(): Flow<List<CategoryDto>> {
        // Example: pids [p1,p2] and groups {p1:[News,Sport], p2:[Sport]} fold to
        // [News,Sport,Sport], distinct gives [News,Sport], and the result is two CategoryDto.
        // Order follows pids, and pids missing from groups add nothing.
        return groupsByPid.combine(pidList) { groups, pids ->
            pids
                .fold(mutableListOf<String>()) { acc, public_id ->
                    val groupNames = groups[public_id] ?: emptyList()
                    acc.addAll(groupNames)
                    acc
                }
                .distinct()
                .map {
                    CategoryDto(it)
                }
        }
    }

    override fun observeAllStreams(dto:CategoryDto?): Flow<List<StreamDTO>> {
        val flow = when (dto?.mediaContentType) {
            MediaContentType.CategoryMediaType, MediaContentType.LastAdded, null ->
                dto?.let { observeStreamsByCategoryId(it.id) } ?: observeStreamsByCategoryId("All")
            MediaContentType.LastViewed -> observeLastViewedStreams()
            // Any result other than Success maps to an empty list.
            MediaContentType.Trends -> getTrendsStreams().map {
                (it as? RequestResult.Success<List<StreamDTO>>)?.data ?: emptyList()
            }
            MediaContentType.Favourites -> updateEvents.combine(favoriteKeys) { _, keys ->
                keys.mapNotNull {
                    streamsByKey[it]
                }
            }
        }
        return flow.flowOn(Dispatchers.IO)
    }


    private fun observeStreamsByCategoryId(categoryId: String): Flow<List<StreamDTO>> {
        // Creates an empty key flow if absent, so a subscriber arriving before the first page sees
        // later appends to this same flow.
        val flow = keysByCategoryId.getOrPut(categoryId) {
            MutableStateFlow<List<String>>(emptyList())
        }
        return updateEvents.combine(
            flow
        ) { _, keys ->
            keys.mapNotNull {
                streamsByKey[it]
            }
        }.flowOn(Dispatchers.IO)
    }


    override fun observeLastViewedStreams(limit: Int): Flow<List<StreamDTO>> {
        return updateEvents.combine(
                recentKeys
            ) { _, keys ->
                keys.mapNotNull {
                    streamsByKey[it]
                }
            }
    }

    override val favoritesWasUpdated: StateFlow<Boolean>
        get() = _favoritesWasUpdated

    override suspend fun saveLatestCategory(latest: CategoryDto?) {
        latestCategory = latest
    }

    override suspend fun updateStreamsFavorites(c: RequestResult<List<StreamDTO>>) {
        // A null value gives an empty list and a false flag; putIfAbsent keeps an existing object,
        // so flags already set on it survive.
        val keys = (c.value ?: emptyList()).map { item ->
                streamsByKey.putIfAbsent(item.key, item)
            item.key
        }
        favoriteKeys.emit(keys)
        _favoritesWasUpdated.emit(c.value != null)
    }


    override val recentWasUpdated: StateFlow<Boolean>
        get() = _recentWasUpdated

    override suspend fun changeRecentForStream(stream: StreamDTO, recent: Long) {
        val key  = stream.key
        // Updates the stored instance so every list holding this key sees the new value; a stream
        // not seen before is stored as passed.
        val oldStream = streamsByKey[key] ?: stream
        oldStream.recent = recent
        streamsByKey.put(key, oldStream)
        // Sets the same field on trends entries with this key so the trends view agrees.
        trendsStorage.result.value.map { trends ->
            trends.onEach { trend -> if (trend.key == stream.key) trend.recent = recent }
        }.let {
            trendsStorage.mutableResult.emit(it)
        }
        recentKeys.update {
            val keys = ArrayList(it)
            // A new key goes to the front and existing keys keep their place: [b,c] plus a gives
            // [a,b,c], while plus b leaves it unchanged.
            if (!keys.toHashSet().contains(key)) {
                keys.add(0, key)
                keys
            } else keys
        }
        // The key lists may be unchanged, so this event is what makes observers pick up the
        // changed field.
        updateEvents.emit(CategoryStreamsUpdateEvent())
    }

    override suspend fun changeIsFavoriteForStream(stream: StreamDTO, isFavorite: Boolean) {
        val key = stream.key
        val oldStream = streamsByKey[key] ?: stream
        oldStream.favorite = isFavorite
        streamsByKey.put(key, oldStream)
        trendsStorage.result.value.map { trends ->
            trends.onEach { trend -> if (trend.key == stream.key) trend.favorite = isFavorite }
        }.let {
            trendsStorage.mutableResult.emit(it)
        }
        favoriteKeys.update {
            if (isFavorite) {
                val keys = ArrayList(it)
                if (keys.toSet().contains(key)) {
                    keys
                } else {
                    // Same value as key, taken from the stored stream.
                    keys.add(0, oldStream.key)
                    keys
                }
            } else {
                // Removes every occurrence of the key.
                it.filter { k -> k != key }
            }
        }
        updateEvents.emit(CategoryStreamsUpdateEvent())
    }

    override suspend fun updateStreamsRecent(c: RequestResult<List<StreamDTO>>) {
        val keys = (c.value ?: emptyList()).map { item ->
                streamsByKey.putIfAbsent(item.key, item)
            item.key
        }
        recentKeys.emit(keys)
        _recentWasUpdated.emit(c.value != null)
    }


    override suspend fun groupsWasUpdated(): StateFlow<Boolean> {
        return groupsWasUpdated
    }

    override suspend fun updateStreamsTrendss(result: RequestResult<List<StreamDTO>>) {
        when (result) {
            is RequestResult.Success -> {
                // getOrPut swaps in the stored instance, so trends share the objects whose flags
                // later toggles change.
                val streams = result.data.orEmpty().map { item ->
                        streamsByKey.getOrPut(item.key) { item }
                }
                trendsStorage.mutableResult.emit(RequestResult.Success(streams))
            }
            else -> {
                trendsStorage.mutableResult.emit(result)
            }
        }
    }


    override suspend fun loadPidsWithGroups(
        pids: List<String>,
        groups: Map<String, MutableList<String>>
    ) {
        // Stays false while the tables rebuild; true is emitted only after all three are
        // published.
        groupsWasUpdated.emit(false)
        val pidGroupMap = mutableMapOf<String?, MutableList<String>>()
        val pidsWithGroups = mutableListOf<String>()
        pids.forEach { pid ->
            val groupsForPid = groups[pid]
            if (pid != null && groupsForPid != null) {
                pidsWithGroups.add(pid)
                // Inverts the table: groups {p1:[A,B], p2:[A]} yields {A:[p1,p2], B:[p1]}.
                groupsForPid.forEach { group ->
                    pidGroupMap.getOrPut(group) { mutableListOf() }.add(pid)
                }
            }
        }
        pidsByGroup.emit(pidGroupMap as Map<String, List<String>>)
        pidList.emit(pids)
        groupsByPid.emit(groups as Map<String, List<String>>)
        groupsWasUpdated.emit(true)
    }

    override suspend fun loadNextStreamsPageForGroup(
        category:CategoryDto,
        streams: List<StreamDTO>
    ) {
        val categoryLock = pageLock.withLock {
            groupLocks.getOrPut(category.id) {
                Mutex()
            }
        }
        // Appends for one category happen one at a time, in call order.
        categoryLock.withLock {
            with(
                keysByCategoryId.getOrPut(category.id) {
                    MutableStateFlow<List<String>>(arrayListOf())
                }
            ) {
                // New keys go after the existing ones; each stream is stored only if its key is
                // not already in the map.
                update { oldGroup ->
                    val list = streams.map {
                        val key = it.key
                        streamsByKey.putIfAbsent(key, it)
                        key
                    }
                    val newGroups = ArrayList(oldGroup)
                    newGroups.addAll(list)
                    newGroups
                }
            }
        }
    }
}
