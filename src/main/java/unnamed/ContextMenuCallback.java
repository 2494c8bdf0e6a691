/*
 * Wraps a ContextMenuState in a no-argument function whose call passes the state to one of three
 * ContextMenu_androidKt functions, chosen by kind, and returns that function's result.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.text.ContextMenu_androidKt;

import kotlin.jvm.functions.Function0;

public final class ContextMenuCallback implements Function0 {
    public final int kind;
    public final ContextMenuState state;

    @Override
    public final Object invoke() {
        // Kind 0 goes to d, kind 1 to a, and any other value to g.
        switch (this.kind) {
            case 0:
                return ContextMenu_androidKt.d(this.state);
            case 1:
                return ContextMenu_androidKt.a(this.state);
            default:
                return ContextMenu_androidKt.g(this.state);
        }
    }

    public ContextMenuCallback(ContextMenuState contextMenuState, int i2) {
        this.kind = i2;
        this.state = contextMenuState;
    }
}
