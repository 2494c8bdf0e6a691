/*
 * Turns one of three static accessors on a selection controller into a Function0, so the value is
 * read only when invoke is called; the type code chooses the accessor.
 */
package unnamed;

import androidx.compose.foundation.text.modifiers.SelectionController;

import kotlin.jvm.functions.Function0;

public final class SelectionControllerSupplier implements Function0 {
    public final int type;
    public final SelectionController controller;

    public SelectionControllerSupplier(SelectionController controller, int type) {
        this.type = type;
        this.controller = controller;
    }
    @Override
    public final Object invoke() {
        // 0 and 1 select explicit accessors; any other value, negatives included, uses the third.
        switch (type) {
            case 0:
                return SelectionController.b(controller);
            case 1:
                return SelectionController.a(controller);
            default:
                return SelectionController.c(controller);
        }
    }
}
