/*
 * Zero-argument function that defers a call on a stored AbstractClickableNode. It calls static
 * method a when kind is 0 and b for any other kind, and returns that call's result.
 */
package unnamed;

import androidx.compose.foundation.AbstractClickableNode;

import kotlin.jvm.functions.Function0;

public final class ClickableNodeInvoker implements Function0 {
    public final int kind;
    public final AbstractClickableNode node;

    public ClickableNodeInvoker(AbstractClickableNode abstractClickableNode, int i) {
        this.kind = i;
        this.node = abstractClickableNode;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return AbstractClickableNode.a(this.node);
            default:
                return AbstractClickableNode.b(this.node);
        }
    }
}
