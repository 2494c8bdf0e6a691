/*
 * Captures the arguments of a defaults-object composable so it can run later with a Composer and
 * an int. Two constructors fill the same fields from either a bottom sheet defaults receiver or a
 * tab row defaults receiver, and each sets variant to match. Since only these constructors exist
 * and every field is final, receiver type and variant always agree. invoke forwards the receiver,
 * modifier, width, height, shape and color, then the two stored ints and its own arguments.
 */
package unnamed;

import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.material3.TabRowDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class SheetDefaultsLambda implements Function2 {
    // 0 composes the bottom sheet variant, anything else the tab row variant.
    public final int variant;
    public final Object receiver;
    public final Modifier modifier;
    public final float width;
    public final float height;
    public final Shape shape;
    /**
     * Stored as a raw long and passed unchanged to either call.
     */
    public final long color;
    public final int changed;
    public final int defaultFlags;

    /**
     * Sets variant to 0. The two constructors differ in receiver type and in taking shape before
     * color here but color before shape in the other.
     */
    public SheetDefaultsLambda(final BottomSheetDefaults bottomSheetDefaults, final Modifier modifier, final float width, final float height, final Shape shape, final long color, final int changed, final int defaultFlags) {
        this.variant = 0;
        this.receiver = bottomSheetDefaults;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.color = color;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Sets variant to 1. The tab row call below also takes color before shape, matching this
     * parameter order.
     */
    public SheetDefaultsLambda(final TabRowDefaults tabRowDefaults, final Modifier modifier, final float width, final float height, final long color, final Shape shape, final int changed, final int defaultFlags) {
        this.variant = 1;
        this.receiver = tabRowDefaults;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.color = color;
        this.shape = shape;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int variant = this.variant;
        final Object receiver = this.receiver;
        final Modifier modifier = this.modifier;
        final float width = this.width;
        final float height = this.height;
        final Shape shape = this.shape;
        final Object o3 = o;
        final long color = this.color;
        final int changed = this.changed;
        final int defaultFlags = this.defaultFlags;
        switch (variant) {
            // Although listed first, this default branch matches any value other than 1. The first
            // constructor stores 0, which lands here as the bottom sheet path.
            default: {
                return BottomSheetDefaults.b((BottomSheetDefaults)receiver, modifier, width, height, shape, color, changed, defaultFlags, (Composer)o3, (int)o2);
            }
            case 1: {
                return TabRowDefaults.a((TabRowDefaults)receiver, modifier, width, height, color, shape, changed, defaultFlags, (Composer)o3, (int)o2);
            }
        }
    }
}
