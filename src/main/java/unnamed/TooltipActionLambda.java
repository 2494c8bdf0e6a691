/*
 * Runs a tooltip action on a captured tooltip state and coroutine scope, calling BasicTooltipKt.g
 * for kind 0 and BasicTooltipKt.e otherwise.
 */
package unnamed;

import androidx.compose.foundation.BasicTooltipKt;
import androidx.compose.foundation.BasicTooltipState;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class TooltipActionLambda implements Function0 {
    public final int kind;
    public final BasicTooltipState tooltipState;
    public final CoroutineScope scope;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                return BasicTooltipKt.e(this.tooltipState, this.scope);
            }
            case 0: {
                return BasicTooltipKt.g(this.tooltipState, this.scope);
            }
        }
    }

    /**
     * The two constructors differ only in parameter order: scope first gives kind 0, state first
     * gives kind 1, so swapping arguments at a call site changes which action runs.
     */
    public TooltipActionLambda(final CoroutineScope scope, final BasicTooltipState basicTooltipState) {
        this.kind = 0;
        this.scope = scope;
        this.tooltipState = basicTooltipState;
    }

    public TooltipActionLambda(final BasicTooltipState basicTooltipState, final CoroutineScope coroutineScope) {
        this.kind = 1;
        this.tooltipState = basicTooltipState;
        this.scope = coroutineScope;
    }
}
