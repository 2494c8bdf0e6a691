/*
 * Stores the arguments of one of three composable calls in four untyped Object slots, plus a
 * modifier and two ints. It replays the call when invoked with a Composer and a Number. invoke
 * casts the slots to the types the chosen call needs, so a mismatch between variant and stored
 * types only shows up as ClassCastException at invoke time. The typed constructor fixes variant at
 * 1 and checks slot types at compile time, while the generic constructor accepts any Objects and
 * any variant.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DragHandleColors;
import androidx.compose.material3.DragHandleKt;
import androidx.compose.material3.DragHandleShapes;
import androidx.compose.material3.DragHandleSizes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupPositionProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSlotLambda implements Function2 {
    // 0 composes a card, 1 a context menu popup, anything else a drag handle.
    public final int variant;
    public final Modifier modifier;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final int changed;
    public final int defaultFlags;

    /**
     * Always builds the context menu call. Its parameter order puts the modifier third, unlike the
     * generic constructor, which takes it first.
     */
    public ComposableSlotLambda(final PopupPositionProvider firstArg, final Function0 secondArg, final Modifier modifier, final ContextMenuColors thirdArg, final Function1 fourthArg, final int changed, final int defaultFlags) {
        this.variant = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.modifier = modifier;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Accepts any variant. For 0 the slots must hold Shape, CardColors, CardElevation and
     * Function3. For any value other than 0 or 1 they must hold DragHandleSizes, DragHandleColors,
     * DragHandleShapes and MutableInteractionSource.
     */
    public ComposableSlotLambda(final Modifier modifier, final Object firstArg, final Object secondArg, final Object thirdArg, final Object fourthArg, final int changed, final int defaultFlags, final int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int variant = this.variant;
        final Object secondArg = this.secondArg;
        final Object firstArg = this.firstArg;
        final Object o4 = o;
        // Every branch ends its call with changed, defaultFlags, the Composer and o2 read through
        // Number.intValue. Any Number subclass is therefore accepted for o2, while null throws
        // NullPointerException.
        switch (variant) {
            default: {
                final DragHandleSizes dragHandleSizes = (DragHandleSizes)firstArg;
                final DragHandleColors dragHandleColors = (DragHandleColors)secondArg;
                final DragHandleShapes dragHandleShapes = (DragHandleShapes)this.thirdArg;
                final MutableInteractionSource mutableInteractionSource = (MutableInteractionSource)this.fourthArg;
                final Composer composer = (Composer)o4;
                final int intValue = ((Number)o2).intValue();
                return DragHandleKt.g(this.modifier, dragHandleSizes, dragHandleColors, dragHandleShapes, mutableInteractionSource, this.changed, this.defaultFlags, composer, intValue);
            }
            case 1: {
                // Here the modifier goes after the first two slots, whereas the card and drag
                // handle calls pass it first.
                return ContextMenuUi_androidKt.e((PopupPositionProvider)firstArg, (Function0)secondArg, this.modifier, (ContextMenuColors)this.thirdArg, (Function1)this.fourthArg, this.changed, this.defaultFlags, (Composer)o4, ((Number)o2).intValue());
            }
            case 0: {
                // The card call takes the modifier first and then the four slots in order,
                // matching the generic constructor's layout.
                return CardKt.e(this.modifier, (Shape)firstArg, (CardColors)secondArg, (CardElevation)this.thirdArg, (Function3)this.fourthArg, this.changed, this.defaultFlags, (Composer)o4, ((Number)o2).intValue());
            }
        }
    }
}
