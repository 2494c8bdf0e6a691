/*
 * Wraps a color as a one-argument function. Mode 0 passes the color and a semantics receiver to
 * CoreTextFieldKt.k and returns its result, while any other mode ignores the argument and returns
 * the color boxed as a Long.
 */
package unnamed;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsColorLambda implements Function1 {
    public final int mode;
    public final long color;

    public SemanticsColorLambda(long color, int mode) {
        this.mode = mode;
        this.color = color;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0:
                return CoreTextFieldKt.k(this.color, (SemanticsPropertyReceiver) p1);
            default:
                return this.color;
        }
    }
}
