/*
 * Serves as a measure function taking a MeasureScope, a Measurable and Constraints, and passes
 * them with the stored State and checked flag to SegmentedButtonKt.d. The constructor takes the
 * flag first and the state second.
 */
package unnamed;

import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.functions.Function3;

public final class SegmentedButtonMeasurer implements Function3 {
    public final State state;
    public final boolean checked;

    public SegmentedButtonMeasurer(boolean z, State state) {
        this.state = state;
        this.checked = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return SegmentedButtonKt.d(this.state, this.checked, (MeasureScope) obj, (Measurable) obj2, (Constraints) obj3);
    }
}
