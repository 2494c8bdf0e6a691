/*
 * Shared Jetpack Compose pieces for the app's screens: remote images with a placeholder, list and
 * programme-guide rows, tabs, metadata captions, buttons, and shimmering skeletons shown while
 * content loads. Every remote image goes through Coil's SubcomposeAsyncImage, which shows
 * CustomPlaceholder both while loading and on error, so a slot is never empty. All skeletons get
 * their animation from Modifier.shimmerEffect, applied after a clip so the sweep keeps the clipped
 * shape. Focus-aware pieces keep a remembered flag that onFocusChanged updates, and recolour
 * themselves from it on the next recomposition. Colours and strings come from app resources; the
 * caller supplies size and position through Modifier parameters.
 */
package com.lorrobex.fastocloudott.venomott.core.common

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Arrangement.spacedBy
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.SubcomposeAsyncImage
import com.venomott.R
import unnamed.DefaultContentButtonRowContent

/**
 * Centres the platform's indeterminate spinner in whatever bounds the caller's modifier gives, so
 * the spinner keeps its own size rather than stretching.
 */
@Composable
fun PlayerProgressIndicator(modifier: Modifier) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator()
    }
}

/**
 * Crop scales the image to cover the whole modifier area and trims the overflow, so any aspect
 * ratio fills the slot.
 */
@Composable
fun BackgroundImage(url: String, modifier: Modifier) {
    SubcomposeAsyncImage(
        model = url,
        contentDescription = null,
        modifier = modifier,
        loading = { CustomPlaceholder() },
        error = { CustomPlaceholder() },
        contentScale = ContentScale.Crop,
    )
}

/**
 * fillMaxSize makes the placeholder take the full slot of the image it stands in for, for example
 * 48 x 48 dp in a horizontal list row, while the icon stays 24 dp in the centre.
 */
@Composable
fun CustomPlaceholder() {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(color = colorResource(R.color.green_007D63_opacity_10)),
        contentAlignment = Alignment.Center
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_place_holder_channel_av),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = colorResource(R.color.green_007D63)
        )
    }
}

/**
 * Centres one resource string across all available space; only the font size comes from the
 * caller.
 */
@Composable
@JvmName("EmptyState")
fun EmptyState(fontSize: TextUnit) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = stringResource(R.string.empty_page_text),
            color = colorResource(R.color.light_gray_E1E3E0),
            fontSize = fontSize
        )
    }
}

/**
 * Skeleton for a live list or guide: 12 rounded 54 dp bars with 16 dp gaps, 12 x 54 + 11 x 16 =
 * 824 dp tall in all.
 */
@Composable
fun LiveListAndEpgShimmerState(modifier: Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = spacedBy(16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        for (i in 1..12) {
            // clip comes before shimmerEffect so the animated gradient is drawn inside the 8 dp
            // rounded corners.
            val shape = RoundedCornerShape(8.dp)
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(54.dp)
                    .clip(shape)
                    .shimmerEffect()
            )
        }
    }
}

/**
 * Skeleton of four category sections, each a header row over a row of eight poster placeholders.
 */
@Composable
fun ShimmerListWithCategory(isVertical: Boolean = false, modifier: Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = spacedBy(24.dp),
        horizontalAlignment = Alignment.Start
    ) {
        for (i in 1..4) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(end = 16.dp, bottom = 10.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Box(
                        modifier = Modifier
                            .size(width = 118.dp, height = 28.dp)
                            .clip(RoundedCornerShape(4.dp))
                            .shimmerEffect()
                    )

                    // The 60 x 24 dp box to the right of the header is drawn only when isVertical
                    // is false; otherwise the header holds just the 118 x 28 dp box.
                    if (!isVertical) {
                        Box(
                            modifier = Modifier
                                .size(width = 60.dp, height = 24.dp)
                                .clip(RoundedCornerShape(4.dp))
                                .shimmerEffect()
                        )
                    }
                }

                // Eight 106 dp items with 10 dp gaps ask for 8 x 106 + 7 x 10 = 918 dp of width.
                Row(
                    horizontalArrangement = spacedBy(10.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    for (j in 1..8) {
                        // In firstLine, padding comes after size, so the shimmer fills only the
                        // inner 106 x 156 dp and leaves a 4 dp gap above the 18 dp second bar.
                        ShimmerItem(
                            firstLine = Modifier
                                .size(width = 106.dp, height = 160.dp)
                                .padding(bottom = 4.dp)
                                .clip(RoundedCornerShape(4.dp))
                                .shimmerEffect(),
                            secondLine = Modifier
                                .size(width = 106.dp, height = 18.dp)
                                .clip(RoundedCornerShape(4.dp))
                                .shimmerEffect()
                        )
                    }
                }
            }
        }
    }
}

/**
 * Stacks the two boxes top to bottom; all sizing, clipping and shimmer come from the two modifiers
 * the caller passes.
 */
@Composable
fun ShimmerItem(
    firstLine: Modifier,
    secondLine: Modifier
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Box(
            modifier = firstLine
        )
        Box(
            modifier = secondLine
        )
    }
}

@Composable
fun ShimmerGridState(isVertical: Boolean = false, modifier: Modifier = Modifier) {
    // Six columns when isVertical is true, three otherwise; cell width follows from the grid width
    // and 20 dp gaps, and each cell's height from the aspect ratio below.
    LazyVerticalGrid(
        columns = GridCells.Fixed(if (isVertical) 6 else 3),
        modifier = modifier,
        verticalArrangement = spacedBy(10.dp),
        horizontalArrangement = spacedBy(20.dp)
    ) {
        // A fixed count of 28 placeholder cells, whatever the grid's size.
        items(28) {
            val shape = RoundedCornerShape(4.dp)
            // A 272:154 ratio makes each cell about 1.77 times as wide as tall, so a 272 dp cell
            // is 154 dp high.
            Box(
                modifier = Modifier
                    .aspectRatio(272f / 154f)
                    .clip(shape)
                    .shimmerEffect()
            )
        }
    }
}

/**
 * List row: thumbnail, a title and optional subtitle, and, when requested, a favourite toggle on
 * the right.
 */
@Composable
fun DefaultHorizontalItem(
    imageUrl: String,
    title: String,
    subtitle: String?,
    isFavorite: Boolean = false,
    showFavoriteIcon: Boolean = false,
    onItemClick: () -> Unit,
    onFavoriteClick: () -> Unit,
    modifier: Modifier
) {
    // The click covers the whole row; the favourite icon has its own clickable inside it.
    Row(
        modifier = modifier.clickable { onItemClick() },
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = spacedBy(10.dp)
    ) {
        // Padding comes before size, so the 4 dp start inset lies outside the 48 dp clipped
        // thumbnail.
        SubcomposeAsyncImage(
            model = imageUrl,
            contentDescription = null,
            contentScale = ContentScale.Crop,
            loading = { CustomPlaceholder() },
            error = { CustomPlaceholder() },
            modifier = Modifier
                .padding(start = 4.dp)
                .size(48.dp)
                .clip(RoundedCornerShape(6.dp))
        )

        // weight(1f) gives the text column all width left after the thumbnail and icon, so long
        // titles end in an ellipsis instead of pushing the icon off the row.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = spacedBy(2.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = title,
                color = colorResource(R.color.light_gray_E1E3E0),
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
            // With a null subtitle only the title line is drawn and the column shrinks to one
            // line.
            subtitle?.let { text ->
                Text(
                    text = text,
                    color = colorResource(R.color.gray_5B5B5B),
                    fontSize = 12.sp,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
            }
        }

        if (showFavoriteIcon) {
            // After size(32.dp), the 12 dp end padding leaves a 20 x 32 dp area, and both the
            // drawing and the clickable sit in that inner area.
            Icon(
                painter = painterResource(
                    if (isFavorite) R.drawable.icon_favorits_checked
                    else R.drawable.icon_favorits
                ),
                contentDescription = null,
                modifier = Modifier
                    .size(32.dp)
                    .padding(end = 12.dp)
                    .clickable { onFavoriteClick() },
                tint = colorResource(R.color.green_007D63)
            )
        }
    }
}

/**
 * Programme-guide row: title and description on the left, time text, and a check mark when the
 * entry is the selected one.
 */
@Composable
fun EpgItem(
    title: String,
    description: String,
    time: String,
    isSelected: Boolean,
    modifier: Modifier
) {
    // Only the title changes colour with selection; the description and time stay grey.
    val color = if (isSelected) {
        colorResource(R.color.green_007D63)
    } else {
        colorResource(R.color.light_gray_E1E3E0)
    }

    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        // weight(0.5f) is the only weighted child, so the text column takes all width left after
        // the time and icon have been measured.
        Column(
            modifier = Modifier
                .weight(0.5f)
                .padding(horizontal = 10.dp),
            verticalArrangement = spacedBy(4.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = title,
                color = color,
                fontSize = 14.sp,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
            Text(
                text = description,
                color = colorResource(R.color.gray_5B5B5B),
                fontSize = 14.sp,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        }
        // The time may wrap to two lines before it is cut off, while title and description keep
        // one line.
        Text(
            text = time,
            modifier = Modifier.padding(end = 10.dp),
            color = colorResource(R.color.gray_5B5B5B),
            fontSize = 14.sp,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis
        )
        // The 30 dp icon loses 10 dp to end padding, so the check mark is drawn 20 dp wide.
        if (isSelected) {
            Icon(
                painter = painterResource(R.drawable.ic_current_check),
                contentDescription = null,
                modifier = Modifier
                    .size(30.dp)
                    .padding(end = 10.dp),
                tint = colorResource(R.color.green_007D63)
            )
        }
    }
}

/**
 * Text tab with an underline sized to its label; selection and focus brighten the text, and hide
 * controls whether unselected tabs show the underline.
 */
@Composable
fun SelectableItemTab(
    text: String,
    isSelected: Boolean,
    hide: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Measured size of the label in pixels; it stays Zero until the first layout pass, so the
    // underline starts 40 dp wide and then grows.
    var focusSize by remember { mutableStateOf(IntSize.Zero) }
    // Set by onFocusChanged below and read for the text colour.
    var isFocused by remember { mutableStateOf(false) }

    // Focus alone brightens the text, so a focused but unselected tab looks like the selected one.
    val textColor = when {
        isSelected || isFocused -> colorResource(R.color.light_gray_E1E3E0)
        else -> colorResource(R.color.gray_5B5B5B)
    }

    // onFocusChanged sits before clickable, so it reports the focus of the focusable node that
    // clickable adds after it.
    Column(
        modifier = modifier
            .onFocusChanged {
                isFocused = it.isFocused
            }
            .wrapContentHeight()
            .clickable { onClick() },
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // onSizeChanged stores the text's measured pixel size; at density 2, a 180 px label gives
        // an underline of 40 + 90 = 130 dp.
        Text(
            text = text,
            modifier = Modifier
                .padding(vertical = 8.dp)
                .onSizeChanged { focusSize = it },
            color = textColor,
            fontSize = 16.sp,
            textAlign = TextAlign.Center
        )

        // Underline spans the measured text width plus a fixed margin
        HorizontalDivider(
            modifier = Modifier
                .width(40.dp + focusSize.width.toDp())
                .height(2.dp),
            color = if (isSelected || !hide) {
                // With hide false, every tab shows its underline in the text colour, grey or
                // bright.
                textColor
            } else {
                // When hide is true, only the selected tab keeps a visible underline.
                Color.Transparent
            }
        )
    }
}

/**
 * Value over a caption label; PrimeDate, Rating and SerialGenre below repeat this layout and
 * differ only in the caption string.
 */
@Composable
fun Country(value: String) {
    Column(
        verticalArrangement = spacedBy(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = value,
            color = colorResource(R.color.light_gray_E1E3E0),
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold
        )
        Text(
            text = stringResource(R.string.tr_country),
            color = colorResource(R.color.light_gray_9D9D9D),
            fontSize = 14.sp
        )
    }
}

@Composable
fun PrimeDate(value: String) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = spacedBy(4.dp)
    ) {
        Text(
            text = value,
            color = colorResource(R.color.light_gray_E1E3E0),
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold
        )
        Text(
            text = stringResource(R.string.tr_prime_date),
            color = colorResource(R.color.light_gray_9D9D9D),
            fontSize = 14.sp
        )
    }
}

@Composable
fun Rating(value: String) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = spacedBy(4.dp)
    ) {
        Text(
            text = value,
            color = colorResource(R.color.light_gray_E1E3E0),
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold
        )
        Text(
            text = stringResource(R.string.tr_raiting),
            color = colorResource(R.color.light_gray_9D9D9D),
            fontSize = 14.sp
        )
    }
}

@Composable
fun SerialGenre(genre: String) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = spacedBy(4.dp)
    ) {
        Text(
            text = genre,
            color = colorResource(R.color.light_gray_E1E3E0),
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold
        )
        Text(
            text = stringResource(R.string.tr_genre),
            color = colorResource(R.color.light_gray_9D9D9D),
            fontSize = 14.sp
        )
    }
}

/**
 * descriptionModifier reaches only the description text, so a caller can constrain or style it
 * without touching the title or the column.
 */
@Composable
fun TitleAndDescription(
    title: String,
    description: String,
    modifier: Modifier,
    descriptionModifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = spacedBy(16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = title,
            color = colorResource(R.color.light_gray_E1E3E0),
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold
        )
        Text(
            text = description,
            modifier = descriptionModifier,
            color = colorResource(R.color.light_gray_9D9D9D),
            fontSize = 14.sp
        )
    }
}

/**
 * Card with a focusable frame and an image, followed by the title text.
 */
@Composable
@JvmName("DefaultItem")
fun DefaultItem(
    imageUrl: String,
    title: String,
    fontSize: TextUnit,
    onItemClick: () -> Unit,
    modifier: Modifier,
    cardModifier: Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The item click goes through the card's onClick, so only the card reacts to it and the
        // title below does not.
        GlowedFocusableItem(
            cornerRadius = 4.dp,
            modifier = cardModifier,
            onClick = { onItemClick() }
        ) {
            // The image fills the card, so the card's size is set by cardModifier alone.
            BackgroundImage(imageUrl, Modifier.fillMaxSize())
        }
        Text(
            text = title,
            color = Color.White,
            fontSize = fontSize,
            overflow = TextOverflow.Ellipsis
        )
    }
}

// Animated gradient sweep used as a loading placeholder
fun Modifier.shimmerEffect(): Modifier = composed {
    // Layout size of the element in pixels, written by onGloballyPositioned; while it is Zero the
    // sweep runs from 0 to 0 and the gradient has no width.
    var size by remember {
        mutableStateOf(IntSize.Zero)
    }
    // composed gives each element that uses this modifier its own remembered size and transition.
    val transition = rememberInfiniteTransition()
    // The sweep runs from two widths left of the element to two widths right: for 300 px it goes
    // from -600 to 600 over 1000 ms, then restarts from the start, the default repeat mode.
    val startOffsetX by transition.animateFloat(
        initialValue = -2 * size.width.toFloat(),
        targetValue = 2 * size.width.toFloat(),
        animationSpec = infiniteRepeatable(
            animation = tween(1000)
        )
    )

    // The gradient is one element width wide and runs down to the full height, so the bright
    // middle band crosses diagonally; parts outside the element are not drawn.
    background(
        brush = Brush.linearGradient(
            colors = listOf(
                colorResource(R.color.gray_414546).copy(alpha = 0.1f),
                colorResource(R.color.gray_414546).copy(alpha = 0.5f),
                colorResource(R.color.gray_414546).copy(alpha = 0.1f),
            ),
            start = Offset(startOffsetX, 0f),
            end = Offset(startOffsetX + size.width.toFloat(), size.height.toFloat())
        )
    )
        .onGloballyPositioned {
            // Updating size after layout causes recomposition, which restarts the animation
            // between the new end values.
            size = it.size
        }
}

/**
 * Row with a previous arrow, the stream's image and title, and a next arrow; isFavorite changes
 * only the arrows' tint and their backgrounds.
 */
@Composable
fun SwitchStreamField(
    imageUrl: String,
    title: String,
    isFavorite: Boolean = false,
    onPreviousClick: () -> Unit,
    onNextClick: () -> Unit,
    modifier: Modifier
) {
    // Green arrows for a favourite, light grey otherwise.
    val color = if (isFavorite) {
        colorResource(R.color.green_007D63)
    } else {
        colorResource(R.color.light_gray_E1E3E0)
    }

    // A 10% green fill behind the arrows for a favourite; otherwise no fill.
    val backgroundColor = if (isFavorite) {
        colorResource(R.color.green_007D63).copy(alpha = 0.1f)
    } else {
        Color.Transparent
    }

    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Padding comes before clip, background and clickable, so the fill and the tap area
            // cover only the 30 x 40 dp left after the 10 dp start inset.
            Box(
                modifier = Modifier
                    .size(40.dp)
                    .padding(start = 10.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .background(backgroundColor)
                    .clickable { onPreviousClick() },
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_navigation_back_toolbar),
                    contentDescription = null,
                    modifier = Modifier.size(34.dp),
                    tint = color
                )
            }

            // weight(1f) takes the width between the arrows, and centred spacing keeps image and
            // title in the middle of it.
            Row(
                modifier = Modifier.weight(1f),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = spacedBy(12.dp, Alignment.CenterHorizontally)
            ) {
                SubcomposeAsyncImage(
                    model = imageUrl,
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                    loading = { CustomPlaceholder() },
                    error = { CustomPlaceholder() },
                    modifier = Modifier
                        .size(width = 40.dp, height = 24.dp)
                        .clip(RoundedCornerShape(4.dp))
                )
                Text(
                    text = title,
                    color = colorResource(R.color.light_gray_E1E3E0),
                    fontSize = 16.sp
                )
            }

            // Same as the previous arrow, but the 10 dp inset is on the end side.
            Box(
                modifier = Modifier
                    .size(40.dp)
                    .padding(end = 10.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .background(backgroundColor)
                    .clickable { onNextClick() },
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    painter = painterResource(R.drawable.right_chevron),
                    contentDescription = null,
                    modifier = Modifier.size(34.dp),
                    tint = color
                )
            }
        }
    }
}

/**
 * Icon button, with an optional label, that lays out in two modes; in horizontal mode a focus
 * highlight replaces the given background colour.
 */
@Composable
fun DefaultContentButton(
    isHorizontal: Boolean = false,
    isActive: Boolean = true,
    icon: Painter,
    backgroundColor: Color = colorResource(R.color.light_gray_E1E3E0),
    contentColor: Color = colorResource(R.color.light_gray_E1E3E0),
    text: String? = null,
    onClick: () -> Unit,
    modifier: Modifier
) {
    var isFocused by remember { mutableStateOf(false) }
    // Focused buttons get a 16% light-grey tint; unfocused ones are transparent.
    val focusedBackgroundColor = if (isFocused) {
        colorResource(R.color.light_gray_E1E3E0).copy(alpha = 0.16f)
    } else Color.Transparent

    // A horizontal active button ignores backgroundColor and shows only the focus tint; any other
    // combination uses backgroundColor, so a horizontal but inactive button keeps the given
    // colour.
    val buttonBackgroundColor = if (isHorizontal && isActive) {
        focusedBackgroundColor
    } else backgroundColor

    val contentHorizontalAlignment = if (isHorizontal) {
        Alignment.Start
    } else {
        Alignment.CenterHorizontally
    }

    // Only the container colour is overridden; disabled and content colours keep the Material
    // defaults, and the icon and text set their own tint and colour.
    Button(
        onClick = onClick,
        modifier = modifier.onFocusChanged { isFocused = it.isFocused },
        shape = RoundedCornerShape(8.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = buttonBackgroundColor
        ),
        // 16 dp at the sides leaves the longest TV label, Episodes and seasons, one line in 226 dp.
        contentPadding = if (isHorizontal) {
            PaddingValues(horizontal = 16.dp, vertical = 8.dp)
        } else {
            // Vertical buttons get no inner padding, so the icon and label sit flush with the
            // button's edge.
            PaddingValues(0.dp)
        }
    ) {
        // Horizontal buttons lay the icon and its label side by side; the others stack them.
        if (isHorizontal) DefaultContentButtonRowContent(contentHorizontalAlignment, icon, contentColor, text).Content()
        else Column(horizontalAlignment = contentHorizontalAlignment) {
            Icon(
                painter = icon,
                contentDescription = null,
                tint = contentColor
            )
            // With a null text the button shows the icon alone.
            text?.let {
                Text(
                    text = it,
                    color = contentColor
                )
            }
        }
    }
}

/**
 * Back arrow button that is transparent until focused, then gets a 20% light-grey fill.
 */
@Composable
fun GridBackButton(onBackClick: () -> Unit, modifier: Modifier = Modifier) {
    var isFocused by remember { mutableStateOf(false) }
    Button(
        onClick = onBackClick,
        modifier = modifier.onFocusChanged { isFocused = it.isFocused },
        shape = RoundedCornerShape(4.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = if (isFocused) {
                colorResource(R.color.light_gray_E1E3E0).copy(alpha = 0.2f)
            } else Color.Transparent
        ),
        contentPadding = PaddingValues(horizontal = 6.dp),
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_navigation_back_toolbar),
            contentDescription = null,
            tint = colorResource(R.color.light_gray_E1E3E0)
        )
    }
}

/**
 * Walks down the wrapper chain through baseContext until an Activity turns up; a context whose
 * chain ends in a plain Context that is neither, such as an application context, gives null.
 */
fun Context.findActivity(): Activity? {
    return when (this) {
        is Activity -> this
        is ContextWrapper -> baseContext.findActivity()
        else -> null
    }
}

// Converts a pixel value to Dp using the current screen density
@Composable
fun Int.toDp(): Dp {
    // Reading LocalDensity makes this a composable; it works only during composition and follows
    // density changes.
    val density = LocalDensity.current
    // Inside with(density) the call resolves to Density's own Int-to-Dp conversion, which divides
    // pixels by the density, not to this function: 270 px at density 3 gives 90 dp.
    return with(density) { this@toDp.toDp() }
}
