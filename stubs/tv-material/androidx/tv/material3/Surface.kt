// Stand-in for the clickable Surface of androidx.tv:tv-material (Surface, ClickableSurfaceDefaults,
// ClickableSurfaceShape/Colors/Scale/Border/Glow, Border, Glow), which no registry here serves. Only what the app's
// TV files call. It hands on to Compose foundation: a clickable (so focusable, D-pad centre clicks it) box whose
// shape, container and content colours, scale, border and glow follow its focus.
package androidx.tv.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A border drawn around a focused surface. */
class Border(val border: BorderStroke)

/** A coloured shadow of [elevation] around a focused surface. */
class Glow(val elevationColor: Color, val elevation: Dp)

class ClickableSurfaceShape internal constructor(val shape: Shape, val focusedShape: Shape)

class ClickableSurfaceColors internal constructor(
    val containerColor: Color,
    val contentColor: Color,
    val focusedContainerColor: Color,
    val focusedContentColor: Color,
)

class ClickableSurfaceScale internal constructor(val scale: Float, val focusedScale: Float)

class ClickableSurfaceBorder internal constructor(val focusedBorder: Border?)

class ClickableSurfaceGlow internal constructor(val focusedGlow: Glow?)

object ClickableSurfaceDefaults {
    fun shape(
        shape: Shape = RoundedCornerShape(8.dp),
        focusedShape: Shape = shape,
    ) = ClickableSurfaceShape(shape, focusedShape)

    @ReadOnlyComposable
    @Composable
    fun colors(
        containerColor: Color = MaterialTheme.colorScheme.surfaceVariant,
        contentColor: Color = MaterialTheme.colorScheme.onSurface,
        focusedContainerColor: Color = MaterialTheme.colorScheme.inverseSurface,
        focusedContentColor: Color = MaterialTheme.colorScheme.inverseOnSurface,
    ) = ClickableSurfaceColors(containerColor, contentColor, focusedContainerColor, focusedContentColor)

    /**
     * Unlike the library's scale, this takes no resting or pressed scale; the resting scale is
     * always 1.
     */
    fun scale(focusedScale: Float = 1.1f) = ClickableSurfaceScale(1f, focusedScale)

    fun border(focusedBorder: Border? = null) = ClickableSurfaceBorder(focusedBorder)

    fun glow(focusedGlow: Glow? = null) = ClickableSurfaceGlow(focusedGlow)
}

/**
 * Unlike tv-material's Surface, this one has no enabled, long-click or pressed states. Shape,
 * colours, scale, border and glow switch only between focused and unfocused, and no border or glow
 * is drawn when it is unfocused.
 */
@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: ClickableSurfaceShape = ClickableSurfaceDefaults.shape(),
    colors: ClickableSurfaceColors = ClickableSurfaceDefaults.colors(),
    scale: ClickableSurfaceScale = ClickableSurfaceDefaults.scale(),
    border: ClickableSurfaceBorder = ClickableSurfaceDefaults.border(),
    glow: ClickableSurfaceGlow = ClickableSurfaceDefaults.glow(),
    interactionSource: MutableInteractionSource? = null,
    content: @Composable BoxScope.() -> Unit,
) {
    val source = interactionSource ?: remember { MutableInteractionSource() }
    val focused by source.collectIsFocusedAsState()
    val currentShape = if (focused) shape.focusedShape else shape.shape
    val currentScale = if (focused) scale.focusedScale else scale.scale
    val currentGlow = if (focused) glow.focusedGlow else null
    val currentBorder = if (focused) border.focusedBorder else null
    Box(
        modifier = modifier
            .graphicsLayer {
                scaleX = currentScale
                scaleY = currentScale
            }
            .then(
                if (currentGlow == null) Modifier
                else Modifier.shadow(
                    currentGlow.elevation, currentShape,
                    ambientColor = currentGlow.elevationColor, spotColor = currentGlow.elevationColor,
                )
            )
            .background(if (focused) colors.focusedContainerColor else colors.containerColor, currentShape)
            .then(if (currentBorder == null) Modifier else Modifier.border(currentBorder.border, currentShape))
            .clip(currentShape)
            .clickable(interactionSource = source, indication = null, role = Role.Button, onClick = onClick),
        propagateMinConstraints = true,
    ) {
        CompositionLocalProvider(
            LocalContentColor provides if (focused) colors.focusedContentColor else colors.contentColor,
        ) {
            content()
        }
    }
}
