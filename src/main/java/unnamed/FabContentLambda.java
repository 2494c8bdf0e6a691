/*
 * Deferred call into FloatingActionButtonKt that holds every argument of a floating action button
 * call, so the call can be repeated later with a new Composer and flags integer. The constructor
 * only stores the values. invoke picks the target by classId, unboxes the flags and passes the
 * stored values to every target in the same order. The content field is loosely typed because the
 * last branch needs a three-argument lambda while the others take two.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FabContentLambda implements Function2 {
    public final int classId;
    public final Function0 onClick;
    public final Modifier modifier;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final FloatingActionButtonElevation elevation;
    public final MutableInteractionSource interactionSource;
    /**
     * Held as the common supertype Function. invoke casts it to Function2 for classIds 0 to 2 and
     * to Function3 otherwise, so a mismatched lambda throws ClassCastException when invoked, not
     * when constructed.
     */
    public final Function content;
    /**
     * changed and defaults are passed through untouched in every branch; only the flags given to
     * invoke vary between calls.
     */
    public final int changed;
    public final int defaults;

    public FabContentLambda(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor, FloatingActionButtonElevation elevation, MutableInteractionSource interactionSource, Function content, int changed, int defaults, int classId) {
        this.classId = classId;
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // 0 maps to c, 1 to h and 2 to d; any other classId, negative ones included, maps to a.
        switch (this.classId) {
            case 0:
                {
                    Function2 content = (Function2) this.content;
                    return FloatingActionButtonKt.c(this.onClick, this.modifier, this.shape, this.containerColor, this.contentColor, this.elevation, this.interactionSource, content, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
                }
            case 1:
                {
                    Function2 content2 = (Function2) this.content;
                    return FloatingActionButtonKt.h(this.onClick, this.modifier, this.shape, this.containerColor, this.contentColor, this.elevation, this.interactionSource, content2, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
                }
            case 2:
                {
                    Function2 content3 = (Function2) this.content;
                    return FloatingActionButtonKt.d(this.onClick, this.modifier, this.shape, this.containerColor, this.contentColor, this.elevation, this.interactionSource, content3, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
                }
            default:
                {
                    Function3 content4 = (Function3) this.content;
                    return FloatingActionButtonKt.a(this.onClick, this.modifier, this.shape, this.containerColor, this.contentColor, this.elevation, this.interactionSource, content4, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
                }
        }
    }
}
