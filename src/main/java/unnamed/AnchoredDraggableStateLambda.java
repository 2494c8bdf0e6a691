/*
 * Wraps one AnchoredDraggableState as a no-argument Kotlin function. The mode is fixed at
 * construction and picks which static AnchoredDraggableState helper runs each time the function is
 * invoked.
 */
package unnamed;

import androidx.compose.material3.internal.AnchoredDraggableState;

import kotlin.jvm.functions.Function0;

public final class AnchoredDraggableStateLambda implements Function0 {
    public final int mode;
    public final AnchoredDraggableState state;

    public AnchoredDraggableStateLambda(AnchoredDraggableState anchoredDraggableState, int i) {
        this.mode = i;
        this.state = anchoredDraggableState;
    }

    @Override
    public final Object invoke() {
        // Mode 0 calls a, mode 1 calls f, and every other value, including negatives, falls
        // through to c, each with the stored state.
        int i = this.mode;
        if (i == 0) {
            return AnchoredDraggableState.a(this.state);
        }
        if (i == 1) {
            return AnchoredDraggableState.f(this.state);
        }
        return AnchoredDraggableState.c(this.state);
    }
}
