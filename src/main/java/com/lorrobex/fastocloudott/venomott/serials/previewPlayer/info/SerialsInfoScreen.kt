package com.lorrobex.fastocloudott.venomott.serials.previewPlayer.info

import androidx.activity.OnBackPressedDispatcher
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LifecycleResumeEffect
import com.lorrobex.fastocloudott.core_api.allcontent.data.SeasonDTO
import com.lorrobex.fastocloudott.venomott.core.common.SelectableItemTab
import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.ActionState

@Composable
fun SerialsInfoScreen(
    defaultSeason: Int,
    screenWidth: Int,
    movie: SerialsItem?,
    onBack: () -> Unit,
    onBackDispatcher: OnBackPressedDispatcher
) {
    // The key includes defaultSeason, so each season value gets its own view model, and the same
    // season reuses the existing one.
    val viewModel: SerialInfoViewModel =
        hiltViewModel(key = SerialInfoViewModel::class.java.simpleName + defaultSeason.toString())
    // Init runs again only when defaultSeason changes. New screenWidth or movie values alone do
    // not re-initialise.
    LaunchedEffect(key1 = defaultSeason) {
        viewModel.init(defaultSeason, screenWidth, movie)
    }
    LaunchedEffect(key1 = Unit) {
        viewModel.actions.collect {
            when (it) {
                is ActionState.OnBack -> onBack()
                // Favourite changes need no handling on this screen
                is ActionState.FavoriteChange -> Unit
            }
        }
    }
    // The callback is added on every resume and removed on pause or dispose, so back presses reach
    // the view model only while this screen is resumed, and it is never registered twice.
    LifecycleResumeEffect(key1 = Unit) {
        val callback = OnBackToInfoPressedCallback(viewModel)
        onBackDispatcher.addCallback(callback)
        onPauseOrDispose {
            callback.remove()
        }
    }
    Content(
        poster = viewModel.poster.collectAsState().value,
        icon = viewModel.icon.collectAsState().value,
        season = viewModel.selectedSeason.collectAsState().value,
        movie = viewModel.movie.collectAsState().value,
        seasons = viewModel.seasons.collectAsState().value,
        onSeasonClick = viewModel::onClickSeason,
        onPlayBtnClick = viewModel::onPlayButton,
        onFavoriteBtnClick = viewModel::onClickFavoriteBtn,
        isFavorite = viewModel.isFavorite.collectAsState().value,
    )
}

@Composable
fun ListSeasonsAndEpisodes(
    seasons: List<SeasonDTO>,
    selectedSeason: SeasonDTO?,
    onSeasonClick: (SeasonDTO) -> Unit
) {
    LazyRow {
        items(seasons) { item ->
            // Seasons without a name are not shown
            if (item.name.isNotEmpty()) {
                // An id match marks the selected season. A null selectedSeason highlights none.
                SelectableItemTab(
                    text = item.name,
                    isSelected = item.id == selectedSeason?.id,
                    hide = false,
                    onClick = { onSeasonClick.invoke(item) })
            }
        }
    }
}
