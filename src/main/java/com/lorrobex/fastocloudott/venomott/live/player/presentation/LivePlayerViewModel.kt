/*
 * Turns the current live stream, the fullscreen flag, the loading flag and the EPG programme list
 * into one screen state for the live player. Each new stream result first passes through a side
 * step that may publish a playback MediaItem on drmConfig. Then it is chained through several
 * combine steps that pick the screen variant, set buffering, attach EPG progress and refresh it
 * once a minute. One-off navigation events go out separately on actions. A coroutine ticker
 * started from inside the EPG step feeds the minute clock back into the same chain.
 */
package com.lorrobex.fastocloudott.venomott.live.player.presentation

import android.content.Context
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import com.lorrobex.fastocloudott.core_api.allcontent.data.StreamDTO
import com.lorrobex.fastocloudott.core_api.allcontent.data.isAgeRestricted
import com.lorrobex.fastocloudott.core_api.settings.data.ProfileRepository
import com.lorrobex.fastocloudott.core_api.util.Error
import com.lorrobex.fastocloudott.core_api.util.MediaContentType
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import com.lorrobex.fastocloudott.venomott.core.drm.DrmConfigurationHelper
import com.lorrobex.fastocloudott.venomott.exoplayer.components.BasePlayerViewModel
import com.lorrobex.fastocloudott.venomott.live.player.domain.DefaultCurrentStreamUseCase
import com.venomott.R
import dagger.Lazy
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

@HiltViewModel
class LivePlayerViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val streamUseCase: Lazy<DefaultCurrentStreamUseCase>,
    private val profileRepository: Lazy<ProfileRepository>
) : BasePlayerViewModel(context) {

    /**
     * Holds the single minute ticker, so restarting it can cancel the previous one first.
     */
    private var updateTimeJob: Job? = null
    /**
     * Selects the fullscreen variant of the screen state when true and the preview variant when
     * false.
     */
    val fullScreenState = MutableStateFlow(false)
    /**
     * Holds the current time in whole minutes since the epoch. Because it is a StateFlow, writing
     * the same minute twice does not re-run the steps that read it.
     */
    private val currentTimeFlow = MutableStateFlow(0L)
    /**
     * Set to true on the first EPG click and reset in onCleared. The chain reads it only to
     * re-emit the state.
     */
    private val epgsVisibleState = MutableStateFlow(false)

    /**
     * With no replay, an action emitted while nothing collects is dropped. Up to 7 pending actions
     * are buffered before emit suspends.
     */
    private val actionsFlow: MutableSharedFlow<LiveActionState> = MutableSharedFlow(
        extraBufferCapacity = 7,
    )
    val actions: SharedFlow<LiveActionState> = actionsFlow.asSharedFlow()

    /**
     * Stays null until a stream arrives that has a URL and is not age-restricted. After that it
     * keeps its last value.
     */
    private val drmConfigFlow = MutableStateFlow<MediaItem?>(null)
    val drmConfig: StateFlow<MediaItem?> = drmConfigFlow.asStateFlow()

    private val controlsVisibleState = MutableStateFlow(true)
    /**
     * Whole minutes from the programme start to now. For a start at 10:00 and now at 10:25, this
     * is 25. A null programme counts from 0, so it gives minutes since the epoch.
     */
    private fun Epg?.computeElapsedMinutes(): Long =
        TimeUnit.MILLISECONDS.toMinutes(System.currentTimeMillis()) - TimeUnit.MILLISECONDS.toMinutes(this?.start ?: 0)

    /**
     * For a programme lasting 3,600,000 ms, this gives 60. A null programme gives 0.
     */
    private fun Epg?.computeDurationMinutes(): Long =
        TimeUnit.MILLISECONDS.toMinutes((this?.stop ?: 0) - (this?.start ?: 0))

    private fun List<Epg>.findCurrentEpg(): Epg? {
        val now = System.currentTimeMillis()
        // Both bounds are inclusive. If programmes overlap, the first one in list order wins.
        return firstOrNull { it.start <= now && now <= it.stop }
    }

    /**
     * The loading flag ends up as isBuffering in the state, through the controlsVisibleState step
     * below.
     */
    override fun setLoading(loading: Boolean) {
        controlsVisibleState.value = loading
    }

    /**
     * This side step runs only for Success results. It publishes a MediaItem built from the first
     * EPG URL entry, but skips this when that URL entry is missing or the parental control value
     * marks the stream as age-restricted.
     */
    val screenState = streamUseCase.get().observeCurrentStream().onEach {
        (it as? RequestResult.Success<StreamDTO>)?.data?.let { data ->
            val url = data.epg?.urls?.firstOrNull() ?: return@onEach
            val pin = profileRepository.get().getParentalControlValue()
            if (data.isAgeRestricted(pin)) return@onEach

            val drmItem = DrmConfigurationHelper.buildMediaItem(url)
            drmConfigFlow.value = drmItem
        }
    }.combine(
        fullScreenState
    ) { currentStreamDto, isFullScreen ->
        when (currentStreamDto) {
            is RequestResult.Error -> {
                // A missing error becomes UnknownError(0, null), so Fail always carries an error.
                StreamScreenState.Fail(
                    internalError = currentStreamDto.error ?: Error.UnknownError(0, null)
                )
            }

            is RequestResult.InProgress -> {
                // While loading in fullscreen, the player screen stays up with a placeholder title
                // instead of switching to Loading.
                if (isFullScreen) {
                    StreamScreenState.FullScreenPlayer(
                        playerTitle = context.getString(R.string.live_player_loading_title)
                    )
                } else {
                    StreamScreenState.Loading
                }
            }

            is RequestResult.Success<StreamDTO> -> {
                val data = currentStreamDto.data
                // The restriction is checked again here because the side step above only blocks
                // the MediaItem, not the screen state.
                val isRestricted = data.isAgeRestricted(profileRepository.get().getParentalControlValue())
                val channelsUrls = data.epg?.urls?.map { it.url } ?: listOf()
                if (isFullScreen) {
                    StreamScreenState.FullScreenPlayer(
                        playerTitle = data.epg?.displayName,
                        epgId = data.epg?.id,
                        channelsUrls = channelsUrls,
                        isAgeRestricted = isRestricted,
                    )
                } else {
                    // The preview title comes from the last category the repository reports. The
                    // four built-in content types map to fixed strings. A plain category uses its
                    // name, and the !! throws if that name is null.
                    val category = streamUseCase.get().streamRepository.get().getLatestCategory()
                    StreamScreenState.PreviewState(
                        title = if (category != null) when (category.mediaContentType) {
                            MediaContentType.Favourites -> context.getString(R.string.favorite_vod_grid_title)
                            MediaContentType.LastAdded -> context.getString(R.string.last_added_vod_grid_title)
                            MediaContentType.LastViewed -> context.getString(R.string.last_viewed_vod_grid_title)
                            MediaContentType.Trends -> context.getString(R.string.trends_vod_grid_title)
                            MediaContentType.CategoryMediaType -> category.name!!
                        } else null,
                        channelName = data.epg?.displayName ?: "",
                        channelIconUrl = data.epg?.icon,
                        isBuffering = true,
                        currentPosition = 0,
                        duration = 100,
                        currentEpgItem = null,
                        listEpgItems = listOf(),
                        channelsUrls = channelsUrls,
                        epgId = data.epg?.id,
                        isAgeRestricted = isRestricted

                    )
                }
            }
        }
    }.combine(controlsVisibleState) { state, isVisible ->
        when (state) {
            is StreamScreenState.PreviewState -> {
                // This overrides the isBuffering = true set above, so buffering always mirrors the
                // latest setLoading value.
                state.copy(
                    isBuffering = isVisible,
                )
            }

            is StreamScreenState.FullScreenPlayer -> {
                state.copy(
                    isBuffering = isVisible,
                )
            }

            else -> {
                state
            }
        }
    }.combine(
        streamUseCase.get().observeEpgItems().combine(currentTimeFlow) { epgs, _ -> epgs }
    ) { state, epgs ->
        when (state) {
            is StreamScreenState.PreviewState -> {
                // Programmes are used only when the first one belongs to this state's epgId.
                // Otherwise the list is empty and the progress becomes the null-programme values.
                // A non-empty list restarts the minute ticker.
                val epgItems =
                    if (epgs.firstOrNull()?.channel == state.epgId) epgs.map { it.toEpg() } else listOf()
                if (epgItems.isNotEmpty()) this.switchUpdateCurrentTimeTask(true)
                val currentEpgItem = epgItems.findCurrentEpg()
                // Keeps programmes that have not ended yet, including the one currently airing.
                val listEpgItems = epgItems.filter { System.currentTimeMillis() <= it.stop }
                state.copy(
                    currentPosition = currentEpgItem.computeElapsedMinutes(),
                    duration = currentEpgItem.computeDurationMinutes(),
                    currentEpgItem = currentEpgItem,
                    listEpgItems = listEpgItems,
                )
            }

            is StreamScreenState.FullScreenPlayer -> {
                // Same channel check as in the preview branch. The fullscreen state stores only
                // the current programme, not the list.
                val epgItems =
                    if (epgs.firstOrNull()?.channel == state.epgId) epgs.map { it.toEpg() } else listOf()
                if (epgItems.isNotEmpty()) this.switchUpdateCurrentTimeTask(true)
                val currentEpgItem = epgItems.findCurrentEpg()
                state.copy(
                    currentPosition = currentEpgItem.computeElapsedMinutes(),
                    duration = currentEpgItem.computeDurationMinutes(),
                    currentEpgItem = currentEpgItem,
                )
            }

            else -> state
        }
    }.combine(epgsVisibleState) { state, epgsAreVisible ->
        // Only re-emits the current state when the EPG visibility changes.
        state
    }.combine(currentTimeFlow) { state, currentTime ->
        when (state) {
            is StreamScreenState.PreviewState -> {
                // On each minute tick, programmes that have ended are dropped from the stored
                // list. The current programme and its elapsed minutes are then recomputed without
                // asking the use case again.
                val listEpgItems =
                    state.listEpgItems.filter { System.currentTimeMillis() <= it.stop }
                val currentEpgItem = listEpgItems.findCurrentEpg()
                state.copy(
                    currentPosition = currentEpgItem.computeElapsedMinutes(),
                    duration = currentEpgItem.computeDurationMinutes(),
                    currentEpgItem = currentEpgItem,
                    listEpgItems = listEpgItems,
                )
            }

            // The EPG step above already recomputes the full-screen state on every tick.
            is StreamScreenState.FullScreenPlayer -> state

            else -> {
                // Each time this step runs for a state other than PreviewState or
                // FullScreenPlayer, the minute ticker is cancelled.
                switchUpdateCurrentTimeTask(false)
                state
            }
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, StreamScreenState.Init)

    /**
     * Navigation is sent as an event instead of changing fullScreenState here.
     */
    fun onFullScreenClick() {
        viewModelScope.launch {
            actionsFlow.emit(LiveActionState.MoveToPlayer)
        }
    }

    fun onNextClick() {
        viewModelScope.launch {
            streamUseCase.get().loadNextStream()
        }
    }

    fun onPreviousClick() {
        viewModelScope.launch {
            streamUseCase.get().loadPreviousStream()
        }
    }

    fun onBackPressed() {
        viewModelScope.launch {
            actionsFlow.emit(LiveActionState.OnBack)
        }
    }

    fun onEpgsClicked() {
        viewModelScope.launch {
            // The visibility flag is set before the navigation event, so the state is re-emitted
            // before the event goes out.
            epgsVisibleState.emit(true)
            actionsFlow.emit(LiveActionState.MoveToEpgs)
        }
    }

    // Publishes the current minute once a minute so the EPG progress gets recomputed.
    fun switchUpdateCurrentTimeTask(switch: Boolean) {
        // Restarting cancels the running job, so every call with true begins a fresh one-minute
        // wait before the next tick.
        if (updateTimeJob?.isActive == true) updateTimeJob?.cancel()
        if (!switch) return
        // The first tick comes one minute after launch. Each tick emits the current epoch minute,
        // and that emission re-runs the EPG step and the final time step.
        updateTimeJob = viewModelScope.launch(Dispatchers.IO) {
            if (isActive) {
                delay(TimeUnit.MINUTES.toMillis(1))
                while (true) {
                    currentTimeFlow.emit(TimeUnit.MILLISECONDS.toMinutes(System.currentTimeMillis()))
                    if (isActive) {
                        delay(TimeUnit.MINUTES.toMillis(1))
                    } else break
                }
            }
        }
    }

    /**
     * Stops the ticker before the scope closes and clears the EPG visibility flag.
     */
    override fun onCleared() {
        switchUpdateCurrentTimeTask(false)
        epgsVisibleState.value = false
        super.onCleared()
    }
}
