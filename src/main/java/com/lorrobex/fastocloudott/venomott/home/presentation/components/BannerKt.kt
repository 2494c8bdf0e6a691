/*
 * Renders the home screen's banner area as Compose UI for TV. BannersCarousel feeds each MediaDTO
 * in its list to ItemBanner, and carouselStateSaver keeps the active slide index across
 * configuration changes. ItemBanner stacks a dimmed cover image, a title, a two-line overview and
 * a play button. EmptyBanner is a separate placeholder built only from resources, and nothing in
 * this file picks between it and the carousel.
 */
@file:JvmName("BannerKt")

package com.lorrobex.fastocloudott.venomott.home.presentation.components

import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.tv.material3.Carousel
import androidx.tv.material3.CarouselState
import coil3.compose.SubcomposeAsyncImage
import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO
import com.lorrobex.fastocloudott.venomott.core.common.DefaultContentButton
import com.venomott.R

// Keeps the carousel's active item across configuration changes.
@JvmField
val carouselStateSaver: Saver<CarouselState, Any> = Saver(
    save = { it.activeItemIndex },
    restore = { CarouselState(it as Int) },
)

/**
 * Taps on the banner body go to onBannerClick and taps on its play button go to onPlay. Neither
 * callback receives the index or the item, so callers must read the carousel's current item some
 * other way.
 */
@Composable
fun BannersCarousel(
    list: List<Any>,
    onBannerClick: () -> Unit,
    onPlay: () -> Unit,
    modifier: Modifier,
) {
    // rememberSaveable stores only the Int from activeItemIndex, so a rebuilt screen reopens on
    // the same slide, such as slide 3 of 5.
    val carouselState = rememberSaveable(saver = carouselStateSaver) { CarouselState() }
    // Waiting Long.MAX_VALUE milliseconds before auto-advancing means slides change only on user
    // navigation. Both directions use the same 1000 ms fade-in over fade-out, and the empty
    // carouselIndicator lambda draws no position dots.
    Carousel(
        itemCount = list.size,
        modifier = modifier,
        carouselState = carouselState,
        autoScrollDurationMillis = Long.MAX_VALUE,
        contentTransformStartToEnd = fadeIn(tween(1000)) togetherWith fadeOut(
            tween(
                1000,
            ),
        ),
        contentTransformEndToStart = fadeIn(tween(1000)) togetherWith fadeOut(
            tween(
                1000,
            ),
        ),
        carouselIndicator = {},
    ) { i ->
        val banner = list[i]
        // Items that are not MediaDTO still count toward itemCount and get a slot, but their
        // branch draws nothing.
        when (banner) {
            is MediaDTO -> {
                // The image may be null because ItemBanner accepts a nullable image, while title
                // and overview are passed through as non-null Strings.
                val image = banner.vod.previewIcon
                val title = banner.vod.displayName
                val overview = banner.vod.description
                ItemBanner(
                    image = image,
                    title = title,
                    overview = overview,
                    onClick = onBannerClick,
                    onPlay = onPlay,
                )
            }

            else -> {

            }
        }
    }
}


/**
 * Takes no data, so its icon, header and description always come from the same resources.
 */
@Composable
fun EmptyBanner(modifier: Modifier) {
    // The outer column centres the content vertically within whatever size the caller's modifier
    // gives it. The inner column only adds 16 dp of side padding.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start,
    ) {
        Column(
            modifier = Modifier.padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start,
        ) {
            // The 20 dp attention icon sits 10 dp left of the bold header, with 18 dp of space
            // below the row before the description.
            Row(
                modifier = Modifier.padding(bottom = 18.dp),
                horizontalArrangement = Arrangement.spacedBy(space = 10.dp, alignment = Alignment.Start),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    modifier = Modifier.size(size = 20.dp),
                    painter = painterResource(id = R.drawable.ic_attention),
                    contentDescription = null,
                    tint = colorResource(id = R.color.green_007D63),
                )
                Text(
                    text = stringResource(id = R.string.recent_vod_empty_header),
                    color = colorResource(id = R.color.light_gray_E1E3E0),
                    fontWeight = FontWeight.Bold,
                    fontSize = 20.sp,
                )
            }
            // The description is capped at two lines, and longer text ends with an ellipsis.
            Text(
                text = stringResource(id = R.string.recent_vod_empty_description),
                color = colorResource(id = R.color.light_gray_9D9D9D),
                fontSize = 14.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
            )
        }
    }
}

/**
 * The outer Column is the click target for the whole card, and the play button inside it handles
 * its own clicks separately.
 */
@Composable
fun ItemBanner(
    image: String?,
    title: String,
    overview: String,
    onClick: () -> Unit,
    onPlay: () -> Unit,
) {
    // This plain float becomes dp at each use, so the card and its image share a 12 dp corner
    // radius.
    val radius = 12f
    // Clipping comes before clickable, so the click area and its indication follow the rounded
    // shape.
    Column(
        modifier = Modifier
            .clip(shape = RoundedCornerShape(radius.dp))
            .clickable(onClick = onClick),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Box(modifier = Modifier) {
            // The image fills the width at a fixed 234 dp height, cropped to fit and drawn at 20%
            // opacity. The loading and error slots are empty, so a null image or a failed load
            // leaves that area blank.
            SubcomposeAsyncImage(
                modifier = Modifier.fillMaxWidth().height(234.dp).clip(shape = RoundedCornerShape(radius.dp))
                    .alpha(0.2f),
                model = image,
                contentDescription = null,
                loading = { },
                error = { },
                contentScale = ContentScale.Crop,
            )
            // Aligned to BottomStart inside the Box, the text and button overlay the lower part of
            // the image with 16 dp insets.
            Column(
                modifier = Modifier.align(alignment = Alignment.BottomStart)
                    .padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    modifier = Modifier.padding(bottom = 8.dp),
                    text = title,
                    color = colorResource(id = R.color.light_gray_E1E3E0),
                    fontWeight = FontWeight.Bold,
                    fontSize = 20.sp,
                )
                // The overview is limited to two ellipsized lines, and its 24 dp bottom padding
                // separates it from the button.
                Text(
                    modifier = Modifier.padding(bottom = 24.dp),
                    text = overview,
                    color = colorResource(id = R.color.light_gray_9D9D9D),
                    fontSize = 14.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                )
                // The button has a fixed size of 110 by 46 dp with its icon and label laid out
                // horizontally.
                DefaultContentButton(
                    isHorizontal = true,
                    isActive = false,
                    icon = painterResource(id = R.drawable.ic_btn_play),
                    contentColor = colorResource(id = R.color.dark_gray_292D2C),
                    text = stringResource(id = R.string.tr_play),
                    onClick = onPlay,
                    modifier = Modifier.height(height = 46.dp).width(110.dp),
                )
            }
        }
    }
}
