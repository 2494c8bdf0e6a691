/*
 * Holds the fourteen arguments of a chip composable and replays them as a Function2 over a
 * Composer and an int. The constructor stores each argument in its own field. invoke passes those
 * fields back in the constructor's parameter order, followed by the Composer and the unboxed int,
 * to ChipKt.n when kind is 0 and to ChipKt.q otherwise.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipBorder;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipLambda implements Function2 {
    public final Function2 textView;
    public final Function2 nameView;
    public final ChipBorder border;
    public final int kind;
    public final Function0 endIconView;
    public final Function2 startIconView;
    public final Modifier modifier;
    public final MutableInteractionSource interactionSource;
    public final boolean enabled;
    public final int flags;
    public final int selected;
    public final Shape selectedColor;
    public final ChipColors textColor;
    public final int unselected;
    public final ChipElevation unselectedColor;


    public ChipLambda(Function0 colors, Function2 state, Modifier density, boolean isDarkTheme,
                      Function2 dynamicColor,
                      Function2 navigationBarStyle, Shape navigationContentColor, ChipColors dynamicSchemeFun,
                      ChipElevation safePadding, ChipBorder contentWindowsInsets, MutableInteractionSource dark,
                      int $changed, int $changed1, int $default, int kind) {
        // kind is the last constructor parameter; 0 selects ChipKt.n and every other value selects
        // ChipKt.q.
        this.kind = kind;
        this.endIconView = colors;
        this.startIconView = state;
        this.modifier = density;
        this.enabled = isDarkTheme;
        this.textView = dynamicColor;
        this.nameView = navigationBarStyle;
        this.selectedColor = navigationContentColor;
        this.textColor = dynamicSchemeFun;
        this.unselectedColor = safePadding;
        this.border = contentWindowsInsets;
        this.interactionSource = dark;
        // The three trailing ints land in unselected, flags and selected regardless of the field
        // names. invoke passes them in exactly this order, so swapping any of these assignments
        // would shift the int arguments of the chip call.
        this.unselected = $changed;
        this.flags = $changed1;
        this.selected = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        // obj must be a Composer and obj2 a Number. The int is read fresh on each call, while the
        // three stored ints stay fixed.
        return switch (kind) {
            case 0 -> ChipKt.n(endIconView, startIconView, modifier, enabled, textView, nameView,
                    selectedColor, textColor, unselectedColor, border, interactionSource, unselected, flags, selected, (Composer) obj, ((Number) obj2).intValue());
            default -> ChipKt.q(endIconView, startIconView, modifier, enabled, textView, nameView,
                    selectedColor, textColor, unselectedColor, border, interactionSource, unselected, flags, selected, (Composer) obj, ((Number) obj2).intValue());
        };
    }
}
