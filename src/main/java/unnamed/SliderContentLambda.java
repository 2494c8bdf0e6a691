/*
 * Captures the arguments of a SliderDefaults call and, invoked with a Composer and an int, replays
 * them to SliderDefaults.e, d or a by kind. State is kept as Object because kinds 0 and 1 expect a
 * SliderState while the default expects a RangeSliderState; the cast happens only at invoke.
 */
package unnamed;

import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SliderContentLambda implements Function2 {
    public final int kind;
    public final float stepSize;
    /**
     * Typed Object so one class can carry both slider state types; its real type must agree with
     * kind.
     */
    public final Object state;
    public final boolean enabled;
    public final SliderColors colors;
    public final float maxValue;
    public final SliderDefaults defaults;
    public final int stepCount;
    public final Function3 trackContent;
    public final float minValue;
    public final Function2 thumbContent;
    public final int flags;
    public final Modifier modifier;

    /**
     * Always sets kind 1, so objects made here call SliderDefaults.d; its parameter order differs
     * from the other constructor, with minValue after trackContent.
     */
    public SliderContentLambda(final SliderDefaults defaults, final SliderState state, final Modifier modifier, final boolean enabled, final SliderColors colors, final Function2 thumbContent, final Function3 trackContent, final float minValue, final float maxValue, final float stepSize, final int stepCount, final int flags) {
        this.kind = 1;
        this.defaults = defaults;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.thumbContent = thumbContent;
        this.trackContent = trackContent;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.stepSize = stepSize;
        this.stepCount = stepCount;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            // Taken for any kind other than 0 and 1, and the only branch that reads state as a
            // RangeSliderState; a SliderState here throws ClassCastException.
            default: {
                final int intValue = (Integer) o2;
                // minValue and maxValue sit in the third and ninth positions, matching the second
                // constructor's parameter order rather than the first's.
                return SliderDefaults.a(this.defaults, (RangeSliderState)this.state, this.minValue, this.modifier, this.enabled, this.colors, this.thumbContent, this.trackContent, this.maxValue, this.stepSize, this.stepCount, this.flags, (Composer)o, intValue);
            }
            case 1: {
                final int intValue = (Integer) o2;
                return SliderDefaults.d(this.defaults, (SliderState)this.state, this.minValue, this.modifier, this.enabled, this.colors, this.thumbContent, this.trackContent, this.maxValue, this.stepSize, this.stepCount, this.flags, (Composer)o, intValue);
            }
            case 0: {
                final int intValue = (Integer) o2;
                return SliderDefaults.e(this.defaults, (SliderState)this.state, this.minValue, this.modifier, this.enabled, this.colors, this.thumbContent, this.trackContent, this.maxValue, this.stepSize, this.stepCount, this.flags, (Composer)o, intValue);
            }
        }
    }

    /**
     * Takes kind explicitly and accepts either state type; the caller has to pair a
     * RangeSliderState with a kind other than 0 or 1, and a SliderState with 0 or 1.
     */
    public SliderContentLambda(final SliderDefaults defaults, final Object state, final float minValue, final Modifier modifier, final boolean enabled, final SliderColors colors, final Function2 thumbContent, final Function3 trackContent, final float maxValue, final float stepSize, final int stepCount, final int flags, final int kind) {
        this.kind = kind;
        this.state = state;
        this.minValue = minValue;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.thumbContent = thumbContent;
        this.trackContent = trackContent;
        this.maxValue = maxValue;
        this.stepSize = stepSize;
        this.stepCount = stepCount;
        this.flags = flags;
        this.defaults = defaults;
    }
}
