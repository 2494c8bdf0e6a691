/*
 * Defers one of two animation-state functions behind a no-argument function, choosing it by the
 * variant fixed at construction.
 */
package unnamed;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.SuspendAnimationKt;

import kotlin.jvm.functions.Function0;

public final class SuspendAnimationAction implements Function0 {
    public final int variant;
    public final AnimationState animationState;

    public SuspendAnimationAction(int i, AnimationState animationState) {
        this.variant = i;
        this.animationState = animationState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Variant 0 calls d and any other value calls i, each on the same stored animation state,
        // and returns that result as it is.
        switch (this.variant) {
            case 0:
                return SuspendAnimationKt.d(this.animationState);
            default:
                return SuspendAnimationKt.i(this.animationState);
        }
    }
}
