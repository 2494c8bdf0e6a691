/*
 * Turns the favourites content from the use case into screen state and handles clicks on favourite
 * vods, serials and live streams. uiState maps each RequestResult into Init, Fail or
 * AllFavoritesContent, and builds a now-airing text for each stream from its EPG list. A click
 * first reads the parental control value and drops age-restricted items. Otherwise it saves the
 * item through the matching repository on the use case, then emits a one-shot navigation action on
 * sharedActions. Back presses emit OnBack through the same flow.
 */
package com.lorrobex.fastocloudott.venomott.allfavorite.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO
import com.lorrobex.fastocloudott.core_api.allcontent.data.SerialDTO
import com.lorrobex.fastocloudott.core_api.allcontent.data.StreamDTO
import com.lorrobex.fastocloudott.core_api.allcontent.data.isAgeRestricted
import com.lorrobex.fastocloudott.core_api.settings.data.ProfileRepository
import com.lorrobex.fastocloudott.core_api.util.Error
import com.lorrobex.fastocloudott.core_api.util.MediaContentType
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import com.lorrobex.fastocloudott.core_api.vod.data.saveVodOfCommonCategory
import com.lorrobex.fastocloudott.venomott.allfavorite.domain.DefaultFavoritesUseCase
import com.lorrobex.fastocloudott.venomott.core.common.fromMedia
import com.lorrobex.fastocloudott.venomott.core.common.fromSerial
import com.lorrobex.fastocloudott.venomott.core.common.fromStream
import com.lorrobex.fastocloudott.venomott.core.utils.timeFormatter

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

import org.threeten.bp.Instant

@HiltViewModel
class AllFavoritesViewModel @Inject constructor(
    private val useCase: DefaultFavoritesUseCase,
    private val profileRepository: ProfileRepository,
) : ViewModel() {

    /**
     * Has no replay or buffer, so an action emitted while nothing collects sharedActions is lost
     * rather than delivered later.
     */
    private val actions : MutableSharedFlow<AllFavoritesActionState> = MutableSharedFlow()
    val sharedActions: SharedFlow<AllFavoritesActionState> = actions.asSharedFlow()

    /**
     * SharingStarted.Lazily starts the upstream on the first subscriber and keeps it running for
     * the whole viewModelScope, with Init as the value before the first mapping.
     */
    val uiState = useCase
        .observeFavoriteScreenContent()
        .map {
            // Read once per upstream emission, so the now-airing text is only recomputed when the
            // use case emits again, not as time passes.
            val now = System.currentTimeMillis()
            when (it) {
                is RequestResult.InProgress -> {
                    AllFavoritesUiState.Init
                }

                is RequestResult.Error -> {
                    // A null error becomes a SimpleError, so Fail always carries a non-null error.
                    AllFavoritesUiState.Fail(it.error ?: Error.SimpleError())
                }

                is RequestResult.Success -> {
                    val content = it.data
                    AllFavoritesUiState.AllFavoritesContent(
                        vods = content.vods.mapTo(ArrayList()) { vod -> fromMedia(vod) },
                        serials = content.serials.mapTo(ArrayList()) { serial -> fromSerial(serial) },
                        streams = content.streams.mapTo(ArrayList()) { stream ->
                            // Describe the programme that is airing right now, if any
                            val epg = stream.epgDataList.find { epg ->
                                epg.start <= now && epg.stop >= now
                            }
                            // Produces "<start> - <stop> | <title>" using the shared
                            // timeFormatter, or "N/A" when nothing is airing.
                            val description = if (epg != null) {
                                "${timeFormatter.format(Instant.ofEpochMilli(epg.start))} - ${
                                    timeFormatter.format(Instant.ofEpochMilli(epg.stop))
                                } | ${epg.title}"
                            } else {
                                "N/A"
                            }
                            fromStream(stream, description)
                        }
                    )
                }
            }
        }
        .stateIn(viewModelScope, SharingStarted.Lazily, AllFavoritesUiState.Init)

    fun onBackPressed() {
        viewModelScope.launch {
            actions.emit(AllFavoritesActionState.OnBack)
        }
    }

    fun onVodClicked(dto: MediaDTO) {
        viewModelScope.launch {
            val parentalControl = profileRepository.getParentalControlValue()
            // A restricted item ends the coroutine with nothing saved or emitted, so the click has
            // no visible effect.
            if (dto.isAgeRestricted(parentalControl)) return@launch
            // The emit only runs after this suspend save returns, so any navigation triggered by
            // MoveToVod happens after the item is stored under the Favourites category.
            useCase.vodsRepository.saveVodOfCommonCategory(dto, MediaContentType.Favourites)
            actions.emit(AllFavoritesActionState.MoveToVod)
        }
    }

    fun onSerialClicked(dto: SerialDTO) {
        viewModelScope.launch {
            val parentalControl = profileRepository.getParentalControlValue()
            if (dto.isAgeRestricted(parentalControl)) return@launch
            // Saved as the latest serial before MoveToSerial is emitted, in the same order as a
            // vod click.
            useCase.serialsRepository.saveLatestSerial(dto)
            actions.emit(AllFavoritesActionState.MoveToSerial)
        }
    }

    fun onStreamClicked(dto: StreamDTO) {
        viewModelScope.launch {
            val parentalControl = profileRepository.getParentalControlValue()
            if (dto.isAgeRestricted(parentalControl)) return@launch
            // Saved as the latest live stream before MoveToStream is emitted.
            useCase.streamRepository.saveLatestLiveStream(dto)
            actions.emit(AllFavoritesActionState.MoveToStream)
        }
    }
}
