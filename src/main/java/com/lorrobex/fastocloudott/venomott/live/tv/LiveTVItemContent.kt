/*
 * Lays out a TV channel row's two text lines: the title in light gray at 14sp above the subtitle
 * in darker gray at 12sp, with 2dp between them.
 */
package com.lorrobex.fastocloudott.venomott.live.tv

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.venomott.R

/**
 * A channel row of the TV list: the channel's name over its current programme.
 */
@Composable
fun LiveTVItemContent(title: String, subtitle: String) {
    Column(
        modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
        verticalArrangement = Arrangement.spacedBy(2.dp)
    ) {
        // Each text keeps to one line and ends in an ellipsis, so a long name never changes the
        // row's height.
        Text(text = title, color = colorResource(R.color.light_gray_E1E3E0), fontSize = 14.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        Text(text = subtitle, color = colorResource(R.color.gray_6E6E6E), fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}
