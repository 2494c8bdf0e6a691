/*
 * One-argument function bound to a TopAppBarState. For kind 0 it treats its argument as an IntSize
 * and calls AppBarKt.u; otherwise it treats it as an AnimationScope and calls AppBarKt.f.
 */
package unnamed;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.ui.unit.IntSize;

import kotlin.jvm.functions.Function1;

public final class TopAppBarInvoker implements Function1 {
    public final int kind;
    public final TopAppBarState state;

    public TopAppBarInvoker(TopAppBarState topAppBarState, int i) {
        this.kind = i;
        this.state = topAppBarState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument's type must match kind: an AnimationScope passed with kind 0 throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return AppBarKt.u(this.state, (IntSize) obj);
            default:
                return AppBarKt.f(this.state, (AnimationScope) obj);
        }
    }
}
