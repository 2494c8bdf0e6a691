/*
 * Captures every argument of a carousel composable so the call can be run again later as a
 * Function2 that takes a Composer and an int. Each constructor fixes kind at 0 or 1. invoke
 * forwards the twelve stored values in one fixed field order, plus the Composer and the unboxed
 * int, to CarouselKt.b for kind 0 or to CarouselKt.o otherwise.
 */
package unnamed;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.carousel.CarouselKt;
import androidx.compose.material3.carousel.CarouselState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class CarouselLambda implements Function2 {
    public final int currentItem;
    public final int kind;
    public final Modifier modifier;
    public final int lastItem;
    public final float forwardFloat;
    public final CarouselState layoutInfo;
    public final PaddingValues content;
    public final boolean root;
    public final Function4 reusableContentHolder;
    public final TargetedFlingBehavior isFocusable;
    public final float backwardFloat;
    public final float widthFloat;
    public final float spacingFloat;

    public CarouselLambda(CarouselState carouselState, float floatValue, Modifier itemModifier,
                          float currentItemOffset, TargetedFlingBehavior autoScrollJob, boolean keyboard, float canScrollForward,
                          float canScrollBackward, PaddingValues keyboardState, Function4 prefetchState, int currentItem,
                          int defaults) {
        // Objects built by this constructor always have kind 0, and this constructor takes the
        // float before the Modifier.
        int i = 0;
        this.kind = i;
        this.layoutInfo = carouselState;
        this.widthFloat = floatValue;
        this.modifier = itemModifier;
        this.spacingFloat = currentItemOffset;
        this.isFocusable = autoScrollJob;
        this.root = keyboard;
        this.forwardFloat = canScrollForward;
        this.backwardFloat = canScrollBackward;
        this.content = keyboardState;
        this.reusableContentHolder = prefetchState;
        // The second-to-last int goes to lastItem and the last int to currentItem; invoke passes
        // them in that order, so the field names do not change what reaches CarouselKt.
        this.lastItem = currentItem;
        this.currentItem = defaults;
    }

    /**
     * Takes the Modifier before the float, the reverse of the first constructor, yet stores both
     * in the same fields, so invoke builds an identical argument list for both kinds.
     */
    public CarouselLambda(CarouselState floatValue, Modifier currentItemOffset, float itemWidth,
                          float autoScrollJob, TargetedFlingBehavior keyboard, boolean canScrollForward, float canScrollBackward,
                          float keyboardState, PaddingValues prefetchState, Function4 currentItem, int changed,
                          int alphaFloat) {
        int i = 1;

        this.kind = i;
        this.layoutInfo = floatValue;
        this.modifier = currentItemOffset;
        this.widthFloat = itemWidth;
        this.spacingFloat = autoScrollJob;
        this.isFocusable = keyboard;
        this.root = canScrollForward;
        this.forwardFloat = canScrollBackward;
        this.backwardFloat = keyboardState;
        this.content = prefetchState;
        this.reusableContentHolder = currentItem;
        this.lastItem = changed;
        this.currentItem = alphaFloat;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return switch (kind) {
            // obj must be a Composer and obj1 a Number; any other type throws ClassCastException
            // before the call is made.
            case 0 -> CarouselKt.b(layoutInfo, widthFloat, modifier, spacingFloat, isFocusable,
                    root, forwardFloat, backwardFloat, content, reusableContentHolder, lastItem, currentItem,
                    ((Composer) obj), ((Number) obj1).intValue());
            // Reached for kind 1, the only other value either constructor can set.
            default -> CarouselKt.o(layoutInfo, widthFloat, modifier, spacingFloat, isFocusable, root, forwardFloat,
                    backwardFloat, content, reusableContentHolder, lastItem, currentItem,
                    ((Composer) obj), ((Number) obj1).intValue());
        };
    }
}
