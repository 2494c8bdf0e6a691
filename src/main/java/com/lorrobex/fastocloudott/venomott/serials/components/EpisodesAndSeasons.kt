/*
 * Draws a two-pane season and episode browser: a left column with a heading and a list of seasons,
 * and a right column headed by the selected season's name with its episodes. The caller owns all
 * state: it passes the selected season and that season's episodes, and receives taps through the
 * two callbacks. The highlight and the episode list change only when the caller passes new values.
 */
package com.lorrobex.fastocloudott.venomott.serials.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.lorrobex.fastocloudott.core_api.allcontent.data.MediaDTO
import com.lorrobex.fastocloudott.core_api.allcontent.data.SeasonDTO
import com.venomott.R

@Composable
fun EpisodesAndSeasons(
    title: String,
    selectedSeason: SeasonDTO?,
    seasons: List<SeasonDTO>,
    episodes: List<MediaDTO>,
    onSeasonClick: (SeasonDTO) -> Unit,
    onEpisodeClick: (MediaDTO) -> Unit
) {
    // The heading is cached by season id, so it is recomputed only when the id changes. A renamed
    // season with the same id keeps its old heading, and no selection gives an empty heading.
    val seasonName = remember(selectedSeason?.id) { selectedSeason?.name ?: "" }

    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.spacedBy(40.dp),
        verticalAlignment = Alignment.Top
    ) {
        // The left pane takes 30% of the row's available width, for example 300 of 1000 dp. The
        // right pane has no width modifier and sits 40 dp to its right.
        Column(
            modifier = Modifier.fillMaxWidth(fraction = 0.3f),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = title,
                color = colorResource(id = R.color.light_gray_E1E3E0),
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold
            )

            // A season row is highlighted when its id equals the selected season's id. A missing
            // name shows as an empty label rather than failing.
            LazyColumn(
                verticalArrangement = Arrangement.spacedBy(space = 8.dp, alignment = Alignment.CenterVertically),
                content = {
                    items(
                        items = seasons,
                        itemContent = {
                            SeasonItemTV(
                                title = it.name ?: "",
                                isSelected = it.id == selectedSeason?.id,
                                onClick = { onSeasonClick(it) },
                                modifier = Modifier.fillMaxWidth().height(44.dp)
                            )
                        }
                    )
                }
            )
        }

        Column(
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = seasonName,
                color = colorResource(id = R.color.light_gray_E1E3E0),
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold
            )

            // Missing image, title or description values become empty strings. The duration is the
            // raw interruptTime value turned into text with toString, with no time formatting.
            LazyColumn(
                verticalArrangement = Arrangement.spacedBy(12.dp),
                content = {
                    items(
                        items = episodes,
                        itemContent = {
                            EpisodeItemTV(
                                imageUrl = it.vod.previewIcon ?: "",
                                title = it.vod.displayName ?: "",
                                subtitle = it.vod.description ?: "",
                                duration = it.interruptTime.toString(),
                                onClick = { onEpisodeClick(it) },
                                modifier = Modifier.fillMaxWidth().padding(8.dp)
                            )
                        }
                    )
                }
            )
        }

    }
}
