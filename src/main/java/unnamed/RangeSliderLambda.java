/*
 * Wraps one of three calls on a shared RangeSliderState as a one-argument function; the
 * constructor's number picks both the call and the argument's type.
 */
package unnamed;

import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SliderKt;
import androidx.compose.ui.unit.IntSize;

import kotlin.jvm.functions.Function1;

public final class RangeSliderLambda implements Function1 {
    public final int $variant;
    public final RangeSliderState $sliderState;

    public RangeSliderLambda(RangeSliderState rangeSliderState, int i) {
        this.$variant = i;
        this.$sliderState = rangeSliderState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant 0 expects a Boolean, and every other variant an IntSize. Any other argument type
        // throws ClassCastException, and a null Boolean throws NullPointerException on unboxing.
        switch (this.$variant) {
            case 0:
                boolean z = ((Boolean) obj).booleanValue();
                return RangeSliderState.a($sliderState, z);
            case 1:
                return SliderKt.o($sliderState, (IntSize) obj);
            default:
                return SliderKt.v($sliderState, (IntSize) obj);
        }
    }
}
