/*
 * Keeps the arguments of a lifecycle effect call (a key, a LifecycleOwner, a Function1 block and
 * two flag words) so that Compose can run the call later as a (Composer, changed int) function.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LifecycleEffectLambda implements Function2 {
    public final /* synthetic */ int variant;
    /**
     * Typed as Object, so a key of any kind can be captured; it is passed on without being read
     * here.
     */
    public final /* synthetic */ Object key;
    public final /* synthetic */ LifecycleOwner owner;
    public final /* synthetic */ Function1 block;
    public final /* synthetic */ int changedFlags;
    public final /* synthetic */ int changedFlags2;

    public /* synthetic */ LifecycleEffectLambda(Object key, LifecycleOwner lifecycleOwner, Function1 function1, int changedFlags, int changedFlags2, int variant) {
        this.variant = variant;
        this.key = key;
        this.owner = lifecycleOwner;
        this.block = function1;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        // Variant 0 goes to LifecycleEffectKt.a and any other value to d. Both get the same
        // arguments in the same order, with the unboxed changed value last, and their result is
        // returned as it is.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                return LifecycleEffectKt.a(this.key, this.owner, this.block, this.changedFlags, this.changedFlags2, composer, intValue);
            default:
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Integer) changedObj).intValue();
                return LifecycleEffectKt.d(this.key, this.owner, this.block, this.changedFlags, this.changedFlags2, composer2, intValue2);
        }
    }
}
