/*
 * Forwards a stored label and callback, together with the SemanticsPropertyReceiver given to
 * invoke, to one of two static material3 helpers chosen by the variant. It returns that helper's
 * result.
 */
package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SemanticsActionLambda implements Function1 {
    public final int variant;
    public final String label;
    public final Function0 onAction;

    public SemanticsActionLambda(String label, Function0 onAction, int variant) {
        this.variant = variant;
        this.label = label;
        this.onAction = onAction;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Variant 0 calls ModalBottomSheetKt.m, and any other value calls NavigationDrawerKt.m
        // with the same three arguments.
        switch (this.variant) {
            case 0:
                return ModalBottomSheetKt.m(this.label, this.onAction, (SemanticsPropertyReceiver) obj);
            default:
                return NavigationDrawerKt.m(this.label, this.onAction, (SemanticsPropertyReceiver) obj);
        }
    }
}
