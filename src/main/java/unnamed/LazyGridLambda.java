/*
 * Routes a two-argument Compose callback to one of three static helpers, passing the stored
 * one-argument function first. Kind 0 treats the arguments as a grid span scope and an item index
 * for LazyGridIntervalContent.a. Kind 1 passes a target object and Unit to Updater.a, and any
 * other kind passes them to Updater.b.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.runtime.Updater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyGridLambda implements Function2 {
    public final int kind;
    public final Function1 content;

    public LazyGridLambda(Function1 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                LazyGridItemSpanScope span = (LazyGridItemSpanScope) p1;
                int index = ((Integer) p2).intValue();
                return LazyGridIntervalContent.a(this.content, span, index);
            case 1:
                return Updater.a(this.content, p1, (Unit) p2);
            default:
                return Updater.b(this.content, p1, (Unit) p2);
        }
    }
}
