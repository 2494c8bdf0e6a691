/*
 * Packs four different callbacks into one Function1 type. Each instance stores a float, two
 * captured values and a selector. On invoke it casts the captures and the incoming argument to the
 * types that selector's branch expects, then forwards them to a static helper. The secondary
 * constructors fix the selector at 2 for a placement callback and at 3 for an animation frame
 * callback, so selectors 0 and 1 come only from the primary constructor. A selector that does not
 * match the stored types fails with ClassCastException on the first invoke, not at construction.
 */
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.UpdatableAnimationState
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScopeKt
import androidx.compose.material3.ModalBottomSheetKt
import androidx.compose.material3.SheetState
import androidx.compose.material3.TabIndicatorOffsetNode
import androidx.compose.material3.internal.DraggableAnchorsConfig
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import kotlin.jvm.internal.Ref

/**
 * The fields are read only inside invoke, and the selector alone decides which type each one is
 * cast to.
 */
class PlacementDispatchLambda(
    val offset: Float,
    val first: Any?,
    val second: Any?,
    val selector: Int
) : Function1<Any?, Any?> {

    /**
     * The argument order differs from the primary constructor, with the animation state first and
     * the float second; selector 3 has no explicit branch and lands in else.
     */
    constructor(
        first: UpdatableAnimationState,
        offset: Float,
        second: Function1<*, *>,
    ) : this(offset, first, second, 3)

    constructor(
        first: Placeable,
        second: MeasureScope,
        offset: Float
    ) : this(offset, first, second, 2)

    /**
     * Values other than 0, 1 and 2 all fall to the else branch, so selector 3 and any out-of-range
     * selector both treat the argument as a Long frame time.
     */
    override fun invoke(p1: Any?): Any? {
        return when (selector) {
            0 -> {
                val p1 = p1 as AnimationScope<Float, AnimationVector1D>

                return LazyLayoutScrollScopeKt.b(
                    offset,
                    first as Ref.FloatRef,
                    second as LazyLayoutScrollScope,
                    p1
                )
            }

            1 -> {
                ModalBottomSheetKt.p(
                    offset,
                    first as IntSize?,
                    second as SheetState,
                    p1 as DraggableAnchorsConfig<*>
                )
            }

            2 -> {
                TabIndicatorOffsetNode.b(
                    first as Placeable,
                    second as MeasureScope,
                    offset,
                    p1 as Placeable.PlacementScope
                )
            }

            else -> {
                // A null or non-Long argument throws here, before the helper is reached.
                val frameTimeNanos = p1 as Long
                return UpdatableAnimationState.b(
                    first as UpdatableAnimationState,
                    offset,
                    second as Function1<AnimationScope<Float, AnimationVector1D>?, Unit>?,
                    frameTimeNanos
                )
            }
        }
    }
}
