/*
 * Replays a time picker composable with the captured modifier, colors and state when invoked with
 * a Composer and a boxed int. classId chooses among three TimePickerKt targets. The first
 * constructor fixes classId at 1. The second takes classId from the caller, and values other than
 * 0 and 1 go to the default target.
 */
package unnamed;

import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class TimePickerComposableFunction2 implements Function2 {
    public final TimePickerColors colors;
    public final int classId;
    public final Modifier modifier;
    public final TimePickerState state;
    public final int changed;

    public TimePickerComposableFunction2(Modifier modifier, TimePickerColors colors, TimePickerState state, int changed) {
        // The parameter order here is colors then state, the reverse of the second constructor.
        this.classId = 1;
        this.modifier = modifier;
        this.colors = colors;
        this.state = state;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        int i = this.classId;
        Composer composer = (Composer) p0;
        int intValue = (Integer) p1;
        switch (i) {
            case 0:
                // All three targets take the Composer before the stored changed mask, followed by
                // the int from invoke.
                return TimePickerKt.K(this.state, this.modifier, this.colors, composer, this.changed, intValue);
            case 1:
                return TimePickerKt.i(this.state, this.modifier, this.colors, composer, this.changed, intValue);
            default:
                return TimePickerKt.e(this.state, this.modifier, this.colors, composer, this.changed, intValue);
        }
    }

    /**
     * classId 0 selects TimePickerKt.K and 1 selects i; any other value selects e.
     */
    public TimePickerComposableFunction2(Modifier modifier, TimePickerState state, TimePickerColors colors, int changed, int classId) {
        this.classId = classId;
        this.modifier = modifier;
        this.state = state;
        this.colors = colors;
        this.changed = changed;
    }
}
