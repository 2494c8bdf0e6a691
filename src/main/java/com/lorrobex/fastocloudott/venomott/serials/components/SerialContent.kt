/*
 * Lays out the detail panel of a serial: a title with its description, a row with year, country
 * and genre, then a column of four action buttons of equal size. The caller supplies all the text
 * and the favorite flag and receives each button press through its own callback. Nothing here
 * keeps state except the remembered scroll position passed to TitleAndDescription.
 */
package com.lorrobex.fastocloudott.venomott.serials.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.lorrobex.fastocloudott.venomott.core.common.DefaultContentButton
import com.lorrobex.fastocloudott.venomott.core.common.SerialGenre
import com.lorrobex.fastocloudott.venomott.core.common.Country
import com.lorrobex.fastocloudott.venomott.core.common.TitleAndDescription
import com.lorrobex.fastocloudott.venomott.core.common.PrimeDate
import com.venomott.R

@Composable
fun SerialContent(
    title: String, description: String, year: String, country: String, genre: String,
    isFavorite: Boolean,
    playClicked: () -> Unit,
    openTrailers: () -> Unit,
    onFavoriteClick: () -> Unit,
    showSeries: () -> Unit,
    modifier: Modifier,
) {
    // One shared 226 by 44 dp size, so all four buttons have the same width and line up in the
    // column.
    val buttonWidth = 226.dp
    val buttonHeight = 44.dp
    val buttonModifier = Modifier.size(buttonWidth, buttonHeight)
    // The checked icon shows only while isFavorite is true, so after onFavoriteClick the caller
    // must pass the new flag before the icon changes.
    val favoriteIcon = when {
        isFavorite -> painterResource(id = R.drawable.icon_favorits_checked)
        else -> painterResource(id = R.drawable.icon_favorits)
    }

    // Arrangement.Bottom places the contents at the bottom of whatever height the caller's
    // modifier gives the column.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.Start
    ) {
        // The fourth argument is passed by position after named ones, so those named arguments
        // must stay in their declared order; it carries a fixed 100 dp height with a remembered
        // vertical scroll, and the first modifier limits the block to 70% of the width.
        TitleAndDescription(
            title, description = description,
            modifier = Modifier
                .padding(bottom = 20.dp)
                .fillMaxWidth(0.7f),
            Modifier
                .height(100.dp)
                .verticalScroll(rememberScrollState())
        )
        // The 40 dp gaps separate the three metadata items, and the 48 dp bottom padding separates
        // the row from the buttons.
        Row(
            modifier = Modifier.padding(bottom = 48.dp),
            horizontalArrangement = Arrangement.spacedBy(40.dp),
            verticalAlignment = Alignment.Top
        ) {
            PrimeDate(value = year)
            Country(value = country)
            SerialGenre(genre = genre)
        }

        // From top to bottom the buttons are trailer, favorite, play, and episodes and season, and
        // each one forwards its click directly to the matching callback.
        Column(
            modifier = Modifier.padding(bottom = 6.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // Every button passes the same isHorizontal, isActive and buttonModifier values and
            // differs only in icon, label and callback.
            DefaultContentButton(
                isHorizontal = true,
                isActive = true,
                icon = painterResource(id = R.drawable.ic_trailer),
                text = stringResource(id = R.string.tr_trailer),
                onClick = openTrailers, modifier = buttonModifier
            )
            DefaultContentButton(
                isHorizontal = true,
                isActive = true,
                icon = favoriteIcon,
                text = stringResource(id = R.string.tr_favorite),
                onClick = onFavoriteClick, modifier = buttonModifier
            )
            DefaultContentButton(
                isHorizontal = true,
                isActive = true,
                icon = painterResource(id = R.drawable.ic_btn_play),
                text = stringResource(id = R.string.tr_play),
                onClick = playClicked, modifier = buttonModifier
            )
            DefaultContentButton(
                isHorizontal = true,
                isActive = true,
                icon = painterResource(id = R.drawable.ic_episodes_and_season),
                text = stringResource(id = R.string.tr_episodes_and_season),
                onClick = showSeries, modifier = buttonModifier
            )
        }
    }
}
