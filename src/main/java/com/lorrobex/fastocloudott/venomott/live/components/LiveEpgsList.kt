/*
 * Renders EPG entries in a lazily composed vertical list. Each entry is a fixed-height row with
 * rounded corners and a dark fill. The entry equal to selectedEpg is marked as selected.
 */
package com.lorrobex.fastocloudott.venomott.live.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.lorrobex.fastocloudott.venomott.core.common.EpgItem
import com.lorrobex.fastocloudott.venomott.live.player.presentation.Epg
import com.venomott.R

@Composable
fun LiveEpgsList(
    selectedEpg: Epg?,
    list: List<Epg>,
    modifier: Modifier
) {
    // spacedBy puts 4dp only between items, not before the first item or after the last.
    LazyColumn(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        // Each item is compared with selectedEpg using ==, so Epg's own equality decides the
        // match. A null selectedEpg matches no entry.
        items(items = list) { item ->

            val isSelected = selectedEpg == item

            // Null titles and descriptions become empty strings, so EpgItem never receives null
            // text.
            val title = item.title ?: ""
            val description = item.description ?: ""

            // Clip comes before background, so the dark fill is drawn with rounded corners.
            // Swapping the two would paint square corners.
            EpgItem(
                title = title,
                description = description,
                time = item.time,
                isSelected = isSelected,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(54.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .background(colorResource(R.color.dark_gray_1D201F))
            )

        }

    }
}
