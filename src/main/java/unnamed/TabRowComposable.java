/*
 * Captures every argument of a tab-row composable call so that Compose can run it again later as a
 * (Composer, Integer) lambda; the type code picks which of three TabRowKt helpers receives them.
 * Two constructors exist: the general one takes the type last, while the other fixes type 1 and
 * takes the content lambda second and the scroll state late, storing them in the same fields.
 * invoke forwards all stored values in one fixed order regardless of which constructor was used,
 * followed by the composer and the Integer argument, and returns the helper's result.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TabRowComposable implements Function2 {
    public final int type;
    public final int index;
    public final Modifier modifier;
    public final ScrollState scrollState;
    /**
     * Colors are held as raw longs because Compose's Color is a value class packed into a long;
     * both are forwarded unchanged.
     */
    public final long firstColor;
    public final long secondColor;
    public final float padding;
    public final Function3 content;
    public final Function2 firstSlot;
    public final Function2 secondSlot;
    /**
     * changed and defaults are passed to every helper exactly as captured; no bit is set here,
     * unlike restart lambdas that update the mask before calling.
     */
    public final int changed;
    public final int defaults;

    public TabRowComposable(
            int i2,
            Modifier modifier,
            ScrollState scrollState,
            long j2,
            long j3,
            float f2,
            Function3 function3,
            Function2 function2,
            Function2 function22,
            int i3,
            int i4,
            int type) {
        this.type = type;
        this.index = i2;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.firstColor = j2;
        this.secondColor = j3;
        this.padding = f2;
        this.content = function3;
        this.firstSlot = function2;
        this.secondSlot = function22;
        this.changed = i3;
        this.defaults = i4;
    }

    /**
     * The parameter order differs from the general constructor, but values land in the same named
     * fields, and invoke reads them back in the general order, so callers must match this
     * signature, not the helper's.
     */
    public TabRowComposable(
            int i2,
            Function3 function3,
            Modifier modifier,
            long j2,
            long j3,
            float f2,
            Function2 function2,
            Function2 function22,
            ScrollState scrollState,
            int i3,
            int i4) {
        this.type = 1;
        this.index = i2;
        this.content = function3;
        this.modifier = modifier;
        this.firstColor = j2;
        this.secondColor = j3;
        this.padding = f2;
        this.firstSlot = function2;
        this.secondSlot = function22;
        this.scrollState = scrollState;
        this.changed = i3;
        this.defaults = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // 0 and 1 pick their helpers; any other type, not just 2, falls to the third.
        switch (this.type) {
            case 0:
                return TabRowKt.g(
                        this.index,
                        this.modifier,
                        this.scrollState,
                        this.firstColor,
                        this.secondColor,
                        this.padding,
                        this.content,
                        this.firstSlot,
                        this.secondSlot,
                        this.changed,
                        this.defaults,
                        (Composer) obj,
                        (Integer) obj2);
            case 1:
                return TabRowKt.b(
                        this.index,
                        this.modifier,
                        this.scrollState,
                        this.firstColor,
                        this.secondColor,
                        this.padding,
                        this.content,
                        this.firstSlot,
                        this.secondSlot,
                        this.changed,
                        this.defaults,
                        (Composer) obj,
                        (Integer) obj2);
            default:
                return TabRowKt.i(
                        this.index,
                        this.modifier,
                        this.scrollState,
                        this.firstColor,
                        this.secondColor,
                        this.padding,
                        this.content,
                        this.firstSlot,
                        this.secondSlot,
                        this.changed,
                        this.defaults,
                        (Composer) obj,
                        (Integer) obj2);
        }
    }
}
