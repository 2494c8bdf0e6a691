/*
 * Loads the most recent VOD from the repository's local data source when created and publishes a
 * preview screen state for it. If an item is found, loadVod stores it in mediaFlow and emits
 * Loading, then a filled PreviewState; otherwise the screen gets an Error with code 8001.
 * onClickFavoriteBtn reads both the current PreviewState and mediaFlow, so it relies on loadVod
 * having finished first.
 */
package com.lorrobex.fastocloudott.venomott.vod.player.presentation.info

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO
import com.lorrobex.fastocloudott.core_api.allcontent.data.isAgeRestricted
import com.lorrobex.fastocloudott.core_api.settings.data.ProfileRepository
import com.lorrobex.fastocloudott.core_api.util.Error
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import com.lorrobex.fastocloudott.venomott.vod.common.DefaultVodRepository
import com.lorrobex.fastocloudott.venomott.vod.player.domain.DefaultVodPreviewUseCase
import com.lorrobex.fastocloudott.venomott.vod.player.presentation.VodPreviewScreenState
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

@HiltViewModel
class VodInfoViewModel @Inject constructor(
    private val previewUseCase: dagger.Lazy<DefaultVodPreviewUseCase>,
    private val profileRepository: dagger.Lazy<ProfileRepository>,
    private val repository: DefaultVodRepository
) : ViewModel() {

    /**
     * Holds the loaded media so the favorite toggle can read its id and pid; it stays null until
     * loadVod runs.
     */
    private val mediaFlow = MutableStateFlow<MediaDTO?>(null)

    private val previewState = MutableStateFlow<VodPreviewScreenState>(VodPreviewScreenState.Init)
    val screenState: StateFlow<VodPreviewScreenState> = previewState

    init {
        viewModelScope.launch {
            val latestVod = repository.localDataSource.getLatestVod()
            if (latestVod != null) {
                viewModelScope.launch { loadVod(latestVod) }
            } else {
                // No stored latest VOD leaves nothing to show, so the screen goes straight to an
                // error.
                previewState.value =
                    VodPreviewScreenState.Error(Error.InvalidArguments(8001, "Invalid vod id or pid"))
            }
        }
    }

    private suspend fun loadVod(media: MediaDTO) {
        previewState.emit(VodPreviewScreenState.Loading(media.vod.displayName))

        // The media is stored before PreviewState is emitted, so its id is available whenever the
        // favorite button can act.
        mediaFlow.emit(media)
        // primeDate is read as epoch milliseconds and reduced to a year in the default zone, so 0
        // becomes 1970 or 1969 depending on offset; age restriction compares the media against the
        // profile's parental control value.
        previewState.emit(
            VodPreviewScreenState.PreviewState(
                previewBgUrl = media.vod.previewIcon,
                previewTitle = media.vod.displayName,
                previewDescription = media.vod.description,
                country = media.vod.country,
                previewDate = SimpleDateFormat("yyyy", Locale.getDefault()).format(
                    Date(
                        media.vod.primeDate
                    )
                ),
                previewRating = media.vod.userScore.toString(),
                trailerBtnVisible = true,
                isFavorite = media.favorite,
                loading = false,
                isAgeRestricted = media.isAgeRestricted(profileRepository.get().getParentalControlValue())
            )
        )
    }

    fun onClickFavoriteBtn() {
        viewModelScope.launch {
            // The current value is captured before the request so the new value sent is its
            // negation.
            val curFavorite = (previewState.value as VodPreviewScreenState.PreviewState).isFavorite
            val mediaId = mediaFlow.value?.id
            previewState.value =
                (previewState.value as VodPreviewScreenState.PreviewState).copy(loading = true)
            val response = previewUseCase.get().onFavoriteChange(
                mediaId, mediaFlow.value?.pid, !curFavorite
            )
            // On success isFavorite flips and loading clears, copied from whatever PreviewState is
            // current at that moment.
            if (response is RequestResult.Success) {
                previewState.value =
                    (previewState.value as VodPreviewScreenState.PreviewState).copy(
                        isFavorite = !curFavorite,
                        loading = false
                    )
            } else {
                // Any failure replaces the whole screen with an error, falling back to
                // UnknownError 8002 when the response carries none.
                previewState.value = VodPreviewScreenState.Error(
                    (response as? RequestResult.Error)?.error ?: Error.UnknownError(
                        8002, null
                    )
                )
            }
        }
    }

}
