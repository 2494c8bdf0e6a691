/*
 * Wraps a packed color and a State into a one-argument draw callback. On each invoke the received
 * object is cast to DrawScope and passed, with the captured pair, to a ModalBottomSheetKt helper
 * for variant 0 or to a WideNavigationRailKt helper for any other variant, and that helper's
 * result is returned as is.
 */
package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.WideNavigationRailKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

public final class DrawScopeLambda implements Function1 {
    public final int variant;
    public final long color;
    public final State state;

    public DrawScopeLambda(long color, State state, int variant) {
        this.variant = variant;
        this.color = color;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                State state = this.state;
                return ModalBottomSheetKt.e(this.color, state, (DrawScope) obj);
            default:
                State state2 = this.state;
                return WideNavigationRailKt.k(this.color, state2, (DrawScope) obj);
        }
    }
}
