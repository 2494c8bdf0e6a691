/*
 * Renders a TV detail screen for one VOD item, driven by the screen state that a view model
 * exposes. VodInfoTVScreen collects that state and picks what to draw: a shimmer placeholder while
 * the state is Init or Loading, nothing on Error, and FullScreenState once preview data is
 * present. FullScreenState stacks a dimmed background image under a column that holds the back
 * button and VodContent. VodContent lays out the title, the metadata row and three action buttons.
 * Callbacks pass down unchanged, except play and trailer, which become onSelect calls with a
 * string key, and favorite, which goes straight to the view model.
 */
package com.lorrobex.fastocloudott.venomott.vod.player.presentation.info

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.lorrobex.fastocloudott.venomott.core.common.DefaultContentButton
import com.lorrobex.fastocloudott.venomott.core.common.BackgroundImage
import com.lorrobex.fastocloudott.venomott.core.common.Country
import com.lorrobex.fastocloudott.venomott.core.common.PrimeDate
import com.lorrobex.fastocloudott.venomott.core.common.Rating
import com.lorrobex.fastocloudott.venomott.core.common.TitleAndDescription
import com.lorrobex.fastocloudott.venomott.core.common.GridBackButton
import com.lorrobex.fastocloudott.venomott.vod.player.presentation.VodPreviewScreenState
import com.venomott.R

/**
 * Shows the detail screen for one VOD item. onSelect("vod") asks to play the item and
 * onSelect("trailer") asks to play its trailer.
 */
@Composable
fun VodInfoTVScreen(
    onSelect: (String) -> Unit,
    onBack: () -> Unit,
    viewModel: VodInfoViewModel = hiltViewModel()
) {
    // The delegated state recomposes this function on every new emission, and collection pauses
    // while the lifecycle is below STARTED.
    val screenState by viewModel.screenState.collectAsStateWithLifecycle()
    // Binding the delegated value to a local val lets each branch smart-cast it, which a delegated
    // property cannot do directly.
    when (val state = screenState) {
        is VodPreviewScreenState.Error -> {}
        is VodPreviewScreenState.Init -> {
            // Init and Loading draw the same shimmer with the same 16 dp horizontal padding, so
            // the user cannot tell the two states apart.
            VodPlayerScreenShimmer(
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .fillMaxSize()
            )
        }

        is VodPreviewScreenState.Loading -> {
            // Nulls in PreviewState fields are turned into empty strings before FullScreenState is
            // called, because every text parameter below it is non-null.
            VodPlayerScreenShimmer(
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .fillMaxSize()
            )
        }

        is VodPreviewScreenState.PreviewState ->
            FullScreenState(
                backgroundUrl = state.previewBgUrl.orEmpty(),
                title = state.previewTitle.orEmpty(),
                description = state.previewDescription.orEmpty(),
                country = state.country.orEmpty(),
                rating = state.previewRating.orEmpty(),
                date = state.previewDate.orEmpty(),
                isFavorite = state.isFavorite,
                onPlay = { onSelect("vod") },
                onTrailer = { onSelect("trailer") },
                onFavorite = viewModel::onClickFavoriteBtn,
                onBack = onBack,
                modifier = Modifier.fillMaxSize()
            )
    }
}

/**
 * Takes only plain values and callbacks, so it can be previewed or reused without a view model.
 */
@Composable
fun FullScreenState(
    backgroundUrl: String,
    title: String,
    description: String,
    country: String,
    rating: String,
    date: String,
    isFavorite: Boolean,
    onPlay: () -> Unit,
    onTrailer: () -> Unit,
    onFavorite: () -> Unit,
    onBack: () -> Unit,
    modifier: Modifier
) {
    // Box draws its children in order, so the background image sits underneath and the column is
    // drawn over it.
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        // Drawn at 30% opacity and filling the whole box, so the text and buttons on top stay
        // legible over any artwork.
        BackgroundImage(
            url = backgroundUrl,
            modifier = Modifier
                .alpha(0.3f)
                .fillMaxSize()
        )
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier.padding(horizontal = 16.dp)
        ) {
            // fillMaxHeight(0.1f) gives the back button a tenth of the column's height; for
            // example, a 1080 px tall screen leaves about 108 px, minus 16 dp of vertical padding.
            GridBackButton(
                onBackClick = onBack,
                modifier = Modifier
                    .fillMaxHeight(0.1f)
                    .padding(vertical = 8.dp)
            )
            // fillMaxSize here claims the height left after the back button, and VodContent's
            // bottom arrangement then pushes its content to the lower edge.
            VodContent(
                title = title,
                description = description,
                country = country,
                rating = rating,
                date = date,
                isFavorite = isFavorite,
                onPlay = onPlay,
                onTrailer = onTrailer,
                onFavorite = onFavorite,
                modifier = Modifier.fillMaxSize()
            )
        }
    }
}

@Composable
fun VodContent(
    title: String,
    description: String,
    country: String,
    rating: String,
    date: String,
    isFavorite: Boolean,
    onPlay: () -> Unit,
    onTrailer: () -> Unit,
    onFavorite: () -> Unit,
    modifier: Modifier
) {
    // One shared modifier gives all three buttons an identical 226 by 44 dp size, so they line up
    // in the column.
    val buttonModifier = Modifier
        .size(width = 226.dp, height = 44.dp)
    // The favorite icon follows isFavorite, so it changes when onClickFavoriteBtn updates the state.
    val iconFav = when (isFavorite) {
        true -> painterResource(R.drawable.icon_favorits_checked)
        false -> painterResource(R.drawable.icon_favorits)
    }
    // Arrangement.Bottom packs the title, metadata and buttons against the bottom of the space
    // VodContent was given.
    Column(
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.Start,
        modifier = modifier
    ) {
        // The title block is capped at 70% of the width. The description is fixed at 100 dp and
        // has its own scroll state, so long text scrolls in place instead of pushing the rows
        // below it down.
        TitleAndDescription(
            title = title,
            description = description,
            modifier = Modifier
                .padding(bottom = 20.dp)
                .fillMaxWidth(0.7f),
            descriptionModifier = Modifier
                .height(100.dp)
                .verticalScroll(rememberScrollState())
        )
        // Country, rating and date sit 40 dp apart, and 48 dp of padding separates them from the
        // buttons.
        Row(
            horizontalArrangement = Arrangement.spacedBy(40.dp),
            verticalAlignment = Alignment.Top,
            modifier = Modifier.padding(bottom = 48.dp)
        ) {
            Country(value = country)
            Rating(value = rating)
            PrimeDate(value = date)
        }
        Column(
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.spacedBy(10.dp),
            modifier = Modifier.padding(bottom = 56.dp)
        ) {
            // The buttons are stacked top to bottom as trailer, favorite, play, with 10 dp between
            // them and 56 dp below the last one.
            DefaultContentButton(
                isHorizontal = true,
                icon = painterResource(R.drawable.ic_trailer),
                text = stringResource(R.string.tr_trailer),
                onClick = onTrailer,
                modifier = buttonModifier
            )

            // Only this button's icon depends on state; its label stays the same whether or not
            // the item is a favorite.
            DefaultContentButton(
                isHorizontal = true,
                icon = iconFav,
                text = stringResource(R.string.tr_favorite),
                onClick = onFavorite,
                modifier = buttonModifier
            )

            // Pressing play ends in onSelect("vod") from VodInfoTVScreen, so the caller decides
            // how playback starts.
            DefaultContentButton(
                isHorizontal = true,
                icon = painterResource(R.drawable.ic_btn_play),
                text = stringResource(R.string.tr_play),
                onClick = onPlay,
                modifier = buttonModifier
            )
        }
    }
}
