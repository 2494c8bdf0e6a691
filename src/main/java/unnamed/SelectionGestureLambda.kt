/*
 * Wraps one of two selection-gesture handlers in a Function1 that receives a PointerInputChange.
 * Both branches pass the same observer, the same adjustment and the same BooleanRef, so every call
 * made through one instance shares that single mutable flag.
 */
package unnamed

import androidx.compose.foundation.text.selection.MouseSelectionObserver
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.foundation.text.selection.SelectionGesturesKt
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref

class SelectionGestureLambda(
    val observer: MouseSelectionObserver,
    val adjustment: SelectionAdjustment,
    val input: Ref.BooleanRef,
    val selector: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // Selector 0 calls f, and every other value, including negatives, calls b.
        return when (selector) {
            0 -> {
                SelectionGesturesKt.f(
                    observer,
                    adjustment,
                    input,
                    p1 as PointerInputChange
                )
            }

            else -> {
                SelectionGesturesKt.b(
                    observer,
                    adjustment,
                    input,
                    p1 as PointerInputChange
                )
            }
        }
    }
}
