/*
 * Captures a divider's thickness and its color, held as a raw long, so the pair can be passed
 * later to a DividerKt helper as a draw callback over a DrawScope.
 */
package unnamed;

import androidx.compose.material3.DividerKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

public final class DividerDrawLambda implements Function1 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ float thickness;
    public final /* synthetic */ long color;

    public /* synthetic */ DividerDrawLambda(float thickness, long color, int variant) {
        this.variant = variant;
        this.thickness = thickness;
        this.color = color;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object drawScope) {
        // Variant 0 calls c and any other value calls d; whatever the helper returns is handed
        // back unchanged.
        switch (this.variant) {
            case 0:
                return DividerKt.c(this.thickness, this.color, (DrawScope) drawScope);
            default:
                return DividerKt.d(this.thickness, this.color, (DrawScope) drawScope);
        }
    }
}
