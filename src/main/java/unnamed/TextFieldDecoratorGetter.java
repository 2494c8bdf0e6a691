/*
 * Defers reading a value from a text field decorator node until invoke, so a caller can hold a
 * getter instead of the value itself. The variant stored at construction picks one of twelve
 * static accessors: variants 0 to 10 each have their own, and any other value, such as 11 or -1,
 * falls to the default. The getter stores no result, so every invoke calls the accessor again on
 * the same node.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode;

import kotlin.jvm.functions.Function0;

public final class TextFieldDecoratorGetter implements Function0 {
    // Selects which value of the node is returned.
    public final int variant;
    public final TextFieldDecoratorModifierNode node;

    /**
     * The node comes first and variant second, the reverse of the field order.
     */
    public TextFieldDecoratorGetter(final TextFieldDecoratorModifierNode node, final int variant) {
        this.variant = variant;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            default: {
                return TextFieldDecoratorModifierNode.g(this.node);
            }
            case 0: {
                return TextFieldDecoratorModifierNode.u(this.node);
            }
            case 1: {
                return TextFieldDecoratorModifierNode.A(this.node);
            }
            case 2: {
                return TextFieldDecoratorModifierNode.n(this.node);
            }
            case 3: {
                return TextFieldDecoratorModifierNode.a(this.node);
            }
            case 4: {
                return TextFieldDecoratorModifierNode.q(this.node);
            }
            case 5: {
                return TextFieldDecoratorModifierNode.x(this.node);
            }
            case 6: {
                return TextFieldDecoratorModifierNode.e(this.node);
            }
            case 7: {
                return TextFieldDecoratorModifierNode.c(this.node);
            }
            case 8: {
                return TextFieldDecoratorModifierNode.y(this.node);
            }
            case 9: {
                return TextFieldDecoratorModifierNode.m(this.node);
            }
            case 10: {
                return TextFieldDecoratorModifierNode.o(this.node);
            }
        }
    }
}
