/*
 * Wraps the placement of one measured Placeable as a Function1 that takes a PlacementScope, with
 * an integer selector choosing the body. Two selectors place the child at the origin directly; all
 * others forward the placeable and scope to a helper.
 */
package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierNode
import androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifierNode
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode
import androidx.compose.material3.AppBarKt
import androidx.compose.material3.BadgeKt
import androidx.compose.material3.ClockFaceSizeModifier
import androidx.compose.material3.DragHandleKt
import androidx.compose.material3.`ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1`
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.TooltipKt
import androidx.compose.material3.internal.TextFieldImplKt
import androidx.compose.ui.layout.Placeable
import androidx.media3.ui.compose.modifiers.ExtensionsKt

/**
 * Runs one of several placement blocks for [placeable], chosen by [switchId].
 */
class PlacementLambda(
    val switchId: Int,
    val placeable: Placeable
) : Function1<Any?, Any?> {
    override fun invoke(input: Any?): Any? {
        // The argument is cast before the selector is checked, so an input that is not a
        // PlacementScope throws for every selector.
        val placementScope = input as Placeable.PlacementScope
        return when (switchId) {
            0 -> {
                // placeRelative mirrors x in a right-to-left layout, so at 0,0 the child sits
                // flush with the right edge there; branch 4 uses place and stays at the left.
                with(placementScope) { placeable.placeRelative(0, 0) }
            }
            1 -> AppBarKt.y(placeable, placementScope)
            2 -> BadgeKt.d(placeable, placementScope)
            3 -> ClockFaceSizeModifier.a(placeable, placementScope)
            4 -> {
                with(placementScope) { placeable.place(0, 0) }
            }
            5 -> DragHandleKt.c(placeable, placementScope)
            6 -> `ExposedDropdownMenuKt$ExposedDropdownMenuBox$scope$1$1`.g(placeable, placementScope)
            7 -> {
                ExtensionsKt.b(placeable, placementScope)
            }
            8 -> LazyLayoutBeyondBoundsModifierNode.a(placeable, placementScope)
            9 -> SliderDefaults.o(placeable, placementScope)
            10 -> SliderDefaults.p(placeable, placementScope)
            11 -> {
                TextAnnotatedStringNode.b(placeable, placementScope)
            }
            12 -> {
                TextFieldImplKt.b(placeable, placementScope)
            }
            13 -> {
                TextFieldTextLayoutModifierNode.a(placeable, placementScope)
            }
            14 -> {
                TextStringSimpleNode.b(placeable, placementScope)
            }
            else -> {
                // Selectors above 14 and negative ones all land here.
                TooltipKt.d(placeable, placementScope)
            }
        }
    }
}
