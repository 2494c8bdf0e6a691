/*
 * Renders a bold heading above three DefaultListWithCategory rows, for live streams, VOD media and
 * series, in that order. Each row gets its own item list, see-all visibility flag, loading flag
 * and callbacks from the caller. The row composable works on untyped items, so every click handler
 * and selector lambda casts the item back to the DTO type of the list that row was given. The
 * single `showing` flag is forwarded as hideSeeAll to all three rows at once.
 */
package com.lorrobex.fastocloudott.venomott.home.presentation.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO
import com.lorrobex.fastocloudott.core_api.allcontent.data.SerialDTO
import com.lorrobex.fastocloudott.core_api.allcontent.data.StreamDTO
import com.lorrobex.fastocloudott.venomott.core.common.DefaultListWithCategory
import com.venomott.R

/**
 * `showing` acts on every row together, while each showXSeeAll flag only reaches its own row's
 * isVisible. The loading flags default to false, so a row shows its items and no placeholders
 * unless the caller asks for them.
 */
@Composable
fun TitleWithLists(
    showing: Boolean = false,
    title: String,
    liveItems: List<StreamDTO>,
    vodItems: List<MediaDTO>,
    seriesItems: List<SerialDTO>,
    showLiveSeeAll: Boolean,
    showVodSeeAll: Boolean,
    showSeriesSeeAll: Boolean,
    liveLoading: Boolean = false,
    vodLoading: Boolean = false,
    seriesLoading: Boolean = false,
    onLiveItemClick: (StreamDTO) -> Unit,
    onLiveSeeAll: () -> Unit,
    onVodItemClick: (MediaDTO) -> Unit,
    onVodSeeAll: () -> Unit,
    onSeriesItemClick: (SerialDTO) -> Unit,
    onSeriesSeeAll: () -> Unit,
    liveModifier: Modifier,
    liveListModifier: Modifier,
    itemModifier: Modifier,
    listModifier: Modifier,
    modifier: Modifier,
) {
    // Children are stacked top to bottom and start-aligned, so the heading and rows share one left
    // edge set by `modifier`.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The heading colour comes from a colour resource, so it follows the resource value rather
        // than a theme colour.
        Text(
            text = title,
            color = colorResource(id = R.color.light_gray_E1E3E0),
            fontSize = 24f.sp,
            fontWeight = FontWeight.Bold
        )

        // The live row alone takes liveModifier and liveListModifier. VOD and series share
        // itemModifier and listModifier, so any change to those two affects both rows. Each row
        // passes placeholderCount = 5.
        DefaultListWithCategory(
            hideSeeAll = showing,
            title = stringResource(R.string.fragment_live_tv_title),
            items = liveItems,
            isVisible = showLiveSeeAll,
            onItemClick = { onLiveItemClick(it as StreamDTO) },
            onSeeAllClick = onLiveSeeAll,
            titleSelector = { (it as StreamDTO).epg.icon },
            subtitleSelector = { (it as StreamDTO).epg.displayName },
            modifier = liveModifier,
            itemModifier = liveListModifier,
            showPlaceholders = liveLoading,
            placeholderCount = 5
        )

        // The casts to MediaDTO hold only while the row hands back elements of vodItems.
        // titleSelector returns vod.previewIcon and subtitleSelector returns vod.displayName; the
        // live row reads the same two roles from epg.
        DefaultListWithCategory(
            hideSeeAll = showing,
            title = stringResource(R.string.fragment_vod_list_title),
            items = vodItems,
            isVisible = showVodSeeAll,
            onItemClick = { onVodItemClick(it as MediaDTO) },
            onSeeAllClick = onVodSeeAll,
            titleSelector = { (it as MediaDTO).vod.previewIcon },
            subtitleSelector = { (it as MediaDTO).vod.displayName },
            modifier = itemModifier,
            itemModifier = listModifier,
            showPlaceholders = vodLoading,
            placeholderCount = 5
        )

        // Unlike the live and VOD rows, which read through a nested epg or vod object, the series
        // row reads icon and name straight off SerialDTO.
        DefaultListWithCategory(
            hideSeeAll = showing,
            title = stringResource(R.string.bottom_navigation_serials),
            items = seriesItems,
            isVisible = showSeriesSeeAll,
            onItemClick = { onSeriesItemClick(it as SerialDTO) },
            onSeeAllClick = onSeriesSeeAll,
            titleSelector = { (it as SerialDTO).icon },
            subtitleSelector = { (it as SerialDTO).name },
            modifier = itemModifier,
            itemModifier = listModifier,
            showPlaceholders = seriesLoading,
            placeholderCount = 5
        )
    }
}
