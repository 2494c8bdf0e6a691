/*
 * Turns the repository's latest VOD into a playable media item and exposes it as a read-only
 * PlayerState flow for the screen. startPlaying picks either the first stream URL or the trailer
 * URL, then builds the item through DrmConfigurationHelper. It publishes that item together with
 * the title and a buffering flag. Later loading changes from the base player view model arrive
 * through setLoading, which rewrites only the buffering flag.
 */
package com.lorrobex.fastocloudott.venomott.vod.player.presentation.player

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.quaronor.models.PlayingUrl
import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO
import com.lorrobex.fastocloudott.venomott.core.drm.DrmConfigurationHelper
import com.lorrobex.fastocloudott.venomott.exoplayer.components.BasePlayerViewModel
import com.lorrobex.fastocloudott.venomott.vod.common.DefaultVodRepository
import com.lorrobex.fastocloudott.venomott.vod.player.domain.DefaultVodPreviewUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class VodPlayerViewModel @Inject constructor(
    @ApplicationContext context: Context,
    vodUseCase: DefaultVodPreviewUseCase,
    private val vodRepository: DefaultVodRepository,
) : BasePlayerViewModel(context) {

    private val latestVod =
        MutableStateFlow<MediaDTO?>(null).also { medias ->
            viewModelScope.launch {
                val mediaDTO = vodRepository.getLatestVod()
                medias.value = mediaDTO
            }
        }

    /**
     * Starts as true and is never changed in this class. Because it seeds isBuffering, the first
     * published state always reports buffering.
     */
    private val playWhenReady = MutableStateFlow(true)

    private val playerState = MutableStateFlow<PlayerState?>(null)
    val playerStateFlow: StateFlow<PlayerState?> = playerState.asStateFlow()

    /**
     * Calls made before startPlaying has published a state are ignored. Otherwise the state is
     * rebuilt with the same item and title, so only isBuffering changes.
     */
    override fun setLoading(isLoading: Boolean) {
        playerState.value?.run {
            playerState.value = PlayerState(
                mediaItem = mediaItem,
                isBuffering = isLoading,
                playerTitle = playerTitle
            )
        }
    }

    /**
     * If the repository returns null, no state is published and the screen stays empty. The value
     * "vod" selects the first entry in urls, which needs at least one entry. Any other kind wraps
     * trailerUrl in a PlayingUrl.
     */
    fun startPlaying(kind: String) {
        viewModelScope.launch {
            val mediaDTO = vodRepository.getLatestVod()

            mediaDTO?.let { media ->
                val playingUrl = if (kind == "vod") {
                    media.vod.urls[0]
                } else {
                    PlayingUrl(media.vod.trailerUrl)
                }

                // The screen adds the resulting MediaItem to the player once it appears in
                // playerState.
                val mediaItem = DrmConfigurationHelper.buildMediaItem(playingUrl)

                playerState.value = PlayerState(
                    mediaItem = mediaItem,
                    isBuffering = playWhenReady.value,
                    playerTitle = media.vod.displayName
                )
            }
        }
    }
}
