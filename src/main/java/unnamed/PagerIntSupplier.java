/*
 * Supplies an Integer read from a stored PagerState through one of four static helpers chosen by
 * the variant. Each call runs the helper again rather than caching an earlier result.
 */
package unnamed;

import androidx.compose.foundation.pager.LazyLayoutPagerKt;
import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function0;

public final class PagerIntSupplier implements Function0 {
    public final int variant;
    public final PagerState pagerState;

    public PagerIntSupplier(PagerState pagerState, int variant) {
        this.variant = variant;
        this.pagerState = pagerState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int value;
        // Variants 0 and 1 call LazyLayoutPagerKt, and 2 calls PagerState.a. Every other value,
        // such as 3 or -1, calls PagerState.b.
        switch (this.variant) {
            case 0:
                value = LazyLayoutPagerKt.e(this.pagerState);
                break;
            case 1:
                value = LazyLayoutPagerKt.a(this.pagerState);
                break;
            case 2:
                value = PagerState.a(this.pagerState);
                break;
            default:
                value = PagerState.b(this.pagerState);
                break;
        }
        return Integer.valueOf(value);
    }
}
