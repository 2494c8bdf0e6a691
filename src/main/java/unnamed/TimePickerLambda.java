/*
 * Replays one of three time picker calls as a Function2. The state, the colors and a stored int
 * are fixed at construction, while the Composer and the int from invoke arrive at call time.
 */
package unnamed;

import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class TimePickerLambda implements Function2 {
    public final int kind;
    public final TimePickerColors first;
    public final TimePickerState second;
    public final int flags;

    /**
     * The parameter named modifier holds the TimePickerColors. $default selects the target: 0 for
     * TimePickerKt.t, 1 for TimePickerKt.H and any other value for TimePickerKt.o.
     */
    public TimePickerLambda(TimePickerState timePickerState, TimePickerColors modifier, int $changed, int $default) {
        kind = $default;
        first = modifier;
        this.second = timePickerState;
        flags = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return switch (kind) {
            case 0 -> TimePickerKt.t(second, first, flags, ((Composer) obj), ((Number) obj2).intValue());
            case 1 -> TimePickerKt.H(second, first, flags, ((Composer) obj), ((Number) obj2).intValue());
            default -> TimePickerKt.o(second, first, flags, ((Composer) obj), ((Number) obj2).intValue());
        };
    }
}
