/*
 * Adapts one of four layout alignment functions into a two-argument function object. An integer
 * fixed at construction picks the function. The stored vertical alignment is always passed first,
 * followed by the caller's two arguments cast to the types that function expects.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WrapContentElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

public final class ArrangementLambda implements Function2 {
    public final int variant;
    public final Alignment.Vertical alignment;

    public ArrangementLambda(Alignment.Vertical vertical, int i) {
        this.variant = i;
        this.alignment = vertical;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Variants 0 to 2 read the first argument as a boxed Integer and the second as a
        // LayoutDirection. Any other value takes the last branch, which reads the first argument
        // as an IntSize instead, so the argument types must match the variant or the cast throws
        // ClassCastException.
        switch (this.variant) {
            case 0:
                return Arrangement.a(this.alignment, ((Integer) obj).intValue(), (LayoutDirection) obj2);
            case 1:
                return Arrangement.d(this.alignment, ((Integer) obj).intValue(), (LayoutDirection) obj2);
            case 2:
                return Arrangement.Absolute.b(this.alignment, ((Integer) obj).intValue(), (LayoutDirection) obj2);
            default:
                return ((WrapContentElement.Companion) null).b(this.alignment, (IntSize) obj, (LayoutDirection) obj2);
        }
    }
}
