/*
 * Transforms codepoints for a secure text field by passing both int arguments to a helper chosen
 * by kind: kind 0 uses a State, any other kind a SecureTextFieldController.
 */
package unnamed;

import androidx.compose.foundation.text.BasicSecureTextFieldKt;
import androidx.compose.foundation.text.SecureTextFieldController;
import androidx.compose.foundation.text.input.internal.CodepointTransformation;
import androidx.compose.runtime.State;

public final class SecureTextTransformation implements CodepointTransformation {
    public final int kind;
    public final Object source;

    @Override
    public final int transform(final int n, final int n2) {
        switch (this.kind) {
            default: {
                return SecureTextFieldController.b((SecureTextFieldController)this.source, n, n2);
            }
            case 0: {
                return BasicSecureTextFieldKt.f((State)this.source, n, n2);
            }
        }
    }

    /**
     * The source is untyped, so it must match the kind; a mismatched object throws
     * ClassCastException on the first transform, not here.
     */
    public SecureTextTransformation(final Object o, final int kind) {
        this.kind = kind;
        this.source = o;
    }
}
