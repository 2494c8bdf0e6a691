/*
 * A no-argument callback over one animation Transition that returns Transition.a of it for kind 0
 * and Transition.c of it for any other kind.
 */
package unnamed;

import androidx.compose.animation.core.Transition;

import kotlin.jvm.functions.Function0;

public final class TransitionStateLambda implements Function0 {
    public final Transition transition;
    public final int kind;

    public TransitionStateLambda(Transition transition, int kind) {
        this.kind = kind;
        this.transition = transition;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return Transition.a(this.transition);
            }
        }
        return Transition.c(this.transition);
    }
}
