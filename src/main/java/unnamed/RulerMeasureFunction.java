/*
 * Wraps a RectRulers in a three-argument measure function. The function casts its arguments to
 * MeasureScope, Measurable and Constraints and passes them, with the rulers, to RulerAlignmentKt.a
 * for kind 0 or to RulerAlignmentKt.f otherwise.
 */
package unnamed;

import androidx.compose.foundation.layout.RulerAlignmentKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.RectRulers;
import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.functions.Function3;

public final class RulerMeasureFunction implements Function3 {
    public final RectRulers rulers;
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                return RulerAlignmentKt.a(this.rulers, (MeasureScope) obj, (Measurable) obj2, (Constraints) obj3);
            default:
                return RulerAlignmentKt.f(this.rulers, (MeasureScope) obj, (Measurable) obj2, (Constraints) obj3);
        }
    }

    /**
     * The rulers are stored as given and shared by every call.
     */
    public RulerMeasureFunction(RectRulers rectRulers, int i2) {
        this.kind = i2;
        this.rulers = rectRulers;
    }
}
