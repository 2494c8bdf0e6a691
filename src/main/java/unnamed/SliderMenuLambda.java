/*
 * Holds the arguments for one of two Compose calls and replays them when invoked with a Composer
 * and an Integer. The constructor used fixes the kind: the menu constructor sets 0 and routes to
 * AndroidMenu_androidKt.b, and the slider one sets 1 and routes to SliderDefaults.l. Four untyped
 * slots hold the values whose types differ between the two calls, and invoke casts them back by
 * kind.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SliderMenuLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    /**
     * For kind 0 the four slots hold the Function0, ScrollState, PopupProperties and Function3;
     * for kind 1 they hold the SliderDefaults, MutableInteractionSource, SliderState and
     * SliderColors.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean enabled;
    public final long sizeValue;
    /**
     * Both ints are stored as given and passed just before the Composer, in the same order for
     * both kinds.
     */
    public final int flags;
    public final int mask;

    public SliderMenuLambda(boolean z, Function0 function0, Modifier modifier, long j, ScrollState scrollState, PopupProperties popupProperties, Function3 function3, int i, int i2) {
        this.kind = 0;
        this.enabled = z;
        this.first = function0;
        this.modifier = modifier;
        this.sizeValue = j;
        this.second = scrollState;
        this.third = popupProperties;
        this.fourth = function3;
        this.flags = i;
        this.mask = i2;
    }

    public SliderMenuLambda(SliderDefaults sliderDefaults, MutableInteractionSource mutableInteractionSource, SliderState sliderState, Modifier modifier, SliderColors sliderColors, boolean z, long j, int i, int i2) {
        this.kind = 1;
        this.first = sliderDefaults;
        this.second = mutableInteractionSource;
        this.third = sliderState;
        this.modifier = modifier;
        this.fourth = sliderColors;
        this.enabled = z;
        this.sizeValue = j;
        this.flags = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the constructors set kind, so each slot's cast matches what was stored there; any
        // kind other than 0 takes the slider branch.
        switch (this.kind) {
            case 0:
                Function0 function0 = (Function0) this.first;
                ScrollState scrollState = (ScrollState) this.second;
                PopupProperties popupProperties = (PopupProperties) this.third;
                Function3 function3 = (Function3) this.fourth;
                Composer composer = (Composer) obj;
                // A null second argument throws NullPointerException on unboxing, and a
                // non-Integer throws ClassCastException.
                int intValue = ((Integer) obj2).intValue();
                return AndroidMenu_androidKt.b(this.enabled, function0, this.modifier, this.sizeValue, scrollState, popupProperties, function3, this.flags, this.mask, composer, intValue);
            default:
                SliderDefaults sliderDefaults = (SliderDefaults) this.first;
                MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) this.second;
                SliderState sliderState = (SliderState) this.third;
                SliderColors sliderColors = (SliderColors) this.fourth;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return SliderDefaults.l(sliderDefaults, mutableInteractionSource, sliderState, this.modifier, sliderColors, this.enabled, this.sizeValue, this.flags, this.mask, composer2, intValue2);
        }
    }
}
