/*
 * Wraps one of three fixed calls as a single-argument function. The argument goes last, and the
 * three captured objects and the Long fill the other slots, each cast to that branch's types. A
 * wrong type throws ClassCastException at invocation.
 */
package unnamed

import androidx.compose.foundation.BorderModifierNode
import androidx.compose.material3.internal.FloatProducer
import androidx.compose.material3.pulltorefresh.PullToRefreshKt
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.ParagraphInfo
import kotlin.jvm.internal.Ref

/**
 * Forwards its argument, together with three captured objects and a packed value,
 * to the drawing or paragraph function selected by [kind].
 */
class ParameterizedMapper(
    val first: Any,
    val second: Any,
    val packedValue: Long,
    val third: Any,
    val kind: Int,
) : Function1<Any?, Any?> {

    /**
     * Reorders its arguments into the fields and fixes kind 1, so the kind 1 branch receives them
     * back in this constructor's order.
     */
    constructor(packedValue: Long, floats: FloatArray, intRef: Ref.IntRef, floatRef: Ref.FloatRef) :
        this(floats, intRef, packedValue, floatRef, 1)

    override fun invoke(scope: Any?): Any? {
        // Any kind other than 0 and 1 takes the pull-to-refresh branch.
        return when (kind) {
            0 -> BorderModifierNode.e(first as Rect, second as Ref.ObjectRef<*>, packedValue, third as ColorFilter, scope as ContentDrawScope)
            1 -> MultiParagraph.a(packedValue, first as FloatArray, second as Ref.IntRef, third as Ref.FloatRef, scope as ParagraphInfo)
            else -> PullToRefreshKt.f(first as FloatProducer, second as State<*>, packedValue, third as Path, scope as DrawScope)
        }
    }
}
