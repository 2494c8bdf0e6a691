/*
 * An Easing whose curve is fixed by the kind given at construction. Kinds 0 to 5 each call a
 * different EasingFunctionsKt helper on the fraction, and any other value falls through to
 * EasingKt.a. The helper's result is returned as is, so the curve's shape depends entirely on the
 * delegated function.
 */
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingFunctionsKt;
import androidx.compose.animation.core.EasingKt;

public final class EasingCurve implements Easing {
    public final int kind;

    public EasingCurve(int kind) {
        this.kind = kind;
    }

    @Override
    public final float transform(float fraction) {
        switch (this.kind) {
            case 0: {
                return EasingFunctionsKt.a(fraction);
            }
            case 1: {
                return EasingFunctionsKt.d(fraction);
            }
            case 2: {
                return EasingFunctionsKt.c(fraction);
            }
            case 3: {
                return EasingFunctionsKt.b(fraction);
            }
            case 4: {
                return EasingFunctionsKt.f(fraction);
            }
            case 5: {
                return EasingFunctionsKt.e(fraction);
            }
        }
        return EasingKt.a(fraction);
    }
}
