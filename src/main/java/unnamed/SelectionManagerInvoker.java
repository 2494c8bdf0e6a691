/*
 * Zero-argument function that calls one of two text selection helpers with a captured coroutine
 * scope and function. Kind 0 uses the TextFieldSelectionManager helper, and any other kind uses
 * the TextFieldSelectionState helper.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class SelectionManagerInvoker implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final Function1 function;

    public SelectionManagerInvoker(CoroutineScope coroutineScope, Function1 function1, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.function = function1;
    }

    /**
     * Returns the helper's result directly, with no caching, so each invoke calls the helper
     * again.
     */
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return TextFieldSelectionManager_androidKt.a(this.scope, this.function);
            default:
                return TextFieldSelectionState_androidKt.c(this.scope, this.function);
        }
    }
}
