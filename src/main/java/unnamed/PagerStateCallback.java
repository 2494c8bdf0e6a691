/*
 * Adapts a PagerState to a one-argument function. Kind 0 passes a Float to PagerState.c, and any
 * other kind passes a NestedPrefetchScope to PagerState.d, returning the result.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;
import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function1;

public final class PagerStateCallback implements Function1 {
    public final int kind;
    public final PagerState state;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Unboxing throws if the argument is null.
                return PagerState.c(this.state, ((Float) obj).floatValue());
            default:
                return PagerState.d(this.state, (NestedPrefetchScope) obj);
        }
    }

    public PagerStateCallback(PagerState pagerState, int i2) {
        this.kind = i2;
        this.state = pagerState;
    }
}
