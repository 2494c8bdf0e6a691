/*
 * Captures every argument of one segmented button call so it can run later as a Kotlin Function2
 * of (Composer, changed int). Mode 0 casts the stored scope and callback to single-choice types,
 * and any other mode casts them to multi-choice types. Both branches pass the stored values, in
 * the same order, to a static SegmentedButtonKt function.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.MultiChoiceSegmentedButtonRowScope;
import androidx.compose.material3.SegmentedButtonColors;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SegmentedButtonContentLambda implements Function2 {
    public final int mode;
    public final RowScope scope;
    public final boolean checked;
    /**
     * Typed as kotlin.Function so one field can hold either arity: mode 0 casts it to Function0,
     * and other modes cast it to Function1.
     */
    public final Function onCheckedChange;
    public final Shape shape;
    public final Modifier modifier;
    public final boolean enabled;
    public final SegmentedButtonColors colors;
    public final BorderStroke border;
    public final MutableInteractionSource interactionSource;
    public final Function2 label;
    public final Function2 icon;
    /**
     * These three flag ints are passed through unchanged, ahead of the composer and the caller's
     * changed value.
     */
    public final int flags1;
    public final int flags2;
    public final int flags3;

    /**
     * The last parameter is the mode, and the three before it fill flags1 to flags3 in order.
     */
    public SegmentedButtonContentLambda(RowScope rowScope, boolean z, Function function, Shape shape, Modifier modifier, boolean z2, SegmentedButtonColors segmentedButtonColors, BorderStroke borderStroke, MutableInteractionSource mutableInteractionSource, Function2 function2, Function2 function22, int i, int i2, int i3, int i4) {
        this.mode = i4;
        this.scope = rowScope;
        this.checked = z;
        this.onCheckedChange = function;
        this.shape = shape;
        this.modifier = modifier;
        this.enabled = z2;
        this.colors = segmentedButtonColors;
        this.border = borderStroke;
        this.interactionSource = mutableInteractionSource;
        this.label = function2;
        this.icon = function22;
        this.flags1 = i;
        this.flags2 = i2;
        this.flags3 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                // The stored RowScope must also implement the single-choice scope, or this cast
                // throws ClassCastException. The multi-choice branch below has the same
                // requirement for its own scope type.
                SingleChoiceSegmentedButtonRowScope singleScope = (SingleChoiceSegmentedButtonRowScope) this.scope;
                Function0 onClick = (Function0) this.onCheckedChange;
                Composer composer = (Composer) obj;
                // obj2 is unboxed, so a null changed argument throws NullPointerException, and the
                // same holds in the other branch.
                int changed = (Integer) obj2;
                return SegmentedButtonKt.f(singleScope, this.checked, onClick, this.shape, this.modifier, this.enabled, this.colors, this.border, this.interactionSource, this.label, this.icon, this.flags1, this.flags2, this.flags3, composer, changed);
            }
            default: {
                MultiChoiceSegmentedButtonRowScope multiScope = (MultiChoiceSegmentedButtonRowScope) this.scope;
                Function1 onChange = (Function1) this.onCheckedChange;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                return SegmentedButtonKt.a(multiScope, this.checked, onChange, this.shape, this.modifier, this.enabled, this.colors, this.border, this.interactionSource, this.label, this.icon, this.flags1, this.flags2, this.flags3, composer, changed);
            }
        }
    }
}
