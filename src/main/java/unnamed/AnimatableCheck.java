/*
 * Adapts an Animatable into a zero-argument Kotlin function that returns a boxed Boolean. The
 * variant fixed at construction picks which of two SearchBarKt helpers gets the captured
 * animatable on each invoke.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.material3.SearchBarKt;

import kotlin.jvm.functions.Function0;

public final class AnimatableCheck implements Function0 {
    public final int variant;
    public final Animatable animatable;

    public AnimatableCheck(Animatable animatable, int variant) {
        this.variant = variant;
        this.animatable = animatable;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Animatable animatable = this.animatable;
                return Boolean.valueOf(SearchBarKt.t(animatable));
            // Any variant other than 0 takes this branch.
            default:
                Animatable animatable2 = this.animatable;
                return Boolean.valueOf(SearchBarKt.d(animatable2));
        }
    }
}
