/*
 * Builds the screen state for a serial category grid as a flow of request results. It first
 * resolves a category, from the cached field or else the repository's latest one, and emits a
 * placeholder with no serials. That placeholder is then switched onto the repository's serial
 * stream, where each serial list becomes a loaded screen state. When sixteen or fewer serials
 * arrive, it asks the pagination use case, created only on first use, to fetch more. A separate
 * call records the latest category and a chosen serial in the repository.
 */
package com.lorrobex.fastocloudott.venomott.serials.mediaTypeGrid.domain

import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.allcontent.data.SerialDTO
import com.lorrobex.fastocloudott.core_api.util.Error
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import com.lorrobex.fastocloudott.venomott.serials.common.DefaultSerialsRepository
import com.lorrobex.fastocloudott.venomott.serials.common.domain.PaginationSerialsUseCase
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

class SerialsMediaTypeUseCase @Inject constructor(
    private val serialRepository: DefaultSerialsRepository,
    internal val paginationSerialsUseCase: Lazy<PaginationSerialsUseCase>,
) {

    internal var category:CategoryDto? = null

    @OptIn(ExperimentalCoroutinesApi::class)
    fun observeScreenContent(): Flow<RequestResult<SerialMediaTypeScreenContent>> {
        return flow {
            // Emitted before the category lookup so the screen can show loading; the switch below
            // passes it through unchanged.
            emit(RequestResult.InProgress(null))

            // Later collections reuse the stored category; a null result from the repository is
            // stored too, so the lookup runs again next time.
            val localCategory = category ?: serialRepository.getLatestCategory()
                .also{category = it}


            when {
                localCategory != null -> {
                    emit(
                        RequestResult.Success(SerialMediaTypeScreenContent(
                            categoryDto = localCategory,
                            serials = emptyList(),
                            isSerialsLoaded = false
                        ))
                    )
                }
                else -> {
                    emit(
                        RequestResult.Error(
                            error = Error.InvalidArguments(
                                8722,
                                "category",
                                )
                        )
                    )
                }
            }
        }.flatMapLatest {
            // flatMapLatest cancels the previous inner flow whenever upstream emits, so only the
            // newest result drives the serial stream.
            when(it){
                is RequestResult.Success ->{
                    serialRepository.observeSerials(
                        it.data.categoryDto,
                        -1
                    ).map { serialsResult ->
                        when (serialsResult) {
                            is RequestResult.Error -> RequestResult.Error(error = serialsResult.error ?: Error.InvalidArguments(
                                8722,
                                "serials",
                                )
                            )
                            is RequestResult.InProgress -> it
                            is RequestResult.Success -> {
                                val serials = serialsResult.data
                                val isFullList = serials.size > 15
                                // Only a few serials are cached so far: request more of this category.
                                if (!isFullList){
                                    // Example: 10 serials give localmax 9, so position 9 is
                                    // reported; an empty list gives -1, which is raised to 0.
                                    val localmax = serials.size - 1
                                    val newmax = 0.coerceAtLeast(localmax)
                                    paginationSerialsUseCase.get().onScrolledToPosition(newmax, it.data.categoryDto)
                                }
                                RequestResult.Success(SerialMediaTypeScreenContent(
                                    categoryDto = it.data.categoryDto,
                                    serials = serials,
                                    isSerialsLoaded = true
                                ))
                            }
                        }
                    }
                }
                else ->{
                    flow{emit(it)}
                }
            }

        }
    }

    /**
     * Returns without saving anything when no latest category exists; otherwise it writes the
     * category first, then the serial.
     */
    suspend fun onMoveToPreviewScreen(serialDTO: SerialDTO) {
        val localCategory = serialRepository.getLatestCategory() ?: return

        serialRepository.saveLatestCategory(localCategory)
        serialRepository.saveLatestSerial(serialDTO)
    }
}
