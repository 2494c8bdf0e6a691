/*
 * Draws a horizontal row of circular icon buttons, one per PlayerActionsIcons entry in declaration
 * order. Each button shows a translucent gray background while it holds focus. PlayerActions keeps
 * a focus flag per button, chooses its click handler and hands drawing to PlayerActionsIcon.
 */
package com.lorrobex.fastocloudott.venomott.exoplayer.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.venomott.R

@Composable
fun PlayerActions(
    onClose: () -> Unit,
    modifier: Modifier
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(20.dp),
        verticalAlignment = Alignment.Top
    ) {
        // remember is called inside the loop, so it is keyed by call position. Each entry keeps
        // its own focus flag only while the entry list keeps the same order and size.
        PlayerActionsIcons.entries.forEach { action ->
            val isFocusedState = remember { mutableStateOf(false) }
            // A focused button gets the gray at 40% alpha; otherwise the background is
            // transparent. Reading isFocusedState.value here makes a focus change recompose the
            // button.
            val backgroundColor =
                if (isFocusedState.value) colorResource(R.color.light_gray_E1E3E0).copy(alpha = 0.4f) else Color.Transparent

            // Because clip comes before background, the background is drawn as a 36dp circle
            // rather than a square.
            PlayerActionsIcon(
                iconRes = action.iconRes,
                description = action.description,
                // The close action is handled by the caller; the others carry their own handler
                onClick = if (action == PlayerActionsIcons.CLOSE) onClose else action.onClick,
                modifier = Modifier
                    .onFocusChanged { isFocusedState.value = it.isFocused }
                    .clip(CircleShape)
                    .size(36.dp)
                    .background(backgroundColor)
            )
        }
    }
}

/**
 * A thin IconButton wrapper; the caller's modifier supplies its size, shape and focus background.
 */
@Composable
fun PlayerActionsIcon(
    iconRes: Int,
    description: String,
    onClick: () -> Unit,
    modifier: Modifier
) {
    IconButton(
        onClick = onClick,
        modifier = modifier
    ) {
        Icon(
            painter = painterResource(iconRes),
            contentDescription = description,
        )
    }
}

/**
 * The actions that PlayerActions shows, in this order; CLOSE runs the caller's onClose.
 */
enum class PlayerActionsIcons(val iconRes: Int, val description: String, val onClick: () -> Unit) {
    /**
     * Adding an entry adds a button, and its own onClick runs on click, since only CLOSE is
     * redirected to onClose.
     */
    CLOSE(R.drawable.player_btn_close, "Close player", {})
}
