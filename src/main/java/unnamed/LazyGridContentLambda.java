/*
 * Packages the arguments of a lazy grid call so the grid can be emitted later as a two-argument
 * function of a Composer and an integer. Two constructors differ only in whether the vertical or
 * the horizontal arrangement comes fifth. The constructor chosen fixes $variant, and invoke uses
 * it to pick LazyGridDslKt.a or LazyGridDslKt.c. Both targets receive the same stored arguments in
 * the same order, followed by the Composer and the integer.
 */
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyGridContentLambda implements Function2 {
    public final int $variant;
    public final GridCells $gridCells;
    public final Modifier $modifier;
    public final LazyGridState $gridState;
    public final PaddingValues $contentPadding;
    public final boolean $reverseLayout;
    public final Arrangement.Horizontal $horizontalArrangement;
    public final Arrangement.Vertical $verticalArrangement;
    public final FlingBehavior $flingBehavior;
    public final boolean $userScrollEnabled;
    public final Function1 $content;
    /**
     * Forwarded by invoke exactly as stored, with no bit set and no updateChangedFlags step.
     */
    public final int $changed;
    public final int $default;

    /**
     * Java picks this constructor when the Arrangement.Vertical argument comes before the
     * Arrangement.Horizontal one, giving variant 0. Swapping those two arguments at a call site
     * silently switches invoke to LazyGridDslKt.c.
     */
    public LazyGridContentLambda(
            GridCells gridCells,
            Modifier modifier,
            LazyGridState gridState,
            PaddingValues paddingValues,
            boolean z,
            Arrangement.Vertical vertical,
            Arrangement.Horizontal horizontal,
            FlingBehavior flingBehavior,
            boolean z2,
            Function1 function1,
            int i,
            int i2) {
        this.$variant = 0;
        this.$gridCells = gridCells;
        this.$modifier = modifier;
        this.$gridState = gridState;
        this.$contentPadding = paddingValues;
        this.$reverseLayout = z;
        this.$verticalArrangement = vertical;
        this.$horizontalArrangement = horizontal;
        this.$flingBehavior = flingBehavior;
        this.$userScrollEnabled = z2;
        this.$content = function1;
        this.$changed = i;
        this.$default = i2;
    }

    /**
     * Horizontal-before-vertical order selects this constructor and variant 1, so invoke calls
     * LazyGridDslKt.c; the fields end up holding the same values as with the other constructor.
     */
    public LazyGridContentLambda(
            GridCells gridCells,
            Modifier modifier,
            LazyGridState gridState,
            PaddingValues paddingValues,
            boolean z,
            Arrangement.Horizontal horizontal,
            Arrangement.Vertical vertical,
            FlingBehavior flingBehavior,
            boolean z2,
            Function1 function1,
            int i,
            int i2) {
        this.$variant = 1;
        this.$gridCells = gridCells;
        this.$modifier = modifier;
        this.$gridState = gridState;
        this.$contentPadding = paddingValues;
        this.$reverseLayout = z;
        this.$horizontalArrangement = horizontal;
        this.$verticalArrangement = vertical;
        this.$flingBehavior = flingBehavior;
        this.$userScrollEnabled = z2;
        this.$content = function1;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 a non-null Integer in both branches. Otherwise a cast
        // throws ClassCastException, or unboxing throws NullPointerException, before any grid
        // call.
        switch (this.$variant) {
            case 0:
                Composer $composer = (Composer) obj;
                // The target's own return value is handed back as is rather than replaced with
                // Unit.
                return LazyGridDslKt.a($gridCells, $modifier, $gridState, $contentPadding, $reverseLayout, $horizontalArrangement, $verticalArrangement, $flingBehavior, $userScrollEnabled, $content, this.$changed, $default, $composer, ((Integer) obj2).intValue());
            default:
                Composer $composer2 = (Composer) obj;
                return LazyGridDslKt.c($gridCells, $modifier, $gridState, $contentPadding, $reverseLayout, $horizontalArrangement, $verticalArrangement, $flingBehavior, $userScrollEnabled, $content, this.$changed, $default, $composer2, ((Integer) obj2).intValue());
        }
    }
}
