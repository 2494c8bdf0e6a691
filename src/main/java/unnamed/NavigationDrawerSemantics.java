/*
 * Wraps one of two drawer semantics functions as a one-argument function. It holds a label, a
 * drawer state and a coroutine scope, and passes them along with the semantics receiver it is
 * later invoked on.
 */
package unnamed;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class NavigationDrawerSemantics implements Function1 {
    public final int variant;
    public final String label;
    public final DrawerState drawerState;
    public final CoroutineScope scope;

    public NavigationDrawerSemantics(String str, DrawerState drawerState, CoroutineScope coroutineScope, int i) {
        this.variant = i;
        this.label = str;
        this.drawerState = drawerState;
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Variant 0 selects o and every other value q; both receive the same three stored values,
        // and the argument must be a SemanticsPropertyReceiver or the cast throws.
        switch (this.variant) {
            case 0:
                return NavigationDrawerKt.o(this.label, this.drawerState, this.scope, (SemanticsPropertyReceiver) obj);
            default:
                return NavigationDrawerKt.q(this.label, this.drawerState, this.scope, (SemanticsPropertyReceiver) obj);
        }
    }
}
