/*
 * Boxes a pager check as a zero-argument Kotlin function. Each invoke passes the captured
 * PagerState and CoroutineScope to one of four PagerKt helpers, chosen by the variant fixed at
 * construction, and wraps the boolean result. Variants 0, 1 and 2 pick h, c and a, and any other
 * value falls through to b.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class PagerStateCheck implements Function0 {
    public final int variant;
    public final PagerState pagerState;
    /**
     * The scope is only forwarded, and this class launches nothing itself.
     */
    public final CoroutineScope scope;

    public PagerStateCheck(PagerState pagerState, CoroutineScope scope, int variant) {
        this.variant = variant;
        this.pagerState = pagerState;
        this.scope = scope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                PagerState pagerState = this.pagerState;
                return Boolean.valueOf(PagerKt.h(pagerState, this.scope));
            case 1:
                PagerState pagerState2 = this.pagerState;
                return Boolean.valueOf(PagerKt.c(pagerState2, this.scope));
            case 2:
                PagerState pagerState3 = this.pagerState;
                return Boolean.valueOf(PagerKt.a(pagerState3, this.scope));
            default:
                PagerState pagerState4 = this.pagerState;
                return Boolean.valueOf(PagerKt.b(pagerState4, this.scope));
        }
    }
}
