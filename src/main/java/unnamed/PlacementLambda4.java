/*
 * Runs a placement step: invoked with a Placeable.PlacementScope, it passes the captured placeable
 * and offset to an AccessibilityUtilKt static method. The constructor takes the offset first and
 * the kind second; kind 0 selects AccessibilityUtilKt.e and any other value AccessibilityUtilKt.b.
 */
package unnamed;

import androidx.compose.material3.internal.AccessibilityUtilKt;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

public final class PlacementLambda4 implements Function1 {
    public final int kind;
    public final Placeable placeable;
    public final int offset;

    public PlacementLambda4(int i, int i2, Placeable placeable) {
        this.kind = i2;
        this.placeable = placeable;
        this.offset = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return AccessibilityUtilKt.e(this.placeable, this.offset, (Placeable.PlacementScope) obj);
            default:
                return AccessibilityUtilKt.b(this.placeable, this.offset, (Placeable.PlacementScope) obj);
        }
    }
}
