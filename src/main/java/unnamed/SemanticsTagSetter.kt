/*
 * Turns a captured string into a single-argument function. For every kind but 8, the argument must
 * be a SemanticsPropertyReceiver and is passed with the string to one library function, whose
 * result is returned. Any kind outside 0 to 16 reaches the last branch.
 */
package unnamed

import androidx.compose.foundation.CanvasKt
import androidx.compose.foundation.ImageKt
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.ModalBottomSheetKt
import androidx.compose.material3.NavigationDrawerKt
import androidx.compose.material3.SliderKt
import androidx.compose.material3.TimePickerKt
import androidx.compose.material3.WideNavigationRailKt
import androidx.compose.material3.internal.TextFieldImplKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Applies the captured [tag] string through the semantics function selected by [kind];
 * kind 8 compares the argument with the tag instead.
 */
class SemanticsTagSetter(
    val tag: String,
    val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? {
        // A receiver of the wrong type throws ClassCastException rather than being skipped.
        return when (kind) {
            // Every semantics branch passes the tag first and the receiver second.
            0 -> BottomSheetDefaults.a(tag, receiver as SemanticsPropertyReceiver)
            1 -> CanvasKt.c(tag, receiver as SemanticsPropertyReceiver)
            2 -> DatePickerDefaults.b(tag, receiver as SemanticsPropertyReceiver)
            3 -> DatePickerKt.t(tag, receiver as SemanticsPropertyReceiver)
            4 -> DatePickerKt.n(tag, receiver as SemanticsPropertyReceiver)
            5 -> IconKt.h(tag, receiver as SemanticsPropertyReceiver)
            6 -> ImageKt.a(tag, receiver as SemanticsPropertyReceiver)
            7 -> ModalBottomSheetKt.l(tag, receiver as SemanticsPropertyReceiver)
            // Kind 8 returns a Boolean that is true only when the argument equals tag by content,
            // for example "a" against "a". A null or non-String argument throws on the cast
            // instead of yielding false.
            8 -> (receiver as String) == tag
            9 -> NavigationDrawerKt.s(tag, receiver as SemanticsPropertyReceiver)
            10 -> SliderKt.k(tag, receiver as SemanticsPropertyReceiver)
            11 -> SliderKt.l(tag, receiver as SemanticsPropertyReceiver)
            12 -> TextFieldImplKt.g(tag, receiver as SemanticsPropertyReceiver)
            13 -> TimePickerKt.s(tag, receiver as SemanticsPropertyReceiver)
            14 -> TimePickerKt.B(tag, receiver as SemanticsPropertyReceiver)
            15 -> TimePickerKt.c(tag, receiver as SemanticsPropertyReceiver)
            16 -> TimePickerKt.A(tag, receiver as SemanticsPropertyReceiver)
            else -> WideNavigationRailKt.h(tag, receiver as SemanticsPropertyReceiver)
        }
    }
}
