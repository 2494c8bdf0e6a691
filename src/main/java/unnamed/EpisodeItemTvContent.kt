/*
 * Renders one episode row as a composable lambda. The class keeps the modifier and the four
 * strings it is built with, and each invocation lays them out in a horizontal Row. On the left is
 * an asynchronously loaded thumbnail cropped to a fixed 170×110 dp box. Beside it, a Column of the
 * same height stacks the title, the duration and, when present, the subtitle.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.SubcomposeAsyncImage
import com.venomott.R

/**
 * Content of an episode row: the thumbnail on the left and, next to it,
 * the title, the duration in minutes and an optional subtitle.
 */
class EpisodeItemTvContent(
    val modifier: Modifier,
    val imageUrl: String,
    val title: String,
    val duration: String,
    val subtitle: String,
) : @Composable () -> Unit {
    /**
     * The class itself implements a composable function type, so callers invoke the instance
     * directly inside composition rather than calling a separate function.
     */
    @Composable
    override fun invoke() {
        Row(
            modifier = modifier.padding(6.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The loading and error slots are empty boxes filling the sized image, so the row
            // keeps its 170×110 dp footprint whether or not the picture arrives. The null
            // contentDescription marks it as decorative for accessibility services.
            SubcomposeAsyncImage(
                model = imageUrl,
                contentDescription = null,
                modifier = Modifier.size(170.dp, 110.dp).roundedCorners(8.dp),
                loading = { Box(Modifier.fillMaxSize()) },
                error = { Box(Modifier.fillMaxSize()) },
                contentScale = ContentScale.Crop,
            )
            Column(
                modifier = Modifier.height(110.dp),
                verticalArrangement = Arrangement.spacedBy(2.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = title,
                    color = colorResource(R.color.light_gray_E1E3E0),
                    fontSize = 14.sp,
                )
                // The duration string is used verbatim and followed by a space and the localized
                // minutes label. For example, duration "42" shows as "42" plus the translated
                // word, with no number parsing or formatting.
                Text(
                    text = duration + " " + stringResource(R.string.tr_minutes),
                    color = colorResource(R.color.gray_5B5B5B),
                    fontSize = 12.sp,
                )
                // An empty subtitle omits the third Text entirely instead of leaving a blank line.
                // A non-empty one spans the full width and is ellipsized if it overflows.
                if (subtitle.length > 0) {
                    Text(
                        text = subtitle,
                        modifier = Modifier.fillMaxWidth(),
                        color = colorResource(R.color.gray_5B5B5B),
                        fontSize = 12.sp,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }
        }
    }
}
