/*
 * Three-argument function that adapts a layout measure call. It casts its arguments to
 * MeasureScope, Measurable and Constraints and forwards them, after the stored fraction and
 * SliderState, to SliderDefaults.j, returning its result.
 */
package unnamed;

import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderState;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.functions.Function3;

public final class SliderMeasureFunction implements Function3 {
    public final float fraction;
    public final SliderState state;

    public SliderMeasureFunction(SliderState sliderState, float f) {
        this.fraction = f;
        this.state = sliderState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope measureScope = (MeasureScope) obj;
        Measurable measurable = (Measurable) obj2;
        // Casts happen at call time, so passing other types throws ClassCastException here.
        Constraints constraints = (Constraints) obj3;
        return SliderDefaults.j(this.fraction, this.state, measureScope, measurable, constraints);
    }
}
