/*
 * Holds serials in memory for the favorites, recent, trends, recommendations and per-category
 * paging screens. Each serial is stored once in serialsByKey, and every list flow holds only keys
 * that observers map back to the stored objects, so a change to one object shows in every list.
 * categoryUpdates is a tick that makes category and list observers map their keys again after
 * paging or favorite changes. Group and pid mappings loaded by loadPidsWithGroups feed the
 * category list and getContentByCategory.
 */
package com.lorrobex.fastocloudott.venomott.serials.common

import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.allcontent.data.SerialDTO
import com.lorrobex.fastocloudott.core_api.serials.data.PagingLocalSerialsDataUpdater
import com.lorrobex.fastocloudott.core_api.serials.data.SerialsLocalDatasource
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import com.lorrobex.fastocloudott.venomott.core.pagination.PackageContentSource
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Singleton scope makes every injected consumer share the same maps and flows.
 */
@Singleton
class StoragesSerialsLocalDS @Inject constructor() :
    SerialsLocalDatasource,
    PackageContentSource,
    PagingLocalSerialsDataUpdater {

    // ── latest ────────────────────────────────────────────────
    private var latestCategory: CategoryDto? = null
    /**
     * Plain fields with no locking; they are set and read only through the save/get pairs below.
     */
    private var latestSerial:  SerialDTO?   = null

    // ── синхронизация постраничной загрузки сериалов по группам ─────
    private val loadLock = Mutex()
    /**
     * One Mutex per category id, created under loadLock so concurrent first pages for one category
     * lock the same Mutex.
     */
    private val groupMutexes = ConcurrentHashMap<String, Mutex>()

    // ── общее хранилище сериалов ───────────────────────────────
    private val serialsByKey   = ConcurrentHashMap<String, SerialDTO>()
    /**
     * Category id to serial keys in paging order, without duplicates; each list is changed only
     * while its group Mutex is held.
     */
    private val groupSerialKeys= ConcurrentHashMap<String, MutableList<String>>()

    // ── для категорий/пидов сериалов ────────────────────────────
    private val pidGroups   = MutableStateFlow<Map<String,List<String>>>(emptyMap())
    private val groupPids   = MutableStateFlow<Map<String,List<String>>>(emptyMap())
    private val groupIds    = MutableStateFlow<List<String?>>(emptyList())
    /**
     * Each emit passes a new event instance; the class does not override equals, so StateFlow sees
     * a new value every time instead of conflating it.
     */
    private val categoryUpdates = MutableStateFlow<CategorySerialsUpdateEvent?>(null)

    // ── for favorites ────────────────────────────────────────
    private val favoriteIds    = MutableStateFlow<List<String>>(emptyList())
    /**
     * True after the last favorites request succeeded, false after a failed one.
     */
    private val _favoritesUpdated = MutableStateFlow(false)

    override val favoritesWasUpdated: StateFlow<Boolean>
        get() = _favoritesUpdated

    /**
     * Not combined with categoryUpdates, so this re-emits only when favoriteIds gets a different
     * list; keys absent from storage are dropped.
     */
    override fun observeFavorites(): Flow<List<SerialDTO>> =
        favoriteIds.map { ids -> ids.mapNotNull { serialsByKey[it] } }

    override suspend fun updateSerialsFavorites(requestResult: RequestResult<List<SerialDTO>>) {
        // просто вызываем наш универсальный хелпер:
        updateSerialsFlows(requestResult, favoriteIds, _favoritesUpdated)
    }

    override suspend fun changeFavoriteValue(dto: SerialDTO, favorite: Boolean) {
        val key = dto.key
        val stored = serialsByKey[key]
        // Changes the shared instance, so every list that holds this key sees the new flag.
        stored?.favorite = favorite
        // Recents, trends and recommendations combine categoryUpdates, so this also makes them
        // emit again.
        categoryUpdates.emit(CategorySerialsUpdateEvent())
        // в избранное добавляются только сериалы из хранилища, новые идут в начало списка
        favoriteIds.update { ids ->
            if (favorite) {
                // A key is prepended only if it is stored and not already present; with ids [a,
                // b], favoriting stored c gives [c, a, b].
                if (ids.contains(key) || stored == null) ids
                else mutableListOf(key).apply { addAll(ids) }
            } else {
                ids.filter { it != key }
            }
        }
        // перезаписываем остальные списки их копиями
        recentIds.update { it.toList() }
        trendIds.update { it.toList() }
        recommendIds.update { it.toList() }
    }


    // ── for recent ───────────────────────────────────────────
    private val recentIds     = MutableStateFlow<List<String>>(emptyList())
    private val _recentUpdated = MutableStateFlow(false)

    override val recentWasUpdated: StateFlow<Boolean>
        get() = _recentUpdated

    /**
     * Only updates the stored object's field and emits nothing; observers see the new time on
     * their next emission.
     */
    override suspend fun changeRecentViewTime(dto: SerialDTO, viewTime: Long) {
        withContext(Dispatchers.IO) {
            serialsByKey[dto.key]?.let { it.recent = viewTime }
        }
    }

    /**
     * Mapping runs again on every categoryUpdates tick, as well as on a new id list.
     */
    override fun observeRecents(): Flow<List<SerialDTO>> =
        combine(recentIds, categoryUpdates) { ids, _ -> ids.mapNotNull { serialsByKey[it] } }

    override suspend fun updateSerialsRecent(requestResult: RequestResult<List<SerialDTO>>) {
        updateSerialsFlows(requestResult, recentIds, _recentUpdated)
    }

    // ── for trends ───────────────────────────────────────────
    private val trendIds     = MutableStateFlow<List<String>>(emptyList())
    private val _trendsUpdated = MutableStateFlow(false)

    override val trendsWasUpdated: StateFlow<Boolean>
        get() = _trendsUpdated

    override fun observeTrends(): Flow<List<SerialDTO>> =
        combine(trendIds, categoryUpdates) { ids, _ -> ids.mapNotNull { serialsByKey[it] } }

    override suspend fun updateSerialsTrends(requestResult: RequestResult<List<SerialDTO>>) {
        updateSerialsFlows(requestResult, trendIds, _trendsUpdated)
    }

    // ── for recommends ────────────────────────────────────────
    private val recommendIds     = MutableStateFlow<List<String>>(emptyList())
    private val _recommendsUpdated = MutableStateFlow(false)

    override val recomendsWasUpdated: StateFlow<Boolean>
        get() = _recommendsUpdated

    override fun observeRecommends(): Flow<List<SerialDTO>> =
        combine(recommendIds, categoryUpdates) { ids, _ -> ids.mapNotNull { serialsByKey[it] } }

    override suspend fun updateSerialsRecomends(requestResult: RequestResult<List<SerialDTO>>) {
        updateSerialsFlows(requestResult, recommendIds, _recommendsUpdated)
    }

    // ── событие обновления сериалов в категориях ───────────────────────
    class CategorySerialsUpdateEvent

    // ── “одна функция” для всех обновлений favs/recent/rec/trend ─────
    private suspend fun updateSerialsFlows(
        result: RequestResult<List<SerialDTO>>,
        idsFlow: MutableStateFlow<List<String>>,
        wasUpdatedFlow: MutableStateFlow<Boolean>
    ) {
        // On Success, putIfAbsent keeps an instance that is already stored. If k is stored with
        // favorite true and the response carries k with favorite false, the list shows the stored
        // true one. On failure the id list stays as it was and only the flag drops.
        when (result) {
            is RequestResult.Success -> {
                // 1) записываем (или подставляем) все сериалы в общее хранилище
                result.data.forEach { dto ->
                    serialsByKey.putIfAbsent(dto.key, dto)
                }
                // 2) обновляем список ключей в нужном потоке
                idsFlow.emit(result.data.map { it.key })
                // Emitting true while it is already true produces no new emission, as StateFlow
                // conflates equal values.
                wasUpdatedFlow.emit(true)
            }
            else -> {
                // сбрасываем флаг, если ошибка
                wasUpdatedFlow.emit(false)
            }
        }
    }

    // ── Подписчик на обновление сериалов категории ──────
    override fun observeSerialsByCategoryId(categoryId: String, count: Int): Flow<List<SerialDTO>> =
        categoryUpdates.map {
            // A count of zero or less means all keys; with 25 keys and count 10 only the first 10
            // are mapped, and keys missing from storage are skipped.
            val keys = groupSerialKeys[categoryId].orEmpty()
            (if (count > 0) keys.take(count) else keys).mapNotNull { serialsByKey[it] }
        }

    // ── для списка категорий ────────────────────────────────────
    override fun observeSeriasCategories(): Flow<List<CategoryDto>> =
        combine(groupPids, groupIds) { pids, ids -> ids.flatMap { pids[it].orEmpty() }.distinct().map { CategoryDto(it) } }
            .combine(isLoading) { list, _ -> // список выпускается заново и при смене флага загрузки
            list.distinct()
        }

    // ── под пагинацию ────────────────────────────────────────────
    override suspend fun loadNextSerialsPageForGroup(category: CategoryDto, data: List<SerialDTO>) {
        // The global lock is held only to fetch the Mutex, so pages for different categories can
        // load at the same time.
        val gm = loadLock.withLock { groupMutexes.getOrPut(category.id) { Mutex() } }
        gm.withLock {
            val list = groupSerialKeys.getOrPut(category.id) { mutableListOf() }
            data.forEach { dto ->
                serialsByKey.putIfAbsent(dto.key, dto)
                // Linear check keeps keys unique: list [a, b] plus page [b, c] becomes [a, b, c].
                if (!list.contains(dto.key)) list.add(dto.key)
            }
            // Emitted while the group lock is held, so observers are told only after the whole
            // page is in.
            categoryUpdates.emit(CategorySerialsUpdateEvent())
        }
    }

    // ── для пид + групп ──────────────────────────────
    override val groupsWasUpdated: StateFlow<Boolean> get() = isLoading
    /**
     * Acts as a completion flag: false while loadPidsWithGroups runs, true once it has finished.
     */
    private val isLoading = MutableStateFlow(false)


    override suspend fun loadPidsWithGroups(groups: List<String>, pidsByGroup: Map<String, List<String>>) {
        // Resetting to false first makes the later true a real change, so StateFlow emits it again
        // on every reload.
        isLoading.emit(false) // начинаем загрузку
        val pidMap = mutableMapOf<String, MutableList<String>>()
        val groupIdList = mutableListOf<String>()
        groups.forEach { gId ->
            val pids = pidsByGroup[gId]
            if (gId != null && pids != null) {
                groupIdList += gId
                // Inverts the group map: groups [g1, g2] with g1 to [p1, p2] and g2 to [p2] give
                // p1 to [g1] and p2 to [g1, g2]. Groups with no entry in pidsByGroup add nothing.
                pids.forEach { pid ->
                    pidMap.getOrPut(pid) { mutableListOf() } += gId
                }
            }
        }
        // All maps are published before the flag turns true, so a collector reacting to the flag
        // reads filled maps.
        pidGroups.emit(pidMap)
        groupIds.emit(groups)
        groupPids.emit(pidsByGroup)
        isLoading.emit(true) // сигнал окончания загрузки
    }

    // ── сохранение и получение “latest” ───────────────────────────
    override suspend fun saveLatestCategory(category: CategoryDto) { latestCategory = category }
    override suspend fun getLatestCategory() = latestCategory
    override suspend fun saveLatestSerial(serial: SerialDTO?) {
        // Storage keeps any instance already present, but latestSerial is set to the passed
        // object, which may be a different instance.
        serial?.let { serialsByKey.putIfAbsent(it.key, it) }
        latestSerial = serial
    }

    /**
     * Looks up the key built as id, a colon, then category; returns null if that serial was never
     * stored.
     */
    override suspend fun getSerial(category: String, id: String) =
        serialsByKey["$id:$category"]
    override suspend fun getLatestSerial(): SerialDTO? = latestSerial

    // ── группы по id категории ───────────────────────
    override fun getContentByCategory(category: CategoryDto): List<String> =
        pidGroups.value[category.id] ?: emptyList()

}
