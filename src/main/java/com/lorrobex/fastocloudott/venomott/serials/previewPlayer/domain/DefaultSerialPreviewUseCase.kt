package com.lorrobex.fastocloudott.venomott.serials.previewPlayer.domain

import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO
import com.lorrobex.fastocloudott.core_api.allcontent.data.SeasonDTO
import com.lorrobex.fastocloudott.core_api.allcontent.data.SerialDTO
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import com.lorrobex.fastocloudott.venomott.serials.common.DefaultSerialsRepository
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

/**
 * As a singleton, the selection flows are shared by every collector. They keep the last season and
 * episode across calls to observeSerialContent for the same serial, and are cleared when another
 * serial is observed.
 */
@Singleton
class DefaultSerialPreviewUseCase @Inject constructor(repositoryLazy: Lazy<DefaultSerialsRepository>) :
    SerialPreviewUseCase {

    private val repositoryLazy: Lazy<DefaultSerialsRepository>
    private val selectedSeason: MutableStateFlow<SeasonDTO?> = MutableStateFlow(null)
    private val episodes: MutableStateFlow<List<MediaDTO>?> = MutableStateFlow(null)
    private val selectedEpisode: MutableStateFlow<MediaDTO?> = MutableStateFlow(null)
    // The serial the selection flows were made for
    private var selectionSerial: SerialDTO? = null

    init {
        this.repositoryLazy = repositoryLazy
    }

    suspend fun onFavoriteChange(id: String, pid: String, favorite: Boolean): RequestResult<Unit> {
        val dto = repositoryLazy.get().localSerialsDatasource
            .getSerial(id, pid)
            ?: return RequestResult.Error(throwable = IllegalArgumentException("Serial not found"))

        return repositoryLazy.get().changeFavoriteValue(dto, favorite)
    }

    suspend fun onChooseSeason(season: SeasonDTO) {
        // The order matters. The episode is cleared first, and episodes is reset to null until the
        // new list arrives, so a loaded list, even an empty one, is told apart from loading. The season
        // is emitted before loading, so the view shows the switch before the fetch finishes.
        selectedEpisode.emit(null)
        episodes.emit(null)
        selectedSeason.emit(season)
        loadSeasonsEpisodes(season)
    }

    suspend fun onChooseEpisode(media: MediaDTO, id: String) {
        // The selection is applied even when pid is missing, the serial isn't found or recording
        // the view fails.
        selectedEpisode.value = media
        // The time is taken once, so the stored recent value and the one written to media match.
        val newChanges = System.currentTimeMillis()
        val pid = media.pid ?: return
        val dto = repositoryLazy.get().localSerialsDatasource
            .getSerial(id, pid)
            ?: return
        val result = repositoryLazy.get()
            .changeRecentViewTime(dto, newChanges)
        if (result is RequestResult.Success) {
            media.recent = newChanges
        }
    }

    fun observeSerialContent(): Flow<SerialContent> {
        val observeContent = flow {
            emit(SerialContent.Loading)

            val serial = repositoryLazy.get().localSerialsDatasource.getLatestSerial()
            if (serial != null) {

                emit(
                    SerialContent.Content(
                        serial = serial
                    )
                )

                // Without pid only the bare serial is emitted and seasons are never requested.
                val serialId = serial.pid ?: return@flow
                val result = repositoryLazy.get().getSeasons(serialId, serial.id)
                if (result is RequestResult.Success) {
                    val seasons = result.data
                    val firstSeason = seasons.firstOrNull()
                    if (firstSeason == null) {
                        emit(
                            SerialContent.Content(
                                serial = serial,
                                seasons = seasons,
                                isSeasonsLoaded = true,
                                episodes = listOf(),
                                isEpisodesLoaded = true
                            )
                        )
                        return@flow
                    }
                    val result =
                        repositoryLazy.get().getSerialsEpisodes(serialId, firstSeason.id)

                    if (result is RequestResult.Success) {
                        val episodes = result.data
                        emit(
                            SerialContent.Content(
                                serial = serial,
                                seasons = seasons,
                                isSeasonsLoaded = true,
                                currentSeason = firstSeason,
                                episodes = episodes,
                                isEpisodesLoaded = true,
                                currentEpisode = episodes.firstOrNull()
                            )
                        )
                    } else if (result is RequestResult.Error) {
                        emit(
                            SerialContent.Content(
                                serial = serial,
                                seasons = seasons,
                                isSeasonsLoaded = true,
                                currentSeason = firstSeason,
                                episodes = listOf(),
                                isEpisodesLoaded = true
                            )
                        )
                    }
                } else if (result is RequestResult.Error) {
                    // If seasons fail, both flags are set so the view stops waiting, with no
                    // seasons shown.
                    emit(
                        SerialContent.Content(
                            serial = serial,
                            isSeasonsLoaded = true,
                            isEpisodesLoaded = true
                        )
                    )
                }
            }
        }
            .onStart { emit(SerialContent.Init) }

        // Apply the locally selected season, loaded episodes and selected episode on top of the loaded content
        return observeContent
            .combine(selectedSeason) { content, season ->
                if (content is SerialContent.Content && season != null && content.currentSeason != season) {
                    // A newly chosen season drops the loaded episodes and marks them not loaded.
                    // onChooseSeason resets episodes to null, so the episodes stage
                    // leaves this "loading" state in place until real data arrives.
                    return@combine content.copy(
                        currentSeason = season,
                        episodes = listOf(),
                        isEpisodesLoaded = false,
                        currentEpisode = null
                    )
                }
                content
            }
            .combine(episodes) { content, localEpisodes ->
                if (content is SerialContent.Content && localEpisodes != null &&
                    (content.episodes != localEpisodes || !content.isEpisodesLoaded)
                ) {
                    return@combine content.copy(
                        episodes = localEpisodes,
                        isEpisodesLoaded = true
                    )
                }
                content
            }
            .combine(selectedEpisode) { content, episode ->
                if (content is SerialContent.Content && content.currentEpisode != episode) {
                    // While no season has been chosen or its episodes load, episodes is null. A null
                    // selection then keeps the episode already in the content instead of blanking it.
                    if (episode != null || episodes.value != null) {
                        val c = content.copy(
                            currentEpisode = episode
                        )
                        return@combine c
                    }
                }
                content
            }
            .onStart {
                // Another serial's season and episodes are dropped before any stage reads them.
                val serial = repositoryLazy.get().localSerialsDatasource.getLatestSerial()
                if (serial != selectionSerial) {
                    selectionSerial = serial
                    selectedSeason.value = null
                    episodes.value = null
                    selectedEpisode.value = null
                }
            }
    }

    private suspend fun loadSeasonsEpisodes(season: SeasonDTO) {
        // A season without pid never loads. Its episodes then stay unset and are marked
        // not loaded.
        val pid = season.pid ?: return
        val result = repositoryLazy.get().getSerialsEpisodes(pid, season.id)
        if (result is RequestResult.Success) {
            // On failure nothing is emitted, so episodes stays null.
            this.episodes.emit(result.data)
        }
    }

}
