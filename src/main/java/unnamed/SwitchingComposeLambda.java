/*
 * A Function2 over a Composer and an Integer whose generic fields hold different things per
 * constructor. The state constructor fixes kind 2 and stores a LiveTVItemState, Shape and Modifier
 * for LiveTVItemIndicator. The other constructor takes its kind from the caller and stores two
 * more Function2 values and a TextStyle for the SnackbarKt calls. invoke casts each field back to
 * the type its branch expects, so a kind that does not match the constructor breaks those casts
 * for non-null values.
 */
package unnamed;

import androidx.compose.material3.SnackbarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import com.lorrobex.fastocloudott.venomott.live.tv.LiveTVItemIndicatorKt;
import com.lorrobex.fastocloudott.venomott.live.tv.LiveTVItemState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchingComposeLambda implements Function2 {
    public final int changed;
    /**
     * Colour packed in a long, passed unchanged to whichever call the kind selects, as is
     * contentColor.
     */
    public final long containerColor;
    public final long contentColor;
    public final Function2<Composer, Integer, Unit> content;
    /**
     * Holds a TextStyle for kinds 0 and 1 and a Modifier for kind 2.
     */
    public final Object modifierOrStyle;
    /**
     * Holds the second Function2 for kinds 0 and 1 and a Shape for kind 2.
     */
    public final Object shapeOrAction;
    // 0 and 1 call into SnackbarKt, 2 draws the live TV item indicator
    public final int kind;
    /**
     * Holds the first Function2 for kinds 0 and 1 and the LiveTVItemState for kind 2.
     */
    public final Object target;

    public SwitchingComposeLambda(LiveTVItemState state, long containerColor, long contentColor, Shape shape, Modifier modifier, Function2 content, int changed) {
        this.kind = 2;
        this.target = state;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.shapeOrAction = shape;
        this.modifierOrStyle = modifier;
        this.content = content;
        this.changed = changed;
    }

    public SwitchingComposeLambda(Function2 content, Function2 first, Function2 second, TextStyle textStyle, long containerColor, long contentColor, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.target = first;
        this.shapeOrAction = second;
        this.modifierOrStyle = textStyle;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Function2 first = (Function2) this.target;
                Function2 second = (Function2) this.shapeOrAction;
                TextStyle textStyle = (TextStyle) this.modifierOrStyle;
                Composer composer = (Composer) composerArg;
                // The stored changed value and the caller's unboxed Integer both go to
                // SnackbarKt.c unaltered, and its result is returned.
                int flags = (Integer) changedArg;
                return SnackbarKt.c(this.content, first, second, textStyle, this.containerColor, this.contentColor, this.changed, composer, flags);
            }
            case 1: {
                Function2 first = (Function2) this.target;
                Function2 second = (Function2) this.shapeOrAction;
                TextStyle textStyle = (TextStyle) this.modifierOrStyle;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                return SnackbarKt.b(this.content, first, second, textStyle, this.containerColor, this.contentColor, this.changed, composer, flags);
            }
            // Catches kind 2 and every other value besides 0 and 1.
            default: {
                LiveTVItemState contentState = (LiveTVItemState) this.target;
                Shape shape = (Shape) this.shapeOrAction;
                Modifier modifier = (Modifier) this.modifierOrStyle;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Sets bit 0 before conversion; a stored 4 goes in as 5, while the caller's
                // Integer is only null-checked.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                LiveTVItemIndicatorKt.LiveTVItemIndicator(contentState, this.containerColor, this.contentColor, shape, modifier, this.content, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
