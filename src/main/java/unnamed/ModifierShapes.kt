package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Clips the content (and the modifiers after this one) to corners of the given radius.
fun Modifier.roundedCorners(radius: Dp): Modifier = clip(RoundedCornerShape(radius))

// The same clip with the radius given as a plain number of dp.
fun Modifier.edge(radius: Float): Modifier = roundedCorners(radius.dp)
