/*
 * Holds the full argument set of a Material 3 button call and, when invoked with a Composer and an
 * int, passes all of it on to one of the ButtonKt functions e, a, c, d or b. The kind field, fixed
 * at construction, picks the target. Every other field is handed through unchanged, so the object
 * can be called repeatedly and re-issue the same call. No field is changed after the constructor
 * runs.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonContentLambda implements Function2 {
    public final MutableInteractionSource interactionSource;
    public final BorderStroke border;
    public final Shape shape;
    public final boolean enabled;
    public final ButtonColors colors;
    /**
     * Forwarded as the eleventh argument of the target call; the constructor fills it from its
     * parameter named changed.
     */
    public final int changed;
    public final int kind;
    public final ButtonElevation elevation;
    public final Function0 onClick;
    public final Function3 content;
    public final PaddingValues contentPadding;
    public final Modifier modifier;
    /**
     * Filled from the constructor's changed2 parameter and forwarded directly after changed.
     */
    public final int changed1;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        switch (this.kind) {
            case 4: {
                final int intValue = (Integer)o2;
                return ButtonKt.e(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.border, this.contentPadding, this.interactionSource, this.content, this.changed, this.changed1, composer, intValue);
            }
            case 3: {
                final int intValue = (Integer)o2;
                return ButtonKt.a(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.border, this.contentPadding, this.interactionSource, this.content, this.changed, this.changed1, composer, intValue);
            }
            case 2: {
                final int intValue = (Integer)o2;
                return ButtonKt.c(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.border, this.contentPadding, this.interactionSource, this.content, this.changed, this.changed1, composer, intValue);
            }
            case 1: {
                final int intValue = (Integer)o2;
                return ButtonKt.d(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.border, this.contentPadding, this.interactionSource, this.content, this.changed, this.changed1, composer, intValue);
            }
            // Taken for kind 0 and for any kind outside 1 to 4, so an unexpected value still
            // reaches ButtonKt.b instead of failing.
            default: {
                final int intValue = (Integer)o2;
                return ButtonKt.b(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.border, this.contentPadding, this.interactionSource, this.content, this.changed, this.changed1, composer, intValue);
            }
        }
    }

    /**
     * Parameter order here differs from the field declaration order, so a new value has to be
     * placed consistently in this list, the assignments and each of the five forwarding calls.
     */
    public ButtonContentLambda(final Function0 onClick, final Modifier modifier, final boolean enabled, final Shape shape, final ButtonColors colors, final ButtonElevation elevation, final BorderStroke border, final PaddingValues contentPadding, final MutableInteractionSource interactionSource, final Function3 content, final int changed, final int changed2, final int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed2;
    }
}
