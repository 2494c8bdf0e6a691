/*
 * Holds the home screen's content as one immutable snapshot that implements HomePageState. Each
 * section list (recommended, last viewed and trending) is paired with an IsLoaded flag. Because of
 * that, copy() can update one section and its flag while leaving the others as they were.
 */
package com.lorrobex.fastocloudott.venomott.home.domain.model

import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO
import com.lorrobex.fastocloudott.core_api.allcontent.data.SerialDTO
import com.lorrobex.fastocloudott.core_api.allcontent.data.StreamDTO

/**
 * Recommended VODs default to null, while every other section defaults to an empty list.
 */
data class HomePageScreenContent(
    val recommendedVodDto: List<MediaDTO>? = null,
    val recommendedVodIsLoaded: Boolean = false,
    val lastViewedChannels: List<StreamDTO> = emptyList(),
    val lastViewedChannelsIsLoaded: Boolean = false,
    val lastViewedVods: List<MediaDTO> = emptyList(),
    val lastViewedVodsIsLoaded: Boolean = false,
    val trendedVods: List<MediaDTO> = emptyList(),
    val trendedVodsIsLoaded: Boolean = false,
    val trendedChannels: List<StreamDTO> = emptyList(),
    val trendedChannelsIsLoaded: Boolean = false,
    val trendsSerials: List<SerialDTO> = emptyList(),
    val lastViewedSerials: List<SerialDTO> = emptyList(),
    val trendsSerialsIsLoaded: Boolean = false,
    val lastViewedSerialsIsLoaded: Boolean = false
) : HomePageState
