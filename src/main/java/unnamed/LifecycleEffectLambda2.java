/*
 * Adapts a lifecycle effect call to a Function2 that takes a Composer and a boxed int. The kind
 * chosen at construction picks between two LifecycleEffectKt static methods, and the owner, the
 * effect, both stored ints and the call's arguments pass through unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LifecycleEffectLambda2 implements Function2 {
    public final int kind;
    public final LifecycleOwner lifecycleOwner;
    public final Function1 effect;
    public final int changed;
    public final int defaultFlags;

    public LifecycleEffectLambda2(LifecycleOwner lifecycleOwner, Function1 function1, int i, int i2, int i3) {
        this.kind = i3;
        this.lifecycleOwner = lifecycleOwner;
        this.effect = function1;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kind 0 calls LifecycleEffectKt.o and any other value LifecycleEffectKt.n; a
                // non-Integer second argument fails the cast, and a null one throws
                // NullPointerException on unboxing.
                return LifecycleEffectKt.o(this.lifecycleOwner, this.effect, this.changed, this.defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return LifecycleEffectKt.n(this.lifecycleOwner, this.effect, this.changed, this.defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
