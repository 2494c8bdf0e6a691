/*
 * A no-argument callback bound to a TextFieldDecoratorModifierNode and an int. Invoking it passes
 * both to TextFieldDecoratorModifierNode.k for kind 0 and to .d for any other kind, and returns
 * that helper's result.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode;

import kotlin.jvm.functions.Function0;

public final class TextFieldDecoratorCallback2 implements Function0 {
    public final TextFieldDecoratorModifierNode node;
    public final int value;
    public final int kind;

    public TextFieldDecoratorCallback2(TextFieldDecoratorModifierNode node, int value, int kind) {
        this.kind = kind;
        this.node = node;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return TextFieldDecoratorModifierNode.k(this.node, this.value);
            default:
                return TextFieldDecoratorModifierNode.d(this.node, this.value);
        }
    }
}
