/*
 * Captures every argument of a selectable-chip call so the call can be replayed later as a
 * Function2 taking a Composer and an int. invoke passes the stored values in constructor order,
 * then the two invoke arguments, to ChipKt.l when kind is 0 and to ChipKt.j for any other kind.
 * Both targets get the same argument list. All fields are final and set once, so every replay uses
 * the same captured values.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipContent implements Function2 {
    public final int kind;
    public final boolean selected;
    public final Function0 onClick;
    public final Function2 label;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Shape shape;
    public final SelectableChipColors colors;
    public final SelectableChipElevation elevation;
    public final BorderStroke border;
    public final MutableInteractionSource interactionSource;
    /**
     * The three ints are passed on unchanged on every replay, with no bits added or adjusted here.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 a non-null Integer; anything else throws a
        // ClassCastException at the cast or a NullPointerException on unboxing.
        switch (this.kind) {
            case 0:
                return ChipKt.l(this.selected, this.onClick, this.label, this.modifier, this.enabled, this.leadingIcon, this.trailingIcon, this.shape, this.colors, this.elevation, this.border, this.interactionSource, this.changed, this.changed1, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return ChipKt.j(this.selected, this.onClick, this.label, this.modifier, this.enabled, this.leadingIcon, this.trailingIcon, this.shape, this.colors, this.elevation, this.border, this.interactionSource, this.changed, this.changed1, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
        }
    }

    /**
     * kind comes last in the arguments but is stored first; the three int parameters before it map
     * in order to changed, changed1 and defaults.
     */
    public ChipContent(boolean selected, Function0 function0, Function2 function2, Modifier modifier, boolean enabled, Function2 function22, Function2 function23, Shape shape, SelectableChipColors colors, SelectableChipElevation selectableChipElevation, BorderStroke borderStroke, MutableInteractionSource mutableInteractionSource, int changed, int changed1, int defaults, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.onClick = function0;
        this.label = function2;
        this.modifier = modifier;
        this.enabled = enabled;
        this.leadingIcon = function22;
        this.trailingIcon = function23;
        this.shape = shape;
        this.colors = colors;
        this.elevation = selectableChipElevation;
        this.border = borderStroke;
        this.interactionSource = mutableInteractionSource;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }
}
