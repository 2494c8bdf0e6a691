/*
 * Replays one of three composable calls as a Function2 taking a Composer and an int. Kind 0 shows
 * an icon toggle button through IconButtonKt.l, and other kinds show a lazy list through
 * LazyDslKt.c or LazyDslKt.b. The three calls share fields: several are typed Object or carry
 * double names and hold different values depending on kind, and invoke casts them back. The two
 * constructors fill the same fields from different argument orders, so the constructor used
 * decides what the fields hold.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconToggleButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IconToggleOrLazyContent implements Function2 {
    /**
     * 0 means toggle-button values are stored. 1 means a list with a vertical arrangement. Any
     * other value means a list with a horizontal arrangement.
     */
    public final int kind;
    public final Modifier modifier;
    public final Object stateOrShape;
    public final Object paddingOrColors;
    public final boolean reverseLayoutOrChecked;
    public final Object arrangementOrBorder;
    public final Object alignmentOrInteractionSource;
    public final Object flingOrContent;
    public final boolean scrollEnabledOrEnabled;
    /**
     * Passed to IconButtonKt.l right after the checked flag, and to the list calls right after the
     * scroll flag.
     */
    public final Function1 callback;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return IconButtonKt.l(this.reverseLayoutOrChecked, this.callback, this.modifier, this.scrollEnabledOrEnabled, (Shape) this.stateOrShape, (IconToggleButtonColors) this.paddingOrColors, (BorderStroke) this.arrangementOrBorder, (MutableInteractionSource) this.alignmentOrInteractionSource, (Function2) this.flingOrContent, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                // Kind 1 casts the arrangement to Arrangement.Vertical and the alignment to
                // Alignment.Horizontal, while the default branch expects the opposite pair. The
                // values given to the list constructor must match the kind chosen.
                return LazyDslKt.c(this.modifier, (LazyListState) this.stateOrShape, (PaddingValues) this.paddingOrColors, this.reverseLayoutOrChecked, (Arrangement.Vertical) this.arrangementOrBorder, (Alignment.Horizontal) this.alignmentOrInteractionSource, (FlingBehavior) this.flingOrContent, this.scrollEnabledOrEnabled, this.callback, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return LazyDslKt.b(this.modifier, (LazyListState) this.stateOrShape, (PaddingValues) this.paddingOrColors, this.reverseLayoutOrChecked, (Arrangement.Horizontal) this.arrangementOrBorder, (Alignment.Vertical) this.alignmentOrInteractionSource, (FlingBehavior) this.flingOrContent, this.scrollEnabledOrEnabled, this.callback, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
        }
    }

    /**
     * Meant for the list kinds. With kind 0, invoke would cast the LazyListState to Shape and
     * throw a ClassCastException. i2 and i3 become changed and defaults.
     */
    public IconToggleOrLazyContent(Modifier modifier, LazyListState lazyListState, PaddingValues paddingValues, boolean reverseLayout, Object arrangement, Object alignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 function1, int i2, int i3, int i4) {
        this.kind = i4;
        this.modifier = modifier;
        this.stateOrShape = lazyListState;
        this.paddingOrColors = paddingValues;
        this.reverseLayoutOrChecked = reverseLayout;
        this.arrangementOrBorder = arrangement;
        this.alignmentOrInteractionSource = alignment;
        this.flingOrContent = flingBehavior;
        this.scrollEnabledOrEnabled = userScrollEnabled;
        this.callback = function1;
        this.changed = i2;
        this.defaults = i3;
    }

    /**
     * Always builds kind 0. The checked flag shares a field with reverseLayout, and enabled shares
     * one with userScrollEnabled.
     */
    public IconToggleOrLazyContent(boolean checked, Function1 function1, Modifier modifier, boolean enabled, Shape shape, IconToggleButtonColors iconToggleButtonColors, BorderStroke border, MutableInteractionSource mutableInteractionSource, Function2 function2, int i2, int i3) {
        this.kind = 0;
        this.reverseLayoutOrChecked = checked;
        this.callback = function1;
        this.modifier = modifier;
        this.scrollEnabledOrEnabled = enabled;
        this.stateOrShape = shape;
        this.paddingOrColors = iconToggleButtonColors;
        this.arrangementOrBorder = border;
        this.alignmentOrInteractionSource = mutableInteractionSource;
        this.flingOrContent = function2;
        this.changed = i2;
        this.defaults = i3;
    }
}
