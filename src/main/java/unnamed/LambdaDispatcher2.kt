/*
 * Collects a few small Compose UI pieces and exposes them through one three-argument function
 * object. The pieces are a shimmering gradient background modifier, an empty box body, and
 * icon-plus-label contents for back, EPG, search and favorites buttons. LambdaDispatcher2 also
 * reaches several layout, gesture, inset and change-list functions. It picks its target by the
 * integer caseId fixed at construction, casts the three untyped arguments to that target's
 * parameter types and returns the target's result. Within this file the private content lambdas
 * are used only by that dispatch, each called with its scope, the Composer and the change flags.
 */
package unnamed

import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.DragGestureDetectorKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSizeKt
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.BadgeKt
import androidx.compose.material3.Icon
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.internal.AccessibilityUtilKt
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.changelist.Operation
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.SubcomposeAsyncImageKt
import coil3.compose.SubcomposeAsyncImageScope
import com.venomott.R

// Shimmer background that sweeps a gradient across the measured width of the node.
private val shimmerEffectFactory: @Composable Modifier.() -> Modifier = {
    var size by remember { mutableStateOf(IntSize.Zero) }
    val transition = rememberInfiniteTransition(label = "shimmer")
    val startOffsetX by transition.animateFloat(
        initialValue = -1f * size.width,
        targetValue = 2f * size.width,
        animationSpec = infiniteRepeatable(animation = tween(durationMillis = 1200)),
        label = "shimmerOffset"
    )
    background(
        brush = Brush.linearGradient(
            colors = listOf(
                colorResource(R.color.dark_gray_292D2C),
                colorResource(R.color.dark_gray_1D201F),
                colorResource(R.color.dark_gray_292D2C)
            ),
            start = Offset(startOffsetX, 0f),
            end = Offset(startOffsetX + size.width, size.height.toFloat())
        )
    ).onGloballyPositioned { size = it.size }
}

/**
 * Draws nothing, so case 4 yields an empty box body.
 */
private val bannerPlaceholderContent: @Composable BoxScope.() -> Unit = {}

/**
 * Nests its own Row so the icon and label sit 4.dp apart and stay vertically centred whatever
 * alignment the caller's row uses.
 */
private val backButtonContent: @Composable RowScope.() -> Unit = {
    Row(
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null contentDescription keeps the arrow out of accessibility; the label text that
        // follows names the button.
        Icon(
            painter = painterResource(R.drawable.ic_navigation_back_toolbar),
            contentDescription = null,
            modifier = Modifier.size(28.dp),
            tint = colorResource(R.color.green_007D63)
        )
        Text(
            text = stringResource(R.string.tr_back),
            color = Color.White,
            fontSize = 16.sp,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * Unlike the back content, this inner Row sets no vertical alignment, so the icon and label take
 * the Row default of top alignment.
 */
private val epgButtonContent: @Composable RowScope.() -> Unit = {
    Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        // No tint is given, so the icon takes the current content colour from the surrounding
        // composition.
        Icon(
            painter = painterResource(R.drawable.ic_epg_menu),
            contentDescription = null
        )
        Text(
            text = stringResource(R.string.epg_menu_item_title),
            color = colorResource(R.color.light_gray_E1E3E0),
            fontSize = 14.sp
        )
    }
}

/**
 * Emits the icon and label straight into the caller's RowScope with no inner Row, so the end
 * padding on the icon provides the 4.dp gap.
 */
private val searchTabContent: @Composable RowScope.() -> Unit = {
    Icon(
        painter = painterResource(R.drawable.ic_menu_search),
        contentDescription = null,
        modifier = Modifier.padding(end = 4.dp),
        tint = colorResource(R.color.light_gray_E1E3E0)
    )
    Text(
        text = "Search",
        color = colorResource(R.color.light_gray_E1E3E0),
        fontSize = 14.sp
    )
}

/**
 * Icon only, with no label and no content description.
 */
private val favoritesTabContent: @Composable RowScope.() -> Unit = {
    Icon(
        painter = painterResource(R.drawable.icon_favorits),
        contentDescription = null,
        tint = colorResource(R.color.light_gray_E1E3E0)
    )
}

/**
 * One instance stands for exactly one target, chosen by caseId. Callers that need different
 * targets create separate instances.
 */
class LambdaDispatcher2(val caseId: Int) : Function3<Any?, Any?, Any?, Any?> {

    // Composable lambdas are compiled to functions that also take the composer and the change flags.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Any caseId not listed, including negatives and values above 13, falls to the last
        // branch. A cast that does not fit the arguments throws ClassCastException before the
        // target runs.
        return when (caseId) {
            // Cases 0, 1, 2 and 12 share the measure-block shape of scope, measurable and
            // constraints, and they return whatever their target returns.
            0 -> AccessibilityUtilKt.f(p1 as MeasureScope, p2 as Measurable, p3 as Constraints)
            1 -> AccessibilityUtilKt.d(p1 as MeasureScope, p2 as Measurable, p3 as Constraints)
            2 -> BadgeKt.c(p1 as MeasureScope, p2 as Measurable, p3 as Constraints)
            // The cast lets the composable extension lambda be called as a plain three-argument
            // function with receiver, Composer and flags in that order. The Modifier it builds is
            // returned.
            3 -> (shimmerEffectFactory as Function3<Modifier, Composer, Int, Modifier>)(
                p1 as Modifier, p2 as Composer, p3 as Int
            )
            4 -> (bannerPlaceholderContent as Function3<BoxScope, Composer, Int, Unit>)(
                p1 as BoxScope, p2 as Composer, p3 as Int
            )
            5 -> (backButtonContent as Function3<RowScope, Composer, Int, Unit>)(
                p1 as RowScope, p2 as Composer, p3 as Int
            )
            6 -> (epgButtonContent as Function3<RowScope, Composer, Int, Unit>)(
                p1 as RowScope, p2 as Composer, p3 as Int
            )
            7 -> (searchTabContent as Function3<RowScope, Composer, Int, Unit>)(
                p1 as RowScope, p2 as Composer, p3 as Int
            )
            8 -> (favoritesTabContent as Function3<RowScope, Composer, Int, Unit>)(
                p1 as RowScope, p2 as Composer, p3 as Int
            )
            // Wraps the image call in the skip logic itself, instead of delegating to a stored
            // lambda.
            9 -> {
                val scope = p1 as SubcomposeAsyncImageScope
                val composer = p2 as Composer
                var changed = p3 as Int
                // Bits 1–2 clear means the scope's change state is unknown, so the composer is
                // asked. Example: changed = 16 and an unchanged scope give 16 or 2 = 18.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(scope)) 4 else 2
                }
                // With changed = 18, 18 and 0x13 equals 18, so false is passed and the composer
                // may skip. With changed = 4 the result is 4, so true is passed and the image call
                // runs.
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    // changed and 0xe passes only the scope's bits on to the callee. The other
                    // arguments are given as nulls, 0.0f and false.
                    SubcomposeAsyncImageKt.b(
                        scope, null, null, null, null, null, 0.0f, null, false, composer,
                        changed and 0xe
                    )
                } else {
                    // Needed on the skip path so the composer moves past this group's stored
                    // slots, keeping later groups aligned.
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Two pointer changes and an Offset are passed through, and the target's result is
            // returned unchanged.
            10 -> DragGestureDetectorKt.j(p1 as PointerInputChange, p2 as PointerInputChange, p3 as Offset)
            11 -> Operation.TestOperation.a(p1 as Applier<*>, p2 as SlotWriter, p3 as RememberManager)
            12 -> SliderDefaults.b(p1 as MeasureScope, p2 as Measurable, p3 as Constraints)
            // Case 13 and the fallback take the same inset, layout-direction and density arguments
            // but route to different functions.
            13 -> WindowInsetsSizeKt.c(p1 as WindowInsets, p2 as LayoutDirection, p3 as Density)
            else -> WindowInsetsSizeKt.d(p1 as WindowInsets, p2 as LayoutDirection, p3 as Density)
        }
    }
}
