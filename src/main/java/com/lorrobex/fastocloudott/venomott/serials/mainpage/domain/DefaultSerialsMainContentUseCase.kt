/*
 * Builds the serials main screen state by watching the repository's category list and, for each
 * category, its serials observed with a page size of DEFAULT_PAGE_SIZE, then merging them into one
 * RequestResult list in category order. pageFetchFlags, shared by every category flow, makes each
 * category id trigger at most one fetchNextSerialsPage for the life of this instance. moveToSerial
 * stores the chosen category and serial through the same lazily obtained repository.
 */
package com.lorrobex.fastocloudott.venomott.serials.mainpage.domain

import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.allcontent.data.SerialDTO
import com.lorrobex.fastocloudott.core_api.serials.domain.SerialsMainContentUseCase
import com.lorrobex.fastocloudott.core_api.serials.domain.entity.SerialsCategoriesContent
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import com.lorrobex.fastocloudott.venomott.serials.common.DefaultSerialsRepository
import dagger.Lazy
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

class DefaultSerialsMainContentUseCase @Inject constructor(
  internal val serialsRepository: Lazy<DefaultSerialsRepository>,
) : SerialsMainContentUseCase {
  
  // Per category id: false right after a page fetch was started, true when no fetch was needed
  private val pageFetchFlags = ConcurrentHashMap<String, Boolean>()
  
  suspend fun moveToSerial(
    category: CategoryDto,
    serial: SerialDTO,
  ) {
    serialsRepository.get().saveLatestCategory(category)
    serialsRepository.get().saveLatestSerial(serial)
  }
  
  fun observeScreenContent(): Flow<RequestResult<List<SerialsCategoriesContent>>> {
    // flatMapLatest cancels the previous combined category flows whenever a new category result
    // arrives, so only the latest category list is observed.
    return serialsRepository.get().observeSerialsCategories().flatMapLatest {
      when (it) {
        is RequestResult.Success -> {
          flow {
            val allCats = it.data
            val start = allCats.map { cat ->
              SerialsCategoriesContent(cat, emptyList())
            }
            
            // An empty category list once the datasource has loaded its groups ends here with an
            // empty Success.
            if (allCats.isEmpty() && serialsRepository.get().localSerialsDatasource.groupsWasUpdated.value) {
              emit(RequestResult.Success(emptyList()))
              return@flow
            }
            
            val flow = allCats.map { cat ->
              observeCategoryContent(cat).onStart {
                // Each category flow must emit once before combine can emit at all, so this seed
                // makes the first combined list appear at once; because seeds are marked finished,
                // that first list is a Success of empty rows with shimmers.
                emit(SerialsCategoriesContent(cat, emptyList(), isLoadFinished = true, shimmerCount = DEFAULT_PAGE_SIZE))
              }
            }
            
            // Results are placed back in the original category order, and any category without a
            // match keeps its empty start entry.
            emitAll(combine(flow) { arr ->
              start.map { cat -> arr.firstOrNull { it.category == cat.category } ?: cat }
            }.map { list ->
              val someLoaded = list.any { it.serials.isNotEmpty() }
              val allLoaded = list.all { it.isLoadFinished }
              // With three categories where one has isLoadFinished false and none has serials,
              // allLoaded is false, so InProgress is emitted instead of an empty Success.
              if (someLoaded || allLoaded) RequestResult.Success(list) else RequestResult.InProgress()
            }.onStart {
              emit(RequestResult.InProgress())
            })
          }
        }
        is RequestResult.Error -> {
          flowOf(RequestResult.Error(error = it.error))
        }
        is RequestResult.InProgress -> {
          flowOf(RequestResult.InProgress())
        }
      }
    }.onStart {
      // Emitted before the repository's first value, and distinctUntilChanged then drops repeated
      // equal states such as consecutive InProgress.
      emit(RequestResult.InProgress())
    }.distinctUntilChanged()
  }
  
  private fun observeCategoryContent(category: CategoryDto): Flow<SerialsCategoriesContent> {
    return serialsRepository.get().observeSerials(category, DEFAULT_PAGE_SIZE).map {
      val cnt = it.value?.size ?: 0
      
      val catId = category.id
      // On the first emission with, say, 4 serials the id is absent, so the flag becomes false and
      // one page fetch starts; on any later emission the id is present, so the flag becomes true
      // and no further fetch is made.
      val isLoaded = pageFetchFlags.containsKey(catId)
      if (!isLoaded && cnt < DEFAULT_PAGE_SIZE) {
        pageFetchFlags[catId] = false
        serialsRepository.get().fetchNextSerialsPage(
          category = category, pageSize = DEFAULT_PAGE_SIZE.toLong()
        )
      } else {
        pageFetchFlags[catId] = true
      }
      
      // Always non-null here because one of the branches above has just written it.
      val isLoadFinished = pageFetchFlags[catId]
      when (it) {
        is RequestResult.Success -> SerialsCategoriesContent(
          category = category,
          serials = it.data,
          isLoading = isLoadFinished == false,
          isLoadFinished = isLoadFinished == true,
          shimmerCount = DEFAULT_PAGE_SIZE
        )
        
        else -> SerialsCategoriesContent(
          category = category,
          serials = emptyList(),
          isLoading = isLoadFinished == false,
          isLoadFinished = isLoadFinished == true,
          shimmerCount = DEFAULT_PAGE_SIZE
        )
      }
    }
  }
  
  private companion object {
    /**
     * Used as the observed page size, the fetch threshold, the fetch size and the shimmer count.
     */
    private const val DEFAULT_PAGE_SIZE = 10
  }
}
