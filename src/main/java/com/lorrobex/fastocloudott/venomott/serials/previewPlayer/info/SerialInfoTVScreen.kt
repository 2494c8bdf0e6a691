/*
 * Shows a TV preview screen for a serial, built from state that a Hilt-provided view model
 * publishes. A detail panel or a season and episode picker is drawn over a dimmed background
 * image, and loading states show a shimmer placeholder instead. The isSerialContent flag in that
 * state picks which panel appears and also changes what the back button does. User actions go back
 * either straight to view model methods or through wrapper objects that receive onEvent. A
 * coroutine started once listens to the view model's action stream and passes back actions to the
 * host.
 */
package com.lorrobex.fastocloudott.venomott.serials.previewPlayer.info

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.lorrobex.fastocloudott.core_api.allcontent.data.SeasonDTO
import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO
import com.lorrobex.fastocloudott.venomott.core.common.GridBackButton
import com.lorrobex.fastocloudott.venomott.core.common.BackgroundImage
import com.lorrobex.fastocloudott.venomott.serials.components.EpisodesAndSeasons
import com.lorrobex.fastocloudott.venomott.serials.components.SerialContent
import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.ActionState
import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.SerialsUiState
import org.threeten.bp.Instant
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter
import unnamed.ContentTypeCallback
import unnamed.SerialPlayClickAction
import unnamed.SerialPreviewClickHandler

/**
 * Stateless layout that turns plain strings and flags into UI and reports every interaction
 * through the callbacks, so the caller owns all state changes.
 */
@Composable
fun FullScreenState(
    icon: String,
    name: String,
    description: String,
    country: String,
    score: String,
    date: String,
    isFavorite: Boolean,
    isSerialContent: Boolean,
    //Episodes And Seasons
    currentSeason: SeasonDTO?,
    seasons: List<SeasonDTO>,
    episodes: List<MediaDTO>,
    // Events
    onBack: () -> Unit,
    onPlay: () -> Unit,
    onSelect: () -> Unit,
    onFavorite: () -> Unit,
    // Episodes And Seasons
    onSeasonClick: (SeasonDTO) -> Unit,
    onEpisodeClick: (MediaDTO) -> Unit,
    onEpisodesAndSeasonsClick: () -> Unit,
    modifier: Modifier
) {
    // Children of a Box are stacked in order, so the background image comes first and the content
    // column is drawn over it.
    Box(modifier) {
        // At 0.3 alpha the artwork stays faint behind the text.
        BackgroundImage(
            url = icon, modifier = Modifier
                .alpha(0.3f)
                .fillMaxSize()
        )
        Column(
            modifier = Modifier
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // In picker mode the back button calls the same handler as the detail panel's
            // show-series action, so leaving the picker goes through the view model rather than
            // onBack.
            GridBackButton(
                onBackClick = {
                    if (isSerialContent) {
                        onBack()
                    } else {
                        onEpisodesAndSeasonsClick()
                    }
                },
                modifier = Modifier
                    .fillMaxHeight(0.1f)
                    .padding(vertical = 8.dp)
            )
            if (isSerialContent) {
                // The genre and year slots receive the score and formatted date strings as given.
                SerialContent(
                    title = name,
                    description = description,
                    country = country,
                    genre = score,
                    year = date,
                    isFavorite = isFavorite,
                    playClicked = onPlay,
                    openTrailers = onSelect,
                    onFavoriteClick = onFavorite,
                    showSeries = { onEpisodesAndSeasonsClick() },
                    modifier = Modifier.fillMaxSize()
                )
            } else {
                // Called without a modifier, so it uses its own default sizing inside the column.
                EpisodesAndSeasons(
                    title = name,
                    selectedSeason = currentSeason,
                    seasons = seasons,
                    episodes = episodes,
                    onSeasonClick = onSeasonClick,
                    onEpisodeClick = onEpisodeClick
                )
            }
        }
    }
}

/**
 * Entry point that connects the view model to FullScreenState; onEvent is handed to the click
 * wrappers and onBack is used both directly and for OnBack actions.
 */
@Composable
fun SerialInfoTVScreen(
    onEvent: (String) -> Unit,
    onBack: () -> Unit,
    viewModel: SerialInfoViewModel = hiltViewModel(),
) {
    // Collection pauses while the lifecycle is below STARTED, so the screen redraws only when
    // visible.
    val state by viewModel.screenState.collectAsStateWithLifecycle()
    // With a constant key the collector starts once when the screen enters composition, is not
    // restarted on recomposition, and is cancelled when the screen leaves.
    LaunchedEffect(key1 = Unit) {
        viewModel.actions.collect {
            // Only OnBack is acted on here, and every other action is dropped.
            when (it) {
                is ActionState.OnBack -> onBack()
                else -> {}
            }
        }
    }
    // Binding the state to a local val allows the smart casts in each branch.
    when (val mediaState = state) {
        is SerialsUiState.SerialsPreviewScreenContent -> {
            // Null serial fields become empty strings. The date is primeDate in epoch
            // milliseconds, shown in the device time zone as day, short month and short weekday in
            // the default locale.
            FullScreenState(
                icon = mediaState.serial.icon ?: "",
                name = mediaState.serial.name ?: "",
                description = mediaState.serial.description ?: "",
                country = mediaState.serial.country ?: "",
                score = mediaState.serial.userScore?.toString() ?: "",
                date = DateTimeFormatter.ofPattern("dd MMM, EEE")
                    .withZone(ZoneId.systemDefault())
                    .format(Instant.ofEpochMilli(mediaState.serial.primeDate)),
                isFavorite = mediaState.isFavorite,
                isSerialContent = mediaState.isSerialContent,
                currentSeason = mediaState.currentSeason,
                seasons = mediaState.seasons,
                episodes = mediaState.episodes,
                onBack = onBack,
                // The routes are the phone screen's ("serial", "trailer").
                onPlay = { SerialPlayClickAction(0, mediaState, viewModel, onEvent).invoke() },
                onSelect = { ContentTypeCallback(onEvent, 2).invoke() },
                onFavorite = { viewModel.onClickFavoriteBtn() },
                onSeasonClick = { viewModel.onClickSeason(it) },
                onEpisodeClick = { SerialPreviewClickHandler(1, mediaState, viewModel, onEvent).invoke(it) },
                onEpisodesAndSeasonsClick = { viewModel.onEpisodesAndSeasonsClick() },
                modifier = Modifier.fillMaxSize()
            )
        }

        is SerialsUiState.Loading, is SerialsUiState.Skeleton, is SerialsUiState.Init -> {
            // Loading, Skeleton and Init share one placeholder, and any other state draws nothing.
            ShimmerState(
                Modifier
                    .padding(horizontal = 16.dp)
                    .fillMaxSize()
            )
        }

        else -> {}
    }
}
