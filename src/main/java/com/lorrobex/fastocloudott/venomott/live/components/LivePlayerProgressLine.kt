/*
 * Draws a live-playback progress bar as two rounded strokes on one horizontal line: an active
 * segment from the left edge to the current position, and a faded segment from there to the right
 * edge. The split point is progress divided by the range's upper end, scaled to the canvas width.
 * The draw lambda is cached with remember, so it is rebuilt only when one of its inputs changes.
 */
package com.lorrobex.fastocloudott.venomott.live.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.venomott.R
import kotlin.ranges.ClosedFloatingPointRange

/**
 * Example: progress 30 with range 0f..120f on a 400 px wide canvas puts the split at 30 / 120 *
 * 400 = 100 px. The height value sets the container height in dp and the stroke width of both
 * lines in pixels.
 */
@Composable
@JvmName("LivePlayerProgressLine")
fun LivePlayerProgressLine(
    progress: Float,
    range: ClosedFloatingPointRange<Float>,
    modifier: Modifier,
    height: Float = 8f,
    activeColor: Color = colorResource(id = R.color.light_gray_E1E3E0),
    inactiveColor: Color = colorResource(id = R.color.light_gray_E1E3E0).copy(alpha = 0.16f),
    thumbRadius: Float = 50f,
) {
    // The container reserves twice the bar height in dp, which leaves vertical room around the
    // stroke.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height((2 * height).dp),
        contentAlignment = Alignment.TopStart,
    ) {
        // Both strokes share the same y, which reduces to center.y - height / 2, and the same
        // split x, so the two segments meet end to end. Round caps extend each end by half the
        // stroke width.
        Canvas(
            modifier = Modifier.fillMaxWidth(),
            onDraw = remember<DrawScope.() -> Unit>(
                progress,
                range,
                inactiveColor,
                height,
                thumbRadius,
                activeColor,
            ) {
                {
                    // progress piece
                    drawLine(
                        color = activeColor,
                        start = Offset(
                            x = 0f,
                            y = (height / 2 + (this.center.y - height)),
                        ),
                        strokeWidth = height,
                        cap = StrokeCap.Round,
                        end = Offset(
                            x = progress / range.endInclusive * this.size.width,
                            y = (height / 2 + (this.center.y - height))
                        )
                    )
                    // left
                    drawLine(
                        color = inactiveColor,
                        start = Offset(
                            x = progress / range.endInclusive * this.size.width,
                            y = (height / 2 + (this.center.y - height)),
                        ),
                        strokeWidth = height,
                        cap = StrokeCap.Round,
                        end = Offset(
                            x = this.size.width,
                            y = (height / 2 + (this.center.y - height))
                        )
                    )
                }
            },
        )
    }
}
