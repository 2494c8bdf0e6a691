/*
 * Draws a row of playback controls with a "Previous" button on the left, caller-supplied content
 * in the middle and a "Next" button on the right, centered and spaced 56 dp apart. Each button
 * keeps its own focus flag in remembered state and gets a translucent gray background while
 * focused, so keyboard or D-pad navigation shows which one is selected. A click only calls the
 * matching callback, and the caller decides what switching an episode means.
 */
package com.lorrobex.fastocloudott.venomott.exoplayer.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.venomott.R

@Composable
fun SwitchingEpisodes(
    onPrevious: () -> Unit,
    onNext: () -> Unit,
    modifier: Modifier,
    content: @Composable () -> Unit = {},
) {
    // These flags persist across recompositions. Each is written only by its own button's
    // onFocusChanged and is read only to choose that button's background.
    var isPreviousFocused by remember { mutableStateOf(false) }
    var isNextFocused by remember { mutableStateOf(false) }

    // A focused button gets the shared light gray at 20% alpha, and an unfocused one stays
    // transparent, so only the selected button is highlighted.
    val previousBackground = if (isPreviousFocused)
        colorResource(R.color.light_gray_E1E3E0).copy(alpha = 0.2f)
    else
        Color.Transparent

    val nextBackground = if (isNextFocused)
        colorResource(R.color.light_gray_E1E3E0).copy(alpha = 0.2f)
    else
        Color.Transparent

    Row(
        horizontalArrangement = Arrangement.spacedBy(56.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier,
    ) {
        // onFocusChanged sits before clickable so it can see the focus target that clickable adds.
        // The background also comes before clickable, so the highlight fills the whole button.
        Row(
            modifier = Modifier
                .onFocusChanged { isPreviousFocused = it.isFocused }
                .background(previousBackground)
                .clickable { onPrevious() },
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_previouse_episode),
                contentDescription = "Previous episode",
                tint = colorResource(R.color.light_gray_E1E3E0)
            )
            Text(
                text = "Previous",
                color = colorResource(R.color.light_gray_E1E3E0),
                fontSize = 12.sp
            )
        }

        // This slot gets the 56 dp gap on each side. The default empty lambda emits no child,
        // which leaves the two buttons 56 dp apart.
        content()

        // This button mirrors Previous but puts the text before the icon, so the icon sits at the
        // outer right edge.
        Row(
            modifier = Modifier
                .onFocusChanged { isNextFocused = it.isFocused }
                .background(nextBackground)
                .clickable { onNext() },
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = "Next",
                color = colorResource(R.color.light_gray_E1E3E0),
                fontSize = 12.sp
            )
            Icon(
                painter = painterResource(R.drawable.ic_next_episode),
                contentDescription = "Next episode",
                tint = colorResource(R.color.light_gray_E1E3E0)
            )
        }
    }
}
