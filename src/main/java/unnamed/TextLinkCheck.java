/*
 * A no-argument callback that passes its stored TextLinkScope to one of three static helpers
 * chosen by kind: BasicTextKt.m for 0, BasicTextKt.n for 1 and TextLinkScope.m otherwise. It
 * returns that helper's result.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.TextLinkScope;

import kotlin.jvm.functions.Function0;

public final class TextLinkCheck implements Function0 {
    public final TextLinkScope scope;
    public final int kind;

    public TextLinkCheck(TextLinkScope scope, int kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return BasicTextKt.m(this.scope);
            }
            case 1: {
                return BasicTextKt.n(this.scope);
            }
        }
        return TextLinkScope.m(this.scope);
    }
}
