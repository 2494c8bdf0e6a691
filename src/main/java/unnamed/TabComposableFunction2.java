/*
 * Replays one of two tab-like composables with captured arguments when invoked with a Composer and
 * a boxed int. classId 0 calls the app's ComponentsKt.d with a Painter and a String label. classId
 * 1 calls TabKt.e with an interaction source and Function3 content. The shared Object fields
 * interactionSource and content carry the Painter and String, or the MutableInteractionSource and
 * Function3, depending on which constructor ran.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import com.lorrobex.fastocloudott.venomott.core.common.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TabComposableFunction2 implements Function2 {
    public final boolean selected;
    public final int classId;
    /**
     * Holds a Painter when classId is 0 and a MutableInteractionSource when classId is 1.
     */
    public final Object interactionSource;
    public final boolean enabled;
    /**
     * Holds the String label when classId is 0 and the Function3 content when classId is 1.
     */
    public final Object content;
    /**
     * Both colors are kept as long values and passed through unchanged.
     */
    public final long containerColor;
    public final long contentColor;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changedFlags;
    public final int changedFlags2;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (this.classId) {
            case 0:
                Painter painter = (Painter) this.interactionSource;
                String str = (String) this.content;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // Bit 0 is set on changedFlags before updateChangedFlags, so 6 becomes 7, and
                // changedFlags2 is passed raw.
                ComponentsKt.d(this.enabled, this.selected, painter, this.containerColor, this.contentColor, str, this.onClick, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.changedFlags2);
                // Returns Unit whatever ComponentsKt.d produces.
                return Unit.INSTANCE;
            default:
                // Here the stored masks go before the Composer, and the int from invoke is unboxed
                // as the last argument.
                return TabKt.e(this.enabled, this.onClick, this.modifier, this.selected, this.containerColor, this.contentColor, (MutableInteractionSource) this.interactionSource, (Function3) this.content, this.changedFlags, this.changedFlags2, (Composer) p0, ((Integer) p1).intValue());
        }
    }

    public TabComposableFunction2(boolean enabled, boolean selected, Painter painter, long containerColor, long contentColor, String str, Function0 onClick, Modifier modifier, int changedFlags, int changedFlags2) {
        this.classId = 0;
        this.enabled = enabled;
        this.selected = selected;
        this.interactionSource = painter;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = str;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    public TabComposableFunction2(boolean enabled, Function0 onClick, Modifier modifier, boolean selected, long containerColor, long contentColor, MutableInteractionSource mutableInteractionSource, Function3 function3, int changedFlags, int changedFlags2) {
        this.classId = 1;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.interactionSource = mutableInteractionSource;
        this.content = function3;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }
}
