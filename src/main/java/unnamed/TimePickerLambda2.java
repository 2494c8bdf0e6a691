/*
 * Holds the arguments for an analog time picker composable and replays them when invoked with a
 * Composer and an Integer. Kind 0 routes to TimePickerKt.J and every other kind to TimePickerKt.I.
 * Both receive the stored state, modifier, colors, enabled flag and two stored ints, followed by
 * the composer and the caller's Integer.
 */
package unnamed;

import androidx.compose.material3.AnalogTimePickerState;
import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class TimePickerLambda2 implements Function2 {
    public final AnalogTimePickerState state;
    public final Modifier modifier;
    public final TimePickerColors colors;
    public final boolean enabled;
    /**
     * Forwarded unchanged next to extraFlags; this class never combines the two or sets bits on
     * them.
     */
    public final int flags;
    public final int extraFlags;
    public final int kind;

    public TimePickerLambda2(AnalogTimePickerState state, Modifier modifier, TimePickerColors colors, boolean enabled, int flags, int extraFlags, int kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                return TimePickerKt.J(state, modifier, colors, enabled, flags, extraFlags, (Composer) composerArg, (Integer) changedArg);
            }
        }
        return TimePickerKt.I(state, modifier, colors, enabled, flags, extraFlags, (Composer)composerArg, (Integer)changedArg);
    }
}
