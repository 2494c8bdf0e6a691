/*
 * Turns one of three text field node checks into a one-argument function over annotated text and
 * returns the boxed boolean result. The stored flag and node are passed before the text on every
 * call.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.jvm.functions.Function1;

public final class TextFieldDecoratorCallback implements Function1 {
    public final int variant;
    public final TextFieldDecoratorModifierNode node;
    public final boolean flag;

    public TextFieldDecoratorCallback(boolean z, TextFieldDecoratorModifierNode textFieldDecoratorModifierNode, int i) {
        this.variant = i;
        this.node = textFieldDecoratorModifierNode;
        this.flag = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Variant 0 calls i, 1 calls f and any other value b; an argument that is not an
        // AnnotatedString fails the cast with ClassCastException.
        switch (this.variant) {
            case 0:
                return Boolean.valueOf(TextFieldDecoratorModifierNode.i(this.flag, this.node, (AnnotatedString) obj));
            case 1:
                return Boolean.valueOf(TextFieldDecoratorModifierNode.f(this.flag, this.node, (AnnotatedString) obj));
            default:
                return Boolean.valueOf(TextFieldDecoratorModifierNode.b(this.flag, this.node, (AnnotatedString) obj));
        }
    }
}
