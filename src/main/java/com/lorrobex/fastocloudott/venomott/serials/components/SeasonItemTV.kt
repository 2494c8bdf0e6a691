/*
 * Draws one season entry for a TV-style list as a clipped box whose background shows selected,
 * focused or idle, with the title centered inside. SeasonItemTV tracks its own focus, combines it
 * with the caller's selection flag into a state, and passes that state to SeasonTVItemIndicator,
 * which maps it to a background color.
 */
package com.lorrobex.fastocloudott.venomott.serials.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.material.Text

import com.venomott.R

@Composable
fun SeasonItemTV(
    title: String,
    isSelected: Boolean,
    shape: Shape = RoundedCornerShape(12.dp),
    onClick: () -> Unit,
    modifier: Modifier,
) {
    // Local focus flag, written by onFocusChanged below and read on each recomposition to choose
    // the state.
    var isFocus by remember { mutableStateOf(false) }
    // Selection outranks focus, so an item that is both selected and focused reports SELECTED.
    val state = when {
        isSelected -> SeasonTVItemState.SELECTED
        isFocus -> SeasonTVItemState.FOCUSED
        else -> SeasonTVItemState.DEFAULT
    }
    // Text color follows only isSelected: dark text on the light selected fill, and light text on
    // the 12% tint or transparent background otherwise.
    val textColor =
        if (isSelected) colorResource(id = R.color.dark_gray_191C1B) else colorResource(id = R.color.light_gray_E1E3E0)
    // clip comes first so the background added inside the indicator is cut to the shape;
    // onFocusChanged sits before clickable so it observes the focus held by clickable's focusable
    // node.
    SeasonTVItemIndicator(state = state, modifier = modifier
        .clip(shape)
        .onFocusChanged {
            isFocus = it.isFocused
        }
        .clickable {
            onClick()
        }) {
        Text(
            title,
            color = textColor
        )
    }
}

@Composable
fun SeasonTVItemIndicator(
    state: SeasonTVItemState,
    selectedColor: Color = colorResource(id = R.color.light_gray_E1E3E0),
    focusedColor: Color = colorResource(id = R.color.light_gray_E1E3E0).copy(alpha = 0.12f),
    defaultColor: Color = Color.Transparent,
    modifier: Modifier,
    content: @Composable BoxScope.() -> Unit,
) {
    // The when has no else branch, so these three cases must cover every SeasonTVItemState.
    val color = when (state) {
        SeasonTVItemState.SELECTED -> selectedColor
        SeasonTVItemState.FOCUSED -> focusedColor
        SeasonTVItemState.DEFAULT -> defaultColor
    }
    Box(
        modifier = modifier
            .background(color),
        content = content,
        contentAlignment = Alignment.Center
    )
}
