/*
 * Shows a 40dp circular icon button with a white fullscreen icon on a dark container and forwards
 * clicks to onClick.
 */
package com.lorrobex.fastocloudott.venomott.live.components

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.venomott.R

@Composable
fun FullScreenButton(onClick: () -> Unit, modifier: Modifier) {
    // Size and clip are chained after the caller's modifier, so they apply on top of whatever the
    // caller passes in.
    IconButton(
        modifier = modifier
            .size(40.dp)
            .clip(CircleShape),
        onClick = onClick,
        colors = IconButtonDefaults.iconButtonColors(
            containerColor = colorResource(R.color.dark_gray_292D2C)
        )
    ) {
        // The tint is a fixed colour resource, so the icon stays white whatever the surrounding
        // content colour is.
        Icon(painter = painterResource(R.drawable.ic_fullscreen), tint = colorResource(R.color.white), contentDescription = null)
    }
}
