/*
 * Shows a serial's detail page: a header with its artwork, text, facts and action buttons, then
 * season tabs and that season's episodes. SerialsInfoScreen reads the view model's screen state
 * and either draws a shimmer placeholder or passes the loaded serial to SerialScreenState.
 * SerialScreenState splits the page into SerialInformation and ListSeasonsAndEpisodes. Play,
 * trailer, favorite, season and episode clicks go back through callbacks to the view model or to
 * onEvent. Two layouts record their measured height in remembered state and size a background
 * image from it, so that image lags one layout pass behind the content.
 */
package com.lorrobex.fastocloudott.venomott.serials.previewPlayer.info

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil3.compose.SubcomposeAsyncImage
import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO
import com.lorrobex.fastocloudott.core_api.allcontent.data.SeasonDTO
import com.lorrobex.fastocloudott.venomott.core.common.*
import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.ActionState
import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.SerialsUiState
import com.venomott.R
import org.threeten.bp.Instant
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter
import unnamed.ContentTypeCallback
import unnamed.SerialPlayClickAction
import unnamed.SerialPreviewClickHandler

/**
 * Entry composable: the view model's state decides what is drawn under the back button. Its action
 * flow only ever triggers onBack. A new view model is obtained from Hilt unless one is passed in.
 */
@Composable
fun SerialsInfoScreen(
    onEvent: (String) -> Unit,
    onBack: () -> Unit,
    viewModel: SerialInfoViewModel = hiltViewModel()
) {
    // Reading .value makes this composable recompose whenever the view model publishes a new
    // state, and the collection follows the lifecycle.
    val state = viewModel.screenState.collectAsStateWithLifecycle().value

    // Keyed on Unit, so the view model's back action is collected once each time the screen
    // enters composition, not on every recomposition.
    LaunchedEffect(Unit) {
        // Every other ActionState is ignored. Because the effect never restarts, the onBack
        // captured on first composition stays in use even if a later recomposition passes a
        // different lambda.
        viewModel.actions.collect { if (it is ActionState.OnBack) onBack() }
    }

    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The back button is drawn in every state, including Fail, so the user can always leave
        // the screen.
        GridBackButton(
            onBackClick = onBack,
            modifier = Modifier.padding(bottom = 16.dp)
        )
        // Init, Loading and Skeleton all show the same placeholder. Fail, and any state not
        // listed, shows nothing below the back button.
        when (state) {
            is SerialsUiState.Fail -> {}

            is SerialsUiState.Init -> {
                ShimmerState(Modifier.padding(horizontal = 16.dp).fillMaxSize())
            }

            is SerialsUiState.Loading -> {
                ShimmerState(Modifier.padding(horizontal = 16.dp).fillMaxSize())
            }

            is SerialsUiState.Skeleton -> {
                ShimmerState(Modifier.padding(horizontal = 16.dp).fillMaxSize())
            }

            is SerialsUiState.SerialsPreviewScreenContent -> {
                // Inside with, icon, name, description, country, userScore and primeDate resolve
                // on the serial. Missing text fields become empty strings rather than null.
                with(state.serial) {
                    // primeDate is formatted in the device zone and locale as "dd MMM, EEE": epoch
                    // millisecond 0 viewed in UTC in an English locale gives "01 Jan, Thu". The
                    // formatter is rebuilt on every recomposition. The play and episode handlers
                    // are created fresh on each click with the current state, view model and
                    // onEvent.
                    SerialScreenState(
                        imageUrl = icon ?: "",
                        title = name ?: "",
                        description = description ?: "",
                        country = country ?: "",
                        userScore = userScore.toString(),
                        primeDate = DateTimeFormatter.ofPattern("dd MMM, EEE").withZone(ZoneId.systemDefault())
                            .format(Instant.ofEpochMilli(primeDate)),
                        favorite = state.isFavorite,
                        currentSeason = state.currentSeason,
                        seasons = state.seasons,
                        episodes = state.episodes,
                        onPlay = { SerialPlayClickAction(1, state, viewModel, onEvent).invoke() },
                        onTrailer = { ContentTypeCallback(onEvent, 2).invoke() },
                        onFavorite = viewModel::onClickFavoriteBtn,
                        onSeasonSelect = viewModel::onClickSeason,
                        onEpisodeClick = { SerialPreviewClickHandler(1, state, viewModel, onEvent).invoke(it) },
                        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())
                    )
                }
            }

            else -> {}
        }
    }
}

/**
 * Placeholder built from shimmer blocks laid out like the loaded page. The blocks match the 226x44
 * and 56x44 buttons and the 48dp and 56dp bottom paddings of SerialInformation, so the page keeps
 * its layout when real content replaces them.
 */
@Composable
fun ShimmerState(modifier: Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(16.dp),
            modifier = Modifier.padding(bottom = 32.dp)
        ) {
            // clip comes before shimmerEffect, so whatever the shimmer draws is cut to the rounded
            // corners. This title-sized bar sits above three full-width description lines.
            Box(modifier = Modifier.size(170.dp, 22.dp).clip(RoundedCornerShape(4.dp)).shimmerEffect())
            repeat(3) {
                Box(modifier = Modifier.fillMaxWidth().height(18.dp).clip(RoundedCornerShape(4.dp)).shimmerEffect())
            }
        }
        Row(
            modifier = Modifier.padding(bottom = 48.dp),
            horizontalArrangement = Arrangement.spacedBy(40.dp),
            verticalAlignment = Alignment.Top
        ) {
            // Three small columns stand in for the country, rating and date blocks, using the same
            // 40dp spacing.
            repeat(3) {
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.spacedBy(4.dp)
                ) {
                    Box(modifier = Modifier.size(26.dp, 22.dp).clip(RoundedCornerShape(4.dp)).shimmerEffect())
                    Box(modifier = Modifier.size(42.dp, 18.dp).clip(RoundedCornerShape(4.dp)).shimmerEffect())
                }
            }
        }
        Row(
            modifier = Modifier.padding(bottom = 56.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.Top
        ) {
            // One wide block for the play button and two narrow ones for the trailer and favorite
            // buttons.
            Box(modifier = Modifier.size(226.dp, 44.dp).clip(RoundedCornerShape(8.dp)).shimmerEffect())
            repeat(2) {
                Box(modifier = Modifier.size(56.dp, 44.dp).clip(RoundedCornerShape(8.dp)).shimmerEffect())
            }
        }

        // Stands in for the episodes heading, followed by two fake episode rows.
        Box(modifier = Modifier.size(100.dp, 24.dp).clip(RoundedCornerShape(8.dp)).shimmerEffect())
        repeat(2) {
            EpisodeShimmerItem()
        }
    }
}

/**
 * Mirrors EpisodeItem: a 128x72 thumbnail, title and duration lines, and three description lines.
 * Its 24dp top padding copies the gap between real episodes.
 */
@Composable
fun EpisodeShimmerItem() {
    Column(
        modifier = Modifier.padding(top = 24.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(modifier = Modifier.size(128.dp, 72.dp).clip(RoundedCornerShape(8.dp)).shimmerEffect())
            Column(
                verticalArrangement = Arrangement.spacedBy(2.dp),
                horizontalAlignment = Alignment.Start
            ) {
                Box(modifier = Modifier.size(100.dp, 20.dp).clip(RoundedCornerShape(8.dp)).shimmerEffect())
                Box(modifier = Modifier.size(40.dp, 20.dp).clip(RoundedCornerShape(8.dp)).shimmerEffect())
            }
        }
        Column(
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start
        ) {
            repeat(3) {
                Box(modifier = Modifier.fillMaxWidth().height(20.dp).clip(RoundedCornerShape(8.dp)).shimmerEffect())
            }
        }
    }
}

/**
 * Stateless page layout. The caller's modifier, fillMaxSize plus verticalScroll, goes on the outer
 * column, so the header and the episode list scroll together. Both children get 16dp side padding.
 */
@Composable
fun SerialScreenState(
    imageUrl: String,
    title: String,
    description: String,
    country: String,
    userScore: String,
    primeDate: String,
    favorite: Boolean,
    currentSeason: SeasonDTO?,
    seasons: List<SeasonDTO>,
    episodes: List<MediaDTO>,
    onPlay: () -> Unit,
    onTrailer: () -> Unit,
    onFavorite: () -> Unit,
    onSeasonSelect: (SeasonDTO) -> Unit,
    onEpisodeClick: (MediaDTO) -> Unit,
    modifier: Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        SerialInformation(
            imageUrl = imageUrl,
            title = title,
            description = description,
            country = country,
            userScore = userScore,
            primeDate = primeDate,
            favorite = favorite,
            onPlay = onPlay,
            onTrailer = onTrailer,
            onFavorite = onFavorite,
            modifier = Modifier
                .padding(horizontal = 16.dp)
        )
        // Episodes are placed in a plain Column inside the scrolling parent. A vertical lazy list
        // there would receive unbounded height and fail to measure, while the horizontal season
        // LazyRow is fine.
        ListSeasonsAndEpisodes(
            seasons = seasons,
            episodes = episodes,
            currentSeason = currentSeason,
            onSeasonClick = {
                onSeasonSelect(it)
            },
            onEpisodeClick = {
                onEpisodeClick(it)
            },
            modifier = Modifier
                .padding(horizontal = 16.dp)
        )
    }
}

/**
 * Header block: background artwork, title and description, a row of facts, and the three action
 * buttons.
 */
@Composable
fun SerialInformation(
    imageUrl: String,
    title: String,
    description: String,
    country: String,
    userScore: String,
    primeDate: String,
    favorite: Boolean,
    onPlay: () -> Unit,
    onTrailer: () -> Unit,
    onFavorite: () -> Unit,
    modifier: Modifier
) {
    // The favorite button switches between the checked and unchecked icon from the boolean alone.
    val favoriteIcon = when (favorite) {
        true -> painterResource(R.drawable.icon_favorits_checked)
        false -> painterResource(R.drawable.icon_favorits)
    }

    // Measured size of the content, used to stretch the background image behind it
    var size by remember {
        mutableStateOf(IntSize.Zero)
    }
    // The background is drawn first, so it sits under the content column. Both align to the
    // top-start corner.
    Box(modifier = Modifier, contentAlignment = Alignment.TopStart) {
        // Its height comes from the content column's last measured height. On the first frame size
        // is IntSize.Zero, so the image has zero height until onSizeChanged fires and triggers a
        // recomposition.
        BackgroundImage(
            url = imageUrl,
            modifier = Modifier
                .alpha(0.3f)
                .fillMaxWidth()
                .height(size.height.toDp())
        )

        Column(
            modifier = modifier.onSizeChanged { size = it },
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            // The description has a fixed 126dp height with its own scroll. Long text scrolls
            // inside that box instead of pushing the facts and buttons down.
            TitleAndDescription(
                title = title,
                description = description,
                modifier = Modifier.padding(top = 12.dp, bottom = 32.dp),
                descriptionModifier = Modifier
                    .height(126.dp)
                    .verticalScroll(rememberScrollState())
            )

            Row(
                modifier = Modifier.padding(bottom = 48.dp),
                horizontalArrangement = Arrangement.spacedBy(40.dp),
                verticalAlignment = Alignment.Top
            ) {
                Country(value = country)
                Rating(value = userScore)
                PrimeDate(value = primeDate)
            }
            Row(
                modifier = Modifier.padding(bottom = 56.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.Top
            ) {
                // Only the play button has a label and an accent colour. The trailer and favorite
                // buttons are icon-only 56x44 blocks on a dark background.
                DefaultContentButton(
                    modifier = Modifier.size(226.dp, 44.dp),
                    icon = painterResource(R.drawable.ic_btn_play),
                    contentColor = colorResource(R.color.green_007D63),
                    text = stringResource(R.string.tr_play),
                    onClick = onPlay
                )
                DefaultContentButton(
                    modifier = Modifier.size(56.dp, 44.dp),
                    icon = painterResource(R.drawable.ic_trailer),
                    backgroundColor = colorResource(R.color.dark_gray_292D2C),
                    onClick = onTrailer
                )
                DefaultContentButton(
                    modifier = Modifier.size(56.dp, 44.dp),
                    icon = favoriteIcon,
                    backgroundColor = colorResource(R.color.dark_gray_292D2C),
                    onClick = onFavorite
                )
            }
        }
    }
}

/**
 * Season tabs followed by the episodes of the current season. A tab is selected when its id equals
 * currentSeason's id, so a null currentSeason leaves no tab selected.
 */
@Composable
fun ListSeasonsAndEpisodes(
    seasons: List<SeasonDTO>,
    episodes: List<MediaDTO>,
    currentSeason: SeasonDTO?,
    onSeasonClick: (SeasonDTO) -> Unit,
    onEpisodeClick: (MediaDTO) -> Unit,
    modifier: Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            modifier = Modifier.padding(bottom = 16.dp),
            text = stringResource(R.string.tr_episodes),
            color = colorResource(R.color.light_gray_E1E3E0),
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold
        )
        // Unlike the three-argument overload below, this row also shows seasons whose name is
        // empty.
        LazyRow(content = {
            items(seasons) { season ->
                SelectableItemTab(
                    text = season.name,
                    isSelected = season.id == currentSeason?.id,
                    hide = false,
                    onClick = { onSeasonClick.invoke(season) })
            }
        })
        Column(
            modifier = Modifier.padding(top = 24.dp),
            verticalArrangement = Arrangement.spacedBy(24.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // Each episode's duration is interruptTime turned to a string. Every row uses the
            // current season's backgroundUrl, or an empty string when there is no current season.
            for (episodeDTO in episodes) {

                // clip comes before clickable, so the press ripple follows the 8dp rounded
                // corners.
                EpisodeItem(
                    imageUrl = episodeDTO.vod.previewIcon,
                    title = episodeDTO.vod.displayName,
                    description = episodeDTO.vod.description,
                    minutes = episodeDTO.interruptTime.toString(),
                    backgroundUrl = currentSeason?.backgroundUrl ?: "",
                    modifier = Modifier
                        .clip(RoundedCornerShape(8.dp))
                        .clickable(
                            onClick = {
                                onEpisodeClick(episodeDTO)
                            }
                        )
                )
            }
        }

    }
}

/**
 * One episode row over a background image. The image's height comes from this Box's own measured
 * height, and the image is also a child of the Box. That makes the Box's height the larger of the
 * content's height and the last recorded height.
 */
@Composable
fun EpisodeItem(
    imageUrl: String,
    title: String,
    description: String,
    minutes: String,
    backgroundUrl: String,
    modifier: Modifier,
) {
    // Measured size of the item, used to stretch the background image behind it
    var size by remember {
        mutableStateOf(IntSize.Zero)
    }
    Box(modifier = modifier.onSizeChanged { size = it }, contentAlignment = Alignment.TopStart) {
        BackgroundImage(
            url = backgroundUrl,
            modifier = Modifier
                .fillMaxWidth()
                .height(size.height.toDp())
        )
        Column(
            modifier = Modifier.padding(4.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Loading and error both show the shimmer block, so a failed thumbnail stays a
                // placeholder. The 8dp padding inside the 128x72 size leaves a 112x56 area for the
                // image.
                SubcomposeAsyncImage(
                    model = imageUrl,
                    contentDescription = null,
                    modifier = Modifier
                        .size(128.dp, 72.dp)
                        .padding(8.dp),
                    loading = {
                        Box(modifier = Modifier.fillMaxSize().shimmerEffect())
                    },
                    error = {
                        Box(modifier = Modifier.fillMaxSize().shimmerEffect())
                    },
                    contentScale = ContentScale.Crop
                )
                Column(
                    verticalArrangement = Arrangement.spacedBy(2.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = title,
                        color = colorResource(R.color.light_gray_E1E3E0),
                        fontSize = 12.sp
                    )
                    // For example, minutes "45" shows as "45" followed by a space and the
                    // localized minutes word.
                    Text(
                        text = "$minutes ${stringResource(R.string.tr_minutes)}",
                        color = colorResource(R.color.gray_5B5B5B),
                        fontSize = 12.sp
                    )
                }
            }

            // Skipping the Text for an empty description also removes the 10dp spacedBy gap that
            // it would otherwise add.
            if (description.isNotEmpty()) {
                Text(
                    modifier = Modifier.fillMaxWidth(),
                    text = description,
                    color = colorResource(R.color.gray_5B5B5B),
                    fontSize = 12.sp
                )
            }
        }
    }
}

/**
 * Three-argument overload that draws only the season tabs, with no heading, episodes or modifier.
 * Kotlin picks it over the other ListSeasonsAndEpisodes by its different parameter list.
 */
@Composable
fun ListSeasonsAndEpisodes(
    seasons: List<SeasonDTO>,
    selectedSeason: SeasonDTO?,
    onSeasonClick: (SeasonDTO) -> Unit
) {
    LazyRow {
        // Every season still gets a lazy item. For an unnamed season that item just emits nothing
        // and takes no space.
        items(seasons) { item ->
            // Seasons without a name are not shown
            if (item.name.isNotEmpty()) {
                SelectableItemTab(
                    text = item.name,
                    isSelected = item.id == selectedSeason?.id,
                    hide = false,
                    onClick = { onSeasonClick.invoke(item) })
            }
        }
    }
}
