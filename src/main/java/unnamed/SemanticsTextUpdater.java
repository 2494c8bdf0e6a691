/*
 * One-argument function bound to a text field semantics node. Kind 0 passes an AnnotatedString to
 * h, kind 1 passes a List to j, and any other kind passes an AnnotatedString to b.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SemanticsTextUpdater implements Function1 {
    public final int kind;
    public final CoreTextFieldSemanticsModifierNode node;

    public SemanticsTextUpdater(CoreTextFieldSemanticsModifierNode coreTextFieldSemanticsModifierNode, int i) {
        this.kind = i;
        this.node = coreTextFieldSemanticsModifierNode;
    }

    /**
     * The obj argument must match the kind's expected type, or the cast throws ClassCastException.
     * The helper's boolean is boxed to fit the Function1 return type.
     */
    public final Object invoke(Object obj) {
        boolean result;
        switch (this.kind) {
            case 0:
                result = CoreTextFieldSemanticsModifierNode.h(this.node, (AnnotatedString) obj);
                break;
            case 1:
                result = CoreTextFieldSemanticsModifierNode.j(this.node, (List) obj);
                break;
            default:
                result = CoreTextFieldSemanticsModifierNode.b(this.node, (AnnotatedString) obj);
                break;
        }
        return Boolean.valueOf(result);
    }
}
