/*
 * Renders the home screen's content inside one lazy list item: a banner area, then up to two
 * sections of titled lists. HomeContentItem holds one ContentScreen snapshot, the HomeViewModel
 * that receives clicks, and four modifiers that it passes unchanged into each section. The invoke
 * extension reads the snapshot's flags and lists to decide which parts appear. It wires every
 * click into the view model, either as a direct method call or through an action object keyed by
 * an integer.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lorrobex.fastocloudott.core_api.util.MediaContentType
import com.lorrobex.fastocloudott.venomott.home.presentation.HomeScreenModel
import com.lorrobex.fastocloudott.venomott.home.presentation.HomeViewModelClickAction
import com.lorrobex.fastocloudott.venomott.home.presentation.HomeViewModel
import com.lorrobex.fastocloudott.venomott.home.presentation.components.BannersCarousel
import com.lorrobex.fastocloudott.venomott.home.presentation.components.EmptyBanner
import com.lorrobex.fastocloudott.venomott.home.presentation.components.TitleWithLists
import com.venomott.R

/**
 * The four modifiers are not applied here; in order they become liveModifier, liveListModifier,
 * itemModifier and listModifier of both TitleWithLists calls, so callers control list layout from
 * outside.
 */
class HomeContentItem(
    private val content: HomeScreenModel.ContentScreen,
    private val viewModel: HomeViewModel,
    private val modifier: Modifier,
    private val secondModifier: Modifier,
    private val thirdModifier: Modifier,
    private val fourthModifier: Modifier
) {

    /**
     * As an extension on LazyItemScope it can only be called from inside a lazy list item block,
     * and everything it emits becomes part of that single item.
     */
    @Composable
    fun LazyItemScope.invoke() {

        val bannersVod = content.bannersVod

        // Only a null banner list shows the placeholder; an empty but non-null list still goes to
        // BannersCarousel.
        if (bannersVod != null) {
            // Clip comes before padding, so the 12dp rounded shape cuts the full 234dp-high area
            // and the 16dp horizontal padding only insets the carousel inside it.
            // remember(viewModel) builds each callback once per view model instance, so
            // recomposing with a new content snapshot reuses the same lambdas.
            BannersCarousel(
                list = bannersVod,
                onPlay = remember(viewModel) { HomeViewModelClickAction(viewModel, 0) as () -> Unit },
                onBannerClick = remember(viewModel) { HomeViewModelActions(viewModel, 4) as () -> Unit },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(height = 234.dp)
                    .clip(shape = RoundedCornerShape(size = 12.dp))
                    .padding(horizontal = 16.dp)
            )
        } else {
            // Modifiers apply from outer to inner: the 16dp padding is taken first, so background,
            // clip and the 2dp border all draw inside a box 138 - 32 = 106dp high.
            EmptyBanner(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(height = 138.dp)
                    .padding(all = 16.dp)
                    .background(color = colorResource(id = R.color.dark_gray_191C1B))
                    .clip(shape = RoundedCornerShape(size = 12.dp))
                    .border(
                        border = BorderStroke(
                            width = 2.dp,
                            color = colorResource(id = R.color.green_007D63)
                        ),
                        shape = RoundedCornerShape(size = 12.dp)
                    )
            )
        }


        // Each section has its own visibility flag; within it, the per-type see-all flags and the
        // negated IsLoaded flags decide which buttons and loading states show.
        if (content.isLastViewedTitleVisible) {
            // Item clicks pass the clicked item with MediaContentType.LastViewed. Each see-all
            // button gets its own action object built with a distinct integer, 0, 1 and 2 here.
            // The VOD and series click lambdas wrap the call because onVodClick and onSerialClick
            // also take the content type.
            TitleWithLists(
                title = stringResource(id = R.string.vod_title_last_viewed),
                liveItems = content.lastViewedChannels,
                vodItems = content.lastViewedVods,
                seriesItems = content.lastViewedSerials,
                onLiveItemClick = remember(viewModel) { viewModel::onStreamClick },
                onLiveSeeAll = remember(viewModel) { HomeViewModelActions(viewModel, 0) as () -> Unit },
                showLiveSeeAll = content.isLastViewedChannelsGroupsVisible,
                showVodSeeAll = content.isLastViewedVodsGroupsVisible,
                showSeriesSeeAll = content.isLastViewedSerialsGroupsVisible,
                onVodItemClick = remember(viewModel) { { vod -> viewModel.onVodClick(vod, MediaContentType.LastViewed) } },
                onVodSeeAll = remember(viewModel) { HomeViewModelActions(viewModel, 1) as () -> Unit },
                onSeriesItemClick = remember(viewModel) { { serial -> viewModel.onSerialClick(serial, MediaContentType.LastViewed) } },
                onSeriesSeeAll = remember(viewModel) { HomeViewModelActions(viewModel, 2) as () -> Unit },
                liveLoading = !content.lastViewedChannelsIsLoaded,
                vodLoading = !content.lastViewedVodsIsLoaded,
                seriesLoading = !content.lastViewedSerialsIsLoaded,
                liveModifier = modifier,
                liveListModifier = secondModifier,
                itemModifier = thirdModifier,
                listModifier = fourthModifier,
                modifier = Modifier
                    .padding(start = 16.dp, top = 24.dp)
                    .selectableGroup()
            )
        }

        // Mirrors the last-viewed section, but tags clicks with MediaContentType.Trends, uses
        // integers 3, 5 and 6 for the see-all actions, and adds no selectableGroup to its
        // modifier.
        if (content.isTrendedTitleVisible) {
            TitleWithLists(
                title = stringResource(id = R.string.category_media_type_title_trends),
                liveItems = content.trendedChannels,
                vodItems = content.trendedVods,
                seriesItems = content.trendsSerials,
                onLiveItemClick = remember(viewModel) { viewModel::onStreamClick },
                onLiveSeeAll = remember(viewModel) { HomeViewModelActions(viewModel, 3) as () -> Unit },
                showLiveSeeAll = content.isTrendsChannelsGroupsVisible,
                showVodSeeAll = content.isTrendsVodsGroupsVisible,
                showSeriesSeeAll = content.isTrendsSerialsGroupsVisible,
                onVodItemClick = remember(viewModel) { { vod -> viewModel.onVodClick(vod, MediaContentType.Trends) } },
                onVodSeeAll = remember(viewModel) { HomeViewModelActions(viewModel, 5) as () -> Unit },
                onSeriesItemClick = remember(viewModel) { { serial -> viewModel.onSerialClick(serial, MediaContentType.Trends) } },
                onSeriesSeeAll = remember(viewModel) { HomeViewModelActions(viewModel, 6) as () -> Unit },
                liveLoading = !content.trendedChannelsIsLoaded,
                vodLoading = !content.trendedVodsIsLoaded,
                seriesLoading = !content.trendsSerialsIsLoaded,
                liveModifier = modifier,
                liveListModifier = secondModifier,
                itemModifier = thirdModifier,
                listModifier = fourthModifier,
                modifier = Modifier
                    .padding(start = 16.dp, top = 24.dp)
            )
        }
    }
}
