/*
 * Captures every argument of a lazy staggered grid call so the grid can be run later as a
 * two-argument function that receives a Composer and an int. Each constructor fixes the variant:
 * the one taking a horizontal arrangement sets 0, and the one taking a vertical arrangement sets
 * 1. On invoke, the variant picks the matching grid function. The stored values are passed back in
 * the order that function declares, followed by the composer and the unboxed int.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyStaggeredGridContent implements Function2 {
    // 0: horizontal arrangement variant, 1: vertical arrangement variant
    public final int variant;
    public final StaggeredGridCells cells;
    public final Modifier modifier;
    public final LazyStaggeredGridState gridState;
    public final PaddingValues padding;
    public final boolean firstOption;
    public final float itemSpacing;
    /**
     * Declared as Object so it can hold either arrangement kind; invoke casts it back according to
     * the variant, which only the matching constructor sets.
     */
    public final Object arrangement;
    public final FlingBehavior flingBehavior;
    public final boolean secondOption;
    public final OverscrollEffect overscrollEffect;
    public final Function1 content;
    /**
     * The three masks are forwarded unchanged as the grid function's trailing int arguments, in
     * the same order they were received.
     */
    public final int firstMask;
    public final int secondMask;
    public final int thirdMask;

    /**
     * Horizontal form: the spacing float comes before the arrangement, matching the parameter
     * order of the variant 0 grid function.
     */
    public LazyStaggeredGridContent(StaggeredGridCells staggeredGridCells, Modifier modifier, LazyStaggeredGridState lazyStaggeredGridState, PaddingValues paddingValues, boolean z, float f, Arrangement.Horizontal horizontal, FlingBehavior flingBehavior, boolean z2, OverscrollEffect overscrollEffect, Function1 function1, int i, int i2, int i3) {
        this.variant = 0;
        this.cells = staggeredGridCells;
        this.modifier = modifier;
        this.gridState = lazyStaggeredGridState;
        this.padding = paddingValues;
        this.firstOption = z;
        this.itemSpacing = f;
        this.arrangement = horizontal;
        this.flingBehavior = flingBehavior;
        this.secondOption = z2;
        this.overscrollEffect = overscrollEffect;
        this.content = function1;
        this.firstMask = i;
        this.secondMask = i2;
        this.thirdMask = i3;
    }

    /**
     * Vertical form: the arrangement comes before the spacing float here, and invoke's variant 1
     * branch keeps that order.
     */
    public LazyStaggeredGridContent(StaggeredGridCells staggeredGridCells, Modifier modifier, LazyStaggeredGridState lazyStaggeredGridState, PaddingValues paddingValues, boolean z, Arrangement.Vertical vertical, float f, FlingBehavior flingBehavior, boolean z2, OverscrollEffect overscrollEffect, Function1 function1, int i, int i2, int i3) {
        this.variant = 1;
        this.cells = staggeredGridCells;
        this.modifier = modifier;
        this.gridState = lazyStaggeredGridState;
        this.padding = paddingValues;
        this.firstOption = z;
        this.arrangement = vertical;
        this.itemSpacing = f;
        this.flingBehavior = flingBehavior;
        this.secondOption = z2;
        this.overscrollEffect = overscrollEffect;
        this.content = function1;
        this.firstMask = i;
        this.secondMask = i2;
        this.thirdMask = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed at once, so a null value throws NullPointerException
        // before either branch runs.
        int intValue = (Integer) obj2;
        switch (this.variant) {
            case 0:
                StaggeredGridCells staggeredGridCells = this.cells;
                Modifier modifier = this.modifier;
                LazyStaggeredGridState lazyStaggeredGridState = this.gridState;
                PaddingValues paddingValues = this.padding;
                boolean z = this.firstOption;
                // This cast holds because variant 0 is set only by the constructor that stores a
                // horizontal arrangement.
                Arrangement.Horizontal horizontal = (Arrangement.Horizontal) this.arrangement;
                float f = this.itemSpacing;
                FlingBehavior flingBehavior = this.flingBehavior;
                boolean z2 = this.secondOption;
                OverscrollEffect overscrollEffect = this.overscrollEffect;
                Function1 function1 = this.content;
                int i = this.firstMask;
                int i2 = this.thirdMask;
                // The masks go out as first, second, third, the same order in which the
                // constructor took them.
                return LazyStaggeredGridDslKt.d(staggeredGridCells, modifier, lazyStaggeredGridState, paddingValues, z, f, horizontal, flingBehavior, z2, overscrollEffect, function1, i, this.secondMask, i2, (Composer) obj, intValue);
            default:
                // Reached only with variant 1, since the final field is set to no other value; the
                // arrangement is passed before the spacing.
                return LazyStaggeredGridDslKt.f(this.cells, this.modifier, this.gridState, this.padding, this.firstOption, (Arrangement.Vertical) this.arrangement, this.itemSpacing, this.flingBehavior, this.secondOption, this.overscrollEffect, this.content, this.firstMask, this.secondMask, this.thirdMask, (Composer) obj, intValue);
        }
    }
}
