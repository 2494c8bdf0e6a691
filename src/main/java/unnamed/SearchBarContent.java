/*
 * Holds the arguments of one call to either ListItemKt.c or SearchBarKt.s and repeats that call
 * whenever it is invoked with a Composer and a boxed changed int, returning the helper's result.
 * Variant 0, from the first constructor, supplies content, modifier, four slot lambdas,
 * ListItemColors, two floats and two stored ints. Variant 1 supplies SearchBarState, content,
 * modifier, Shape, SearchBarColors, the same floats, WindowInsets, SearchBarScrollBehavior and the
 * two ints. Five Object fields are shared between the variants, so their names fit variant 1, and
 * invoke recasts each one to the type its constructor stored.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.SearchBarColors;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.SearchBarScrollBehavior;
import androidx.compose.material3.SearchBarState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class SearchBarContent implements Function2 {
    public final int variant;
    /**
     * Variant 0 keeps its first slot lambda here, and variant 1 keeps the SearchBarState.
     */
    public final Object state;
    public final Function2 content;
    public final Modifier modifier;
    /**
     * Variant 0: second slot lambda; variant 1: Shape.
     */
    public final Object shape;
    /**
     * Variant 0: third slot lambda; variant 1: SearchBarColors.
     */
    public final Object colors;
    public final float paddingStart;
    public final float paddingEnd;
    /**
     * Variant 0: fourth slot lambda; variant 1: WindowInsets.
     */
    public final Object insets;
    /**
     * Variant 0: ListItemColors; variant 1: SearchBarScrollBehavior.
     */
    public final Object scrollBehavior;
    /**
     * The stored ints go to the helper unchanged and come before the composer, unlike the per-call
     * changed value, which comes after it.
     */
    public final int changedLow;
    public final int changedHigh;

    /**
     * Slot and colors arguments land in the shared Object fields above, so changing this
     * assignment order means changing the casts in invoke too.
     */
    public SearchBarContent(Function2 content, Modifier modifier, Function2 firstSlot, Function2 secondSlot, Function2 thirdSlot, Function2 fourthSlot, ListItemColors listItemColors, float paddingStart, float paddingEnd, int changedLow, int changedHigh) {
        this.variant = 0;
        this.content = content;
        this.modifier = modifier;
        this.state = firstSlot;
        this.shape = secondSlot;
        this.colors = thirdSlot;
        this.insets = fourthSlot;
        this.scrollBehavior = listItemColors;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.changedLow = changedLow;
        this.changedHigh = changedHigh;
    }

    /**
     * Here each Object field gets the value its name describes, in the order SearchBarKt.s takes
     * them.
     */
    public SearchBarContent(SearchBarState searchBarState, Function2 content, Modifier modifier, Shape shape, SearchBarColors searchBarColors, float paddingStart, float paddingEnd, WindowInsets windowInsets, SearchBarScrollBehavior searchBarScrollBehavior, int changedLow, int changedHigh) {
        this.variant = 1;
        this.state = searchBarState;
        this.content = content;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = searchBarColors;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.insets = windowInsets;
        this.scrollBehavior = searchBarScrollBehavior;
        this.changedLow = changedLow;
        this.changedHigh = changedHigh;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        // changedArg must be a boxed Integer, or the cast throws before either branch runs.
        int changed = ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                Function2 firstSlot = (Function2) this.state;
                Function2 secondSlot = (Function2) this.shape;
                Function2 thirdSlot = (Function2) this.colors;
                Function2 fourthSlot = (Function2) this.insets;
                ListItemColors listItemColors = (ListItemColors) this.scrollBehavior;
                return ListItemKt.c(this.content, this.modifier, firstSlot, secondSlot, thirdSlot, fourthSlot, listItemColors, this.paddingStart, this.paddingEnd, this.changedLow, this.changedHigh, composer, changed);
            default:
                SearchBarState searchBarState = (SearchBarState) this.state;
                Shape shape = (Shape) this.shape;
                SearchBarColors searchBarColors = (SearchBarColors) this.colors;
                WindowInsets windowInsets = (WindowInsets) this.insets;
                SearchBarScrollBehavior searchBarScrollBehavior = (SearchBarScrollBehavior) this.scrollBehavior;
                return SearchBarKt.s(searchBarState, this.content, this.modifier, shape, searchBarColors, this.paddingStart, this.paddingEnd, windowInsets, searchBarScrollBehavior, this.changedLow, this.changedHigh, composer, changed);
        }
    }
}
