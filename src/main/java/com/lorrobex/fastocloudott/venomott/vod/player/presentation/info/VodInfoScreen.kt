/*
 * Renders the info screen for a video-on-demand title. VodInfoScreen collects the view model's
 * screen state, draws a back button, and then picks a body for the current state. Init and Loading
 * show VodPlayerScreenShimmer, whose placeholder blocks repeat the paddings and sizes of
 * FullScreenState. PreviewState feeds FullScreenState, and Error draws nothing under the back
 * button. Play and trailer clicks go up to the caller as PlayerEvent values through onEvent. The
 * favorite click goes straight to the view model, and the state it emits next swaps the favorite
 * icon.
 */
package com.lorrobex.fastocloudott.venomott.vod.player.presentation.info

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.lorrobex.fastocloudott.venomott.core.common.DefaultContentButton
import com.lorrobex.fastocloudott.venomott.core.common.GridBackButton
import com.lorrobex.fastocloudott.venomott.core.common.BackgroundImage
import com.lorrobex.fastocloudott.venomott.core.common.Country
import com.lorrobex.fastocloudott.venomott.core.common.PrimeDate
import com.lorrobex.fastocloudott.venomott.core.common.Rating
import com.lorrobex.fastocloudott.venomott.core.common.TitleAndDescription
import com.lorrobex.fastocloudott.venomott.core.common.shimmerEffect
import com.lorrobex.fastocloudott.venomott.vod.player.presentation.VodPreviewScreenState
import com.venomott.R

/**
 * Shows a loaded title from the bottom up: a dimmed background image fills the Box, and a column
 * on top uses Arrangement.Bottom to push the title, the metadata row and the button row to the
 * lower edge. It holds no state of its own: isFavorite only picks an icon, and each click is
 * handed to a caller lambda.
 */
@Composable
fun FullScreenState(
    backgroundUrl: String,
    title: String,
    description: String,
    country: String,
    date: String,
    rating: String,
    isFavorite: Boolean,
    onPlayClick: () -> Unit,
    onTrailerClick: () -> Unit,
    onFavoriteClick: () -> Unit,
    modifier: Modifier,
) {
    // The painter is chosen again on every recomposition, so the checked icon appears only once
    // the caller passes isFavorite = true.
    val favoritePainter = if (isFavorite) painterResource(R.drawable.icon_favorits_checked)
    else painterResource(R.drawable.icon_favorits)

    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart,
    ) {
        // It is drawn first so it sits under the column, and at alpha 0.3 the text drawn over it
        // stays in front of a faded image.
        BackgroundImage(backgroundUrl, modifier = Modifier.alpha(0.3f).fillMaxSize())

        Column(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxSize(),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.Start
        ) {

            TitleAndDescription(
                title = title,
                description = description,
                modifier = Modifier.padding(bottom = 32.dp)
            )

            // The bottom paddings 32, 48 and 56 and the spacings 40 and 10 are the same values
            // VodPlayerScreenShimmer uses. Change both together, or the content will shift when
            // loading ends.
            Row(modifier = Modifier.padding(bottom = 48.dp),
                horizontalArrangement = Arrangement.spacedBy(40.dp),
                verticalAlignment = Alignment.Top) {
                Country(value = country)
                PrimeDate(value = date)
                Rating(value = rating)
            }
            Row(
                modifier = Modifier.padding(bottom = 56.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.Top
            ) {
                // Only the play button has a text label and a contentColor. Its 226x44 size and
                // the 56x44 size of the two icon buttons match the shimmer placeholders.
                DefaultContentButton(
                    icon = painterResource(R.drawable.ic_btn_play),
                    contentColor = colorResource(R.color.green_007D63),
                    text = stringResource(R.string.tr_play),
                    onClick = onPlayClick,
                    modifier = Modifier.size(226.dp, 44.dp),
                )

                DefaultContentButton(
                    icon = painterResource(R.drawable.ic_trailer),
                    backgroundColor = colorResource(R.color.dark_gray_292D2C),
                    onClick = onTrailerClick,
                    modifier = Modifier.size(56.dp, 44.dp),
                )

                DefaultContentButton(
                    icon = favoritePainter,
                    backgroundColor = colorResource(R.color.dark_gray_292D2C),
                    onClick = onFavoriteClick,
                    modifier = Modifier.size(56.dp, 44.dp),
                )
            }
        }
    }

}

/**
 * The viewModel parameter defaults to hiltViewModel(), so a caller can pass its own instance
 * instead.
 */
@Composable
fun VodInfoScreen(
    onEvent: (PlayerEvent) -> Unit,
    onBackClick: () -> Unit,
    viewModel: VodInfoViewModel = hiltViewModel(),
) {
    // collectAsStateWithLifecycle collects the flow only while the lifecycle is at least STARTED.
    // Reading state.value below subscribes this composable to every new screen state.
    val state = viewModel.screenState.collectAsStateWithLifecycle()
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The back button is placed outside the when, so it stays visible in every state,
        // including Error, where it is the only thing drawn.
        GridBackButton(onBackClick)

        // Shadowing the State holder with its current value lets each branch smart-cast to its
        // subclass. In PreviewState, every nullable field falls back to an empty string; for
        // example, a null previewRating reaches Rating as value = "". The favorite click is passed
        // as a method reference to the view model rather than sent through onEvent.
        when (val state = state.value) {
            is VodPreviewScreenState.Error -> {}
            is VodPreviewScreenState.Init -> VodPlayerScreenShimmer(
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .fillMaxSize()
            )

            is VodPreviewScreenState.Loading -> VodPlayerScreenShimmer(
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .fillMaxSize()
            )

            is VodPreviewScreenState.PreviewState -> FullScreenState(
                modifier = Modifier.fillMaxSize(),
                backgroundUrl = state.previewBgUrl ?: "",
                title = state.previewTitle ?: "",
                description = state.previewDescription ?: "",
                country = state.country ?: "",
                date = state.previewDate ?: "",
                rating = state.previewRating ?: "",
                isFavorite = state.isFavorite,
                onPlayClick = { onEvent(PlayerEvent.ContentTypeClickAction) },
                onTrailerClick = { onEvent(PlayerEvent.OnTrailerClickAction) },
                onFavoriteClick = viewModel::onClickFavoriteBtn
            )
        }
    }
}

/**
 * Placeholder for FullScreenState with the same bottom-anchored layout but no background image. It
 * draws one title bar, three description lines, three label and value pairs, and one wide plus two
 * narrow button blocks. Its dimensions must track FullScreenState's to avoid a layout jump.
 */
@Composable
fun VodPlayerScreenShimmer(modifier: Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.Start
    ) {

        // -------- Title / Description --------
        Column(
            modifier = Modifier.padding(bottom = 32.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // Title shimmer
            Box(
                modifier = Modifier
                    .size(170.dp, 22.dp)
                    .clip(RoundedCornerShape(4.dp))
                    .shimmerEffect()
            )

            // Description shimmer (3 строки)
            repeat(3) {
                // fillMaxWidth takes its width from the caller's modifier, which adds 16dp
                // horizontal padding in VodInfoScreen, so these bars end inside that margin.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(18.dp)
                        .clip(RoundedCornerShape(4.dp))
                        .shimmerEffect()
                )
            }
        }

        // -------- Country | Date | Rating --------
        Row(
            modifier = Modifier.padding(bottom = 48.dp),
            horizontalArrangement = Arrangement.spacedBy(40.dp),
            verticalAlignment = Alignment.Top
        ) {
            // The three columns stand in for country, date and rating. Each has a 26x22 label over
            // a 42x18 value with 4dp between them, centered horizontally.
            repeat(3) {
                Column(
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Label
                    Box(
                        modifier = Modifier
                            .size(26.dp, 22.dp)
                            .clip(RoundedCornerShape(4.dp))
                            .shimmerEffect()
                    )

                    // Value
                    Box(
                        modifier = Modifier
                            .size(42.dp, 18.dp)
                            .clip(RoundedCornerShape(4.dp))
                            .shimmerEffect()
                    )
                }
            }
        }

        // -------- Play | Trailer | Fav Buttons --------
        Row(
            modifier = Modifier.padding(bottom = 56.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.Top
        ) {
            // Play Button
            Box(
                modifier = Modifier
                    .size(226.dp, 44.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .shimmerEffect()
            )

            // Trailer & Favorite Buttons
            repeat(2) {
                // These two 56x44 blocks stand in for the trailer and favorite buttons. Button
                // placeholders use an 8dp corner radius, while the text bars use 4dp.
                Box(
                    modifier = Modifier
                        .size(56.dp, 44.dp)
                        .clip(RoundedCornerShape(8.dp))
                        .shimmerEffect()
                )
            }
        }
    }
}
