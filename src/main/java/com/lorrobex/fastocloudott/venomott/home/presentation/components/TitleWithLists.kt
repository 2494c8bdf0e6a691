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

import com.lorrobex.fastocloudott.venomott.core.common.DefaultListWithCategory
import com.venomott.R

/**
 * Shows a title over three rows in a fixed order: live, VOD, series. Each row has its own items,
 * loading flag and "see all" switch and callback. `showing` is passed to all three rows.
 */
@Composable
fun TitleWithLists(
    showing: Boolean = false,
    title: String,
    liveItems: List<ChannelUI>,
    vodItems: List<MovieUI>,
    seriesItems: List<SeriesUI>,
    showLiveSeeAll: Boolean,
    showVodSeeAll: Boolean,
    showSeriesSeeAll: Boolean,
    liveLoading: Boolean = false,
    vodLoading: Boolean = false,
    seriesLoading: Boolean = false,
    onLiveItemClick: (ChannelUI) -> Unit,
    onLiveSeeAll: () -> Unit,
    onVodItemClick: (MovieUI) -> Unit,
    onVodSeeAll: () -> Unit,
    onSeriesItemClick: (SeriesUI) -> Unit,
    onSeriesSeeAll: () -> Unit,
    liveModifier: Modifier,
    liveListModifier: Modifier,
    itemModifier: Modifier,
    listModifier: Modifier,
    modifier: Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = title,
            color = colorResource(id = R.color.light_gray_E1E3E0),
            fontSize = 24f.sp,
            fontWeight = FontWeight.Bold
        )

        // The live row alone takes liveModifier and liveListModifier. VOD and series share
        // itemModifier and listModifier, so any change to those two affects both rows. Each row
        // passes numberOfItems = 5.
        DefaultListWithCategory(
            showing = showing,
            title = stringResource(R.string.fragment_live_tv_title),
            items = liveItems,
            showSeeAll = showLiveSeeAll,
            onItemClick = { onLiveItemClick(it as ChannelUI) },
            onSeeAllClick = onLiveSeeAll,
            itemClassName = { it is ChannelUI },
            listClassName = { it is ChannelListUI },
            columnModifier = liveModifier,
            rowModifier = liveListModifier,
            loading = liveLoading,
            numberOfItems = 5
        )

        DefaultListWithCategory(
            showing = showing,
            title = stringResource(R.string.fragment_vod_list_title),
            items = vodItems,
            showSeeAll = showVodSeeAll,
            onItemClick = { onVodItemClick(it as MovieUI) },
            onSeeAllClick = onVodSeeAll,
            itemClassName = { it is MovieUI },
            listClassName = { it is MovieListUI },
            columnModifier = itemModifier,
            rowModifier = listModifier,
            loading = vodLoading,
            numberOfItems = 5
        )

        DefaultListWithCategory(
            showing = showing,
            title = stringResource(R.string.bottom_navigation_serials),
            items = seriesItems,
            showSeeAll = showSeriesSeeAll,
            onItemClick = { onSeriesItemClick(it as SeriesUI) },
            onSeeAllClick = onSeriesSeeAll,
            itemClassName = { it is SeriesUI },
            listClassName = { it is SeriesListUI },
            columnModifier = itemModifier,
            rowModifier = listModifier,
            loading = seriesLoading,
            numberOfItems = 5
        )
    }
}
