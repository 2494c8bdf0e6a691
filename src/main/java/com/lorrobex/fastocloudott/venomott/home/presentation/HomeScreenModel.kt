package com.lorrobex.fastocloudott.venomott.home.presentation

import androidx.annotation.StringRes
import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO
import com.lorrobex.fastocloudott.core_api.allcontent.data.SerialDTO
import com.lorrobex.fastocloudott.core_api.allcontent.data.StreamDTO
import com.lorrobex.fastocloudott.core_api.util.Error

/**
 * Sealed, so the when in HomeScreen must cover every state.
 */
sealed interface HomeScreenModel {

    object Init : HomeScreenModel

    data class Fail(
        val error: Error
    ) : HomeScreenModel

    /**
     * HomeScreen finishes the activity when this state is shown.
     */
    object Exit : HomeScreenModel

    object Skeleton : HomeScreenModel

    /**
     * Each list has its own IsLoaded flag and separate visibility flags; bannersVod alone may be
     * null.
     */
    data class ContentScreen(
        val bannersVod: List<MediaDTO>?,
        val isBannerGroupVisible: Boolean,
        val isLastViewedTitleVisible: Boolean,
        val isLastViewedChannelsGroupsVisible: Boolean,
        val lastViewedChannels: List<StreamDTO>,
        val lastViewedChannelsIsLoaded: Boolean,
        val lastViewedVods: List<MediaDTO>,
        val lastViewedVodsIsLoaded: Boolean,
        val lastViewedSerials: List<SerialDTO>,
        val lastViewedSerialsIsLoaded: Boolean,
        val isLastViewedVodsGroupsVisible: Boolean,
        val isLastViewedSerialsGroupsVisible: Boolean,
        val isTrendedTitleVisible: Boolean,
        val isTrendsVodsGroupsVisible: Boolean,
        val trendedVods: List<MediaDTO>,
        val trendedVodsIsLoaded: Boolean,
        val isTrendsChannelsGroupsVisible: Boolean,
        val trendedChannels: List<StreamDTO>,
        val trendedChannelsIsLoaded: Boolean,
        val isTrendsSerialsGroupsVisible: Boolean,
        val trendsSerials: List<SerialDTO>,
        val trendsSerialsIsLoaded: Boolean
    ) : HomeScreenModel
}

/**
 * One row of the TV home page: its section and kind titles, its items, whether they still load,
 * whether it is a row of channels (the head cards), and the clicks that open an item or the list.
 */
data class HomeCategory(
    @StringRes val section: Int,
    @StringRes val kind: Int,
    val items: List<Any>,
    val isLoading: Boolean,
    val isHead: Boolean,
    val onItemClick: (Any) -> Unit,
    val onSeeAllClick: () -> Unit
)
