/*
 * Drives a preview player for serials and publishes what it should play as a PlayerState flow.
 * startPlay waits for the shared use case to emit loaded serial content, then picks either the
 * current episode's first URL or the age-gated trailer. It stores that content and publishes a
 * PlayerState. The next and previous methods step through the stored episode list, report each
 * choice to the use case and swap the media item. They, like setLoading, do nothing until
 * startPlay has produced a PlayerState.
 */
package com.lorrobex.fastocloudott.venomott.serials.previewPlayer.player

import android.content.Context
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import com.quaronor.models.PlayingUrl
import com.lorrobex.fastocloudott.core_api.settings.data.ProfileRepository
import com.lorrobex.fastocloudott.venomott.core.drm.DrmConfigurationHelper
import com.lorrobex.fastocloudott.venomott.exoplayer.components.BasePlayerViewModel
import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.domain.DefaultSerialPreviewUseCase
import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.domain.SerialContent
import dagger.Lazy
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

@HiltViewModel
class SerialsPreviewPlayerViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val serialUseCase: DefaultSerialPreviewUseCase,
    private val profileRepository: Lazy<ProfileRepository>,
) : BasePlayerViewModel(context) {
    /**
     * Holds Init until startPlay stores loaded content. Navigation reads the episode list and
     * current episode from here, not from the use case.
     */
    private val serialContentState = MutableStateFlow<SerialContent>(SerialContent.Init)
    private val mutablePlayerState = MutableStateFlow<PlayerState?>(null)
    /**
     * Stays null until startPlay builds a playable media item. Every later update copies the
     * existing state.
     */
    internal val playerState: StateFlow<PlayerState?> = mutablePlayerState.asStateFlow()

    override fun setLoading(loading: Boolean) {
        // Buffering updates that arrive before the first PlayerState are dropped rather than
        // creating a state.
        val state = mutablePlayerState.value ?: return
        mutablePlayerState.value = state.copy(isBuffering = loading)
    }

    // Called when user clicks next episode
    fun onClickNextEpisode() {
        // Each guard returns silently when no player state or no loaded content exists yet.
        viewModelScope.launch {
            val oldState = mutablePlayerState.value ?: return@launch
            val content = serialContentState.value as? SerialContent.Content ?: return@launch
            val episodes = content.episodes
            // indexOf relies on episode equality and yields -1 when the current episode is not in
            // the list.
            val currentIndex = episodes.indexOf(content.currentEpisode)

            // With five episodes, index 4 is the last one (4 >= 5 - 1), so nothing happens. Index
            // -1 also stops here.
            if (currentIndex <= -1 || currentIndex >= episodes.size - 1) {
                return@launch
            }

            val newEpisode = episodes[currentIndex + 1]
            serialUseCase.onChooseEpisode(newEpisode, content.serial.id)
            // The stored content follows the choice, so a second "next" moves on from this episode.
            serialContentState.value = content.copy(currentEpisode = newEpisode)

            val urlAsset = newEpisode.vod.urls.firstOrNull()
            if (urlAsset == null) {
                // Only the error changes, so the previous media item and title stay, while the
                // stored content already names the new episode.
                mutablePlayerState.value = oldState.copy(
                    error = com.lorrobex.fastocloudott.core_api.util.Error.NotConsistentData(
                        9002,
                        "No playback URL found for episode"
                    )
                )
                return@launch
            }

            // Setting error to null replaces an earlier missing-URL error once a playable episode
            // is reached.
            mutablePlayerState.value = oldState.copy(
                mediaItem = DrmConfigurationHelper.buildMediaItem(urlAsset),
                playerTitle = newEpisode.vod.displayName ?: "",
                error = null
            )
        }
    }

    // Called when user clicks previous episode
    fun onClickPreviousEpisode() {
        viewModelScope.launch {
            val oldState = mutablePlayerState.value ?: return@launch
            val content = serialContentState.value as? SerialContent.Content ?: return@launch
            val episodes = content.episodes
            val currentIndex = episodes.indexOf(content.currentEpisode)

            // Index 0 has no predecessor and -1 means the current episode was not found, so both
            // stop here.
            if (currentIndex <= 0) {
                return@launch
            }

            val newEpisode = episodes[currentIndex - 1]
            serialUseCase.onChooseEpisode(newEpisode, content.serial.id)
            serialContentState.value = content.copy(currentEpisode = newEpisode)

            val urlAsset = newEpisode.vod.urls.firstOrNull()
            if (urlAsset == null) {
                mutablePlayerState.value = oldState.copy(
                    error = com.lorrobex.fastocloudott.core_api.util.Error.NotConsistentData(
                        9002,
                        "No playback URL found for episode"
                    )
                )
                return@launch
            }

            mutablePlayerState.value = oldState.copy(
                mediaItem = DrmConfigurationHelper.buildMediaItem(urlAsset),
                playerTitle = newEpisode.vod.displayName ?: "",
                error = null
            )
        }
    }

    /**
     * Plays what the info screen picked: the shared use case's serial, with its chosen season and
     * episode, once its episodes are loaded. Nothing plays when no serial was picked.
     */
    suspend fun startPlay(type: String) {
        // firstOrNull suspends until a loaded Content arrives. It returns null only if the flow
        // completes first, and then nothing plays.
        val content = serialUseCase.observeSerialContent()
            .firstOrNull { it is SerialContent.Content && it.isEpisodesLoaded } ?: return
        startPlay(content, type)
    }

    private suspend fun startPlay(serialContent: SerialContent, type: String) {
        if (serialContent is SerialContent.Content) {
            val serial = serialContent.serial
            // "serial" plays the current episode's first URL, and any other value plays the
            // trailer.
            val mediaItem: MediaItem? = when (type) {
                "serial" -> {
                    serialContent.currentEpisode?.vod?.urls?.firstOrNull()
                        ?.let { DrmConfigurationHelper.buildMediaItem(it) }
                }

                else -> {
                    // The trailer is only played when the parental control level allows it
                    serial.trailerUrl?.let { url ->
                        val iarcCode = profileRepository.get().getParentalControlValue()
                        // A larger parental value lets more through: a serial rated 12 plays under
                        // level 16, while one rated 18 does not.
                        if (serial.iarc <= iarcCode) {
                            DrmConfigurationHelper.buildMediaItem(PlayingUrl(url))
                        } else null
                    }
                }
            }

            // The content is stored even when nothing is playable. Without a PlayerState, though,
            // the navigation methods still return early.
            serialContentState.value = serialContent
            if (mediaItem != null) {
                // The title comes from the current episode even when the trailer is what plays.
                mutablePlayerState.value = PlayerState(
                    mediaItem = mediaItem,
                    isBuffering = true,
                    playerTitle = serialContent.currentEpisode?.vod?.displayName ?: "",
                    error = null
                )
            }
        }
    }
}
