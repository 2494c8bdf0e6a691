/*
 * Turns the home page use case's stream of request results into a screen model for the home
 * screen, and turns clicks into one-shot navigation actions. Each result becomes Fail, Skeleton or
 * a ContentScreen whose flags hide sections that have finished loading with nothing in them.
 * getItems turns a ContentScreen into TV rows whose callbacks go back into the click handlers.
 * Each handler first stores the selection or category through the use case or its repositories,
 * and only then emits a HomeAction on eventFlow. The banner handlers read the item kept in
 * contentState.
 */
package com.lorrobex.fastocloudott.venomott.home.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorrobex.fastocloudott.core_api.allcontent.data.CategoryDto
import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO
import com.lorrobex.fastocloudott.core_api.allcontent.data.SerialDTO
import com.lorrobex.fastocloudott.core_api.allcontent.data.StreamDTO
import com.lorrobex.fastocloudott.core_api.allcontent.data.isAgeRestricted
import com.lorrobex.fastocloudott.core_api.settings.data.ProfileRepository
import com.lorrobex.fastocloudott.core_api.util.Error
import com.lorrobex.fastocloudott.core_api.util.MediaContentType
import com.lorrobex.fastocloudott.core_api.util.RequestResult
import com.lorrobex.fastocloudott.venomott.home.domain.HomePageUseCase
import com.lorrobex.fastocloudott.venomott.home.domain.model.HomeAction
import com.venomott.R
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Every handler launches in viewModelScope, so any save or emit still pending is cancelled when
 * the view model is cleared.
 */
@HiltViewModel
class HomeViewModel @Inject constructor(
    private val homePageUseCase: HomePageUseCase,
    private val profileRepository: ProfileRepository,
) : ViewModel() {

    /**
     * Starts null, and the banner handlers return without doing anything while it is still null.
     */
    val contentState = MutableStateFlow<MediaDTO?>(null)

    /**
     * It has no replay and no buffer, so emit waits until current collectors take the action, and
     * an action emitted while nobody collects is lost rather than kept for a later collector.
     */
    private val events = MutableSharedFlow<HomeAction>()

    /**
     * Collectors get a read-only view, so only this view model can emit actions.
     */
    val eventFlow = events.asSharedFlow()

    /**
     * Maps each result to a HomeScreenModel and shares the latest one as state starting from Init.
     * WhileSubscribed keeps the upstream alive for five minutes (300000 ms) after the last
     * collector leaves, so a collector that returns within that time gets the current model
     * without a new collection.
     */
    val screenModel = homePageUseCase.observeHomePageScreenContent()
        .map { result ->
            when (result) {
                is RequestResult.Error -> {
                    // An Error result without an error object still yields Fail, using an
                    // UnknownError with the fixed code shown and a null second argument.
                    HomeScreenModel.Fail(
                        error = result.error
                            ?: Error.UnknownError(
                                8211,
                                null
                            )
                    )
                }
                is RequestResult.InProgress -> {
                    // While the whole request is in progress the screen shows placeholders, not an
                    // empty page.
                    HomeScreenModel.Skeleton
                }
                is RequestResult.Success -> {
                    val data = result.data

                    // Nothing to show yet while some of the sections are still loading
                    if (
                        data.lastViewedChannels.isEmpty() &&
                        data.lastViewedVods.isEmpty() &&
                        data.trendedVods.isEmpty() &&
                        data.trendedChannels.isEmpty() &&
                        data.lastViewedSerials.isEmpty() &&
                        data.trendsSerials.isEmpty() &&
                        data.recommendedVodDto == null &&
                        (!data.lastViewedChannelsIsLoaded ||
                                !data.lastViewedVodsIsLoaded ||
                                !data.trendedVodsIsLoaded ||
                                !data.trendedChannelsIsLoaded ||
                                !data.recommendedVodIsLoaded||
                                !data.lastViewedSerialsIsLoaded ||
                                !data.trendsSerialsIsLoaded)
                    ) {
                        // Skeleton is chosen only when all six lists are empty, there is no banner
                        // and at least one of the seven sections is still loading. If all seven
                        // have loaded and are still empty, this is skipped and the result is a
                        // ContentScreen with every visibility flag false. For example, with
                        // everything empty and only recommendedVodIsLoaded false, the result is
                        // Skeleton.
                        return@map HomeScreenModel.Skeleton
                    }

                    val recommendedVod = data.recommendedVodDto
                    // Only whether the recommended VOD is present decides the banner;
                    // recommendedVodIsLoaded is not checked here.
                    val isBannerGroupVisible = data.recommendedVodDto != null

                    // The title stays visible while any last-viewed row has items or is still
                    // loading, so loading rows appear under a heading. For example, with every
                    // list empty and only lastViewedChannelsIsLoaded false, the title is shown.
                    val isLastViewedTitleVisible =
                        data.lastViewedChannels.isNotEmpty() ||
                                data.lastViewedVods.isNotEmpty() ||
                                data.lastViewedSerials.isNotEmpty() ||
                                !data.lastViewedChannelsIsLoaded ||
                                !data.lastViewedVodsIsLoaded ||
                                !data.lastViewedSerialsIsLoaded

                    // Each row follows the same rule: it is shown while it is loading or has
                    // items, and it is hidden only once it has loaded empty.
                    val isLastViewedVodsVisible =
                        data.lastViewedVods.isNotEmpty() ||
                                !data.lastViewedVodsIsLoaded

                    val isLastViewedSerialsVisible =
                        data.lastViewedSerials.isNotEmpty() ||
                                !data.lastViewedSerialsIsLoaded

                    val isLastViewedChannelsGroupsVisible =
                        data.lastViewedChannels.isNotEmpty() ||
                                !data.lastViewedChannelsIsLoaded

                    // Same rule as the last-viewed title, applied to the three trend rows.
                    val isTrendedTitleVisible =
                        data.trendedChannels.isNotEmpty() ||
                                data.trendedVods.isNotEmpty() ||
                                data.trendsSerials.isNotEmpty() ||
                                !data.trendedChannelsIsLoaded ||
                                !data.trendedVodsIsLoaded ||
                                !data.trendsSerialsIsLoaded

                    val isTrendedVodsVisible =
                        data.trendedVods.isNotEmpty() ||
                                !data.trendedVodsIsLoaded

                    val isTrendedChannelsVisible =
                        data.trendedChannels.isNotEmpty() ||
                                !data.trendedChannelsIsLoaded

                    val isTrendsSerialsVisible =
                        data.trendsSerials.isNotEmpty() ||
                                !data.trendsSerialsIsLoaded

                    // Both the lists and their loaded flags are passed on; getItems inverts each
                    // loaded flag to decide whether the row shows as loading.
                    HomeScreenModel.ContentScreen(
                        bannersVod = recommendedVod,
                        isBannerGroupVisible = isBannerGroupVisible,

                        isLastViewedTitleVisible = isLastViewedTitleVisible,
                        isLastViewedChannelsGroupsVisible = isLastViewedChannelsGroupsVisible,
                        lastViewedChannels = data.lastViewedChannels,
                        lastViewedChannelsIsLoaded = data.lastViewedChannelsIsLoaded,

                        lastViewedVods = data.lastViewedVods,
                        lastViewedVodsIsLoaded = data.lastViewedVodsIsLoaded,

                        lastViewedSerials = data.lastViewedSerials,
                        lastViewedSerialsIsLoaded = data.lastViewedSerialsIsLoaded,

                        isLastViewedVodsGroupsVisible = isLastViewedVodsVisible,
                        isLastViewedSerialsGroupsVisible = isLastViewedSerialsVisible,

                        isTrendedTitleVisible = isTrendedTitleVisible,
                        isTrendsVodsGroupsVisible = isTrendedVodsVisible,

                        trendedVods = data.trendedVods,
                        trendedVodsIsLoaded = data.trendedVodsIsLoaded,

                        isTrendsChannelsGroupsVisible = isTrendedChannelsVisible,
                        trendedChannels = data.trendedChannels,
                        trendedChannelsIsLoaded = data.trendedChannelsIsLoaded,
                        
                        isTrendsSerialsGroupsVisible = isTrendsSerialsVisible,
                        trendsSerials = data.trendsSerials,
                        trendsSerialsIsLoaded = data.trendsSerialsIsLoaded
                    )
                }
            }
        }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(stopTimeoutMillis = TimeUnit.MINUTES.toMillis(5)),
            HomeScreenModel.Init
        )

    /**
     * The TV home page's rows in the phone's order: last viewed, then trends, each of channels,
     * films and serials. A row the model hides is left out.
     */
    fun getItems(content: HomeScreenModel.ContentScreen): List<HomeCategory> = listOfNotNull(
        HomeCategory(R.string.vod_title_last_viewed, R.string.fragment_live_tv_title, content.lastViewedChannels,
            !content.lastViewedChannelsIsLoaded, true, { onStreamClick(it as StreamDTO) },
            { onClickAllStreams(MediaContentType.LastViewed) }).takeIf { content.isLastViewedChannelsGroupsVisible },
        HomeCategory(R.string.vod_title_last_viewed, R.string.fragment_vod_list_title, content.lastViewedVods,
            !content.lastViewedVodsIsLoaded, false, { onVodClick(it as MediaDTO, MediaContentType.LastViewed) },
            { onClickAllVods(MediaContentType.LastViewed) }).takeIf { content.isLastViewedVodsGroupsVisible },
        HomeCategory(R.string.vod_title_last_viewed, R.string.bottom_navigation_serials, content.lastViewedSerials,
            !content.lastViewedSerialsIsLoaded, false, { onSerialClick(it as SerialDTO, MediaContentType.LastViewed) },
            { onClickAllSerials(MediaContentType.LastViewed) }).takeIf { content.isLastViewedSerialsGroupsVisible },
        HomeCategory(R.string.category_media_type_title_trends, R.string.fragment_live_tv_title, content.trendedChannels,
            !content.trendedChannelsIsLoaded, true, { onStreamClick(it as StreamDTO) },
            { onClickAllStreams(MediaContentType.Trends) }).takeIf { content.isTrendsChannelsGroupsVisible },
        HomeCategory(R.string.category_media_type_title_trends, R.string.fragment_vod_list_title, content.trendedVods,
            !content.trendedVodsIsLoaded, false, { onVodClick(it as MediaDTO, MediaContentType.Trends) },
            { onClickAllVods(MediaContentType.Trends) }).takeIf { content.isTrendsVodsGroupsVisible },
        HomeCategory(R.string.category_media_type_title_trends, R.string.bottom_navigation_serials, content.trendsSerials,
            !content.trendsSerialsIsLoaded, false, { onSerialClick(it as SerialDTO, MediaContentType.Trends) },
            { onClickAllSerials(MediaContentType.Trends) }).takeIf { content.isTrendsSerialsGroupsVisible }
    )

    /**
     * Reads the profile's parental-control value and stops silently if the film is restricted, so
     * no ClickVod is emitted and no navigation follows. Otherwise it hands the item to the use
     * case and then emits the action.
     */
    fun onVodClick(media: MediaDTO, type: MediaContentType) {
        viewModelScope.launch {
            if (media.isAgeRestricted(profileRepository.getParentalControlValue())) return@launch

            // The "All" category carries the section the item came from (for example LastViewed or
            // Trends); every handler below builds one the same way.
            val tree = CategoryDto(
                id = "All",
                mediaContentType = type
            )
            // The emit that follows runs only after this call returns.
            homePageUseCase.moveToVod(tree, media)
            events.emit(HomeAction.ClickVod)
        }
    }

    /**
     * No parental-control check here, because no single item is chosen, only the section's
     * category.
     */
    fun onClickAllVods(type: MediaContentType) {
        viewModelScope.launch {
            val tree = CategoryDto(
                id = "All",
                mediaContentType = type
            )
            // The category is saved before the event is emitted, so the handler of ClickAllVods
            // runs only after the save.
            homePageUseCase.vodRepository.saveLatestCategory(tree)
            events.emit(HomeAction.ClickAllVods)
        }
    }

    /**
     * The parameter accepts null, and a null channel ends the handler with no event. The row
     * callbacks in getItems cast their item to a non-null StreamDTO.
     */
    fun onStreamClick(channel: StreamDTO?) {
        viewModelScope.launch {
            if (channel == null) return@launch
            // A restricted channel is dropped the same way as a restricted film, without emitting
            // any action.
            if (channel.isAgeRestricted(profileRepository.getParentalControlValue())) return@launch
            // Channels are stored directly as the latest live stream through the stream
            // repository, with no category, unlike films and serials.
            homePageUseCase.streamRepository.saveLatestLiveStream(channel)
            events.emit(HomeAction.ClickStream)
        }
    }

    /**
     * Same as onClickAllVods, but stores the category through the stream repository and emits
     * ClickAllStream.
     */
    fun onClickAllStreams(type: MediaContentType) {
        viewModelScope.launch {
            val tree = CategoryDto(
                id = "All",
                mediaContentType = type
            )
            homePageUseCase.streamRepository.saveLatestCategory(tree)
            events.emit(HomeAction.ClickAllStream)
        }
    }

    /**
     * Mirrors onVodClick for serials: restricted serials are skipped, otherwise the serial and its
     * section category go to the use case before ClickSerial is emitted.
     */
    fun onSerialClick(serial: SerialDTO, type: MediaContentType) {
        viewModelScope.launch {
            if (serial.isAgeRestricted(profileRepository.getParentalControlValue())) return@launch
            val tree = CategoryDto(
                id = "All",
                mediaContentType = type
            )
            homePageUseCase.moveToSerial(tree, serial)
            events.emit(HomeAction.ClickSerial)
        }
    }

    /**
     * Same as onClickAllVods, but stores the category through the serials repository.
     */
    fun onClickAllSerials(type: MediaContentType) {
        viewModelScope.launch {
            val tree = CategoryDto(
                id = "All",
                mediaContentType = type
            )
            homePageUseCase.serialsRepository.saveLatestCategory(tree)
            events.emit(HomeAction.ClickAllSerials)
        }
    }

    /**
     * The banner item always goes out under the Trends section, whichever section it came from,
     * and is passed to moveToVod without a parental-control check.
     */
    fun onBannerClicked() {
        viewModelScope.launch {
            val data = contentState.value ?: return@launch
            val tree = CategoryDto(
                id = "All",
                mediaContentType = MediaContentType.Trends
            )
            homePageUseCase.moveToVod(tree, data)
            events.emit(HomeAction.OnClickBanner)
        }
    }

    /**
     * Does the same work as onBannerClicked; only the emitted action differs, so the UI can tell
     * opening the banner's details from starting playback.
     */
    fun onBannerPlayClicked() {
        viewModelScope.launch {
            val data = contentState.value ?: return@launch
            val tree = CategoryDto(
                id = "All",
                mediaContentType = MediaContentType.Trends
            )
            homePageUseCase.moveToVod(tree, data)
            events.emit(HomeAction.OnClickPlayBanner)
        }
    }
}
