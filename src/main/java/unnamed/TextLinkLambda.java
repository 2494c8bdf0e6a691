/*
 * Binds a TextLinkScope and a Function1 so that a single argument later completes the call. Kind 0
 * needs a TextLayoutResult for BasicTextKt.e; any other kind needs a DisposableEffectScope for
 * TextLinkScope.g.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.text.TextLayoutResult;

import kotlin.jvm.functions.Function1;

public final class TextLinkLambda implements Function1 {

    public final TextLinkScope callback;
    public final Function1 textScope;
    public final int kind;

    public TextLinkLambda(TextLinkScope mobile, Function1 textScope, int kind) {
        // Both branches pass the stored scope and function first; only the expected type of the
        // argument differs.
        this.kind = kind;
        this.textScope = textScope;
        this.callback = mobile;
    }

    @Override
    public final Object invoke(Object obj) {
        return switch (kind) {
            case 0 -> BasicTextKt.e(callback, textScope, (TextLayoutResult) obj);
            default -> TextLinkScope.g(callback, this.textScope, (DisposableEffectScope) obj);
        };
    }
}
