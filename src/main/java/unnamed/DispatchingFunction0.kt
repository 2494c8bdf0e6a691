/*
 * Bundles an int and a target object into a no-argument callback that forwards both to one of four
 * library functions chosen by kind.
 */
package unnamed

import androidx.compose.foundation.text.selection.SelectableInfo
import androidx.compose.foundation.text.selection.SelectionAdjustmentKt
import androidx.compose.material3.TimePickerKt
import androidx.compose.material3.TimePickerState
import androidx.compose.material3.carousel.CarouselStateKt
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum
import kotlin.jvm.internal.Ref

public class DispatchingFunction0(
  public val `value`: Int,
  public val target: Any,
  public val kind: Int,
) : Function0<Any?> {
  public constructor(target: Any, `value`: Int, kind: Int) : this(`value`, target, kind)

  // kind selects which library callback receives the captured value and target
  public override fun invoke(): Any? = when (kind) {
    // Target casts run only when invoke is called, and a mismatch throws ClassCastException there;
    // any kind other than 0, 1 or 2 takes the last branch.
    0 -> CarouselStateKt.b(`value`, target as Function0<*>)
    1 -> LoremIpsum.a(target as Ref.IntRef, `value`)
    2 -> SelectionAdjustmentKt.a(target as SelectableInfo, `value`)
    else -> TimePickerKt.g(`value`, target as TimePickerState)
  }
}
