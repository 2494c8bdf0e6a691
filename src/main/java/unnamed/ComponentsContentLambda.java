/*
 * Lets Compose run EmptyState again later as a (Composer, changed int) function, using the long
 * and the flag word captured at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.lorrobex.fastocloudott.venomott.core.common.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-enters EmptyState with the captured long.
 */
public final class ComponentsContentLambda implements Function2 {
    public final /* synthetic */ long value;
    public final /* synthetic */ int changedFlags;

    public /* synthetic */ ComponentsContentLambda(long value, int changedFlags) {
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // The changed value passed in is unboxed and then dropped, so only the captured flags
        // reach EmptyState. OR 1 sets their lowest bit before updateChangedFlags, so 4 becomes 5
        // and 5 stays 5.
        ComponentsKt.EmptyState(this.value, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
