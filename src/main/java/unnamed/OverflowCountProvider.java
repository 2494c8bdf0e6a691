/*
 * Wraps a FlowColumnOverflowScopeImpl as a no-argument callback that returns, boxed as an Integer,
 * an int read from it.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowColumnOverflowScopeImpl;

import kotlin.jvm.functions.Function0;

public final class OverflowCountProvider implements Function0 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ FlowColumnOverflowScopeImpl scope;

    public /* synthetic */ OverflowCountProvider(FlowColumnOverflowScopeImpl flowColumnOverflowScopeImpl, int variant) {
        this.variant = variant;
        this.scope = flowColumnOverflowScopeImpl;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Variant 0 calls b and any other value calls a, each with the captured scope, anew on
        // every invoke.
        switch (this.variant) {
            case 0:
                return Integer.valueOf(FlowColumnOverflowScopeImpl.b(this.scope));
            default:
                return Integer.valueOf(FlowColumnOverflowScopeImpl.a(this.scope));
        }
    }
}
