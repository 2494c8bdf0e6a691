/*
 * Stores every argument of a chip composable call so the call can be replayed later as a
 * two-argument function of a Composer and an int. invoke copies the stored fields and forwards
 * them in constructor order to ChipKt.k when variant is nonzero, or to ChipKt.c when it is zero,
 * then appends the Composer and int it received. All fields are final and set once, so every
 * replay passes the same captured arguments and only the last two values differ between calls.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipContentLambda implements Function2 {
    // Selects which chip composable is invoked.
    public final int variant;
    public final Function0 onClick;
    public final Function2 label;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function2 icon;
    public final Shape shape;
    public final ChipColors colors;
    public final ChipElevation elevation;
    public final BorderStroke border;
    public final MutableInteractionSource interactionSource;
    /**
     * Forwarded unchanged to the chip call, with no masking or flag update applied here.
     */
    public final int changed;
    public final int defaultFlags;

    /**
     * variant is the last parameter even though it is the first field, so callers must place it
     * after defaultFlags.
     */
    public ChipContentLambda(final Function0 onClick, final Function2 label, final Modifier modifier, final boolean enabled, final Function2 icon, final Shape shape, final ChipColors colors, final ChipElevation elevation, final BorderStroke border, final MutableInteractionSource interactionSource, final int changed, final int defaultFlags, final int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int variant = this.variant;
        final Function0 onClick = this.onClick;
        final Function2 label = this.label;
        final Modifier modifier = this.modifier;
        final boolean enabled = this.enabled;
        final Function2 icon = this.icon;
        final Shape shape = this.shape;
        final ChipColors colors = this.colors;
        final ChipElevation elevation = this.elevation;
        final BorderStroke border = this.border;
        final MutableInteractionSource interactionSource = this.interactionSource;
        final int changed = this.changed;
        final int defaultFlags = this.defaultFlags;
        final Object o3 = o;
        // Any nonzero variant, including negative values, takes the ChipKt.k path, and only 0
        // reaches ChipKt.c.
        if (variant != 0) {
            // (int)o2 unboxes an Integer, so a null or non-Integer second argument throws before
            // the chip call runs.
            return ChipKt.k(onClick, label, modifier, enabled, icon, shape, colors, elevation, border, interactionSource, changed, defaultFlags, (Composer)o3, (int)o2);
        }
        return ChipKt.c(onClick, label, modifier, enabled, icon, shape, colors, elevation, border, interactionSource, changed, defaultFlags, (Composer)o3, (int)o2);
    }
}
