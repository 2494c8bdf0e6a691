/*
 * Supplies a value derived from the captured TextForegroundStyle, calling
 * androidx.compose.ui.text.style.a.c for kind 0 and a.d for any other kind.
 */
package unnamed;

import androidx.compose.ui.text.style.TextForegroundStyle;

import kotlin.jvm.functions.Function0;

public final class TextForegroundSupplier implements Function0 {
    public final int kind;
    public final TextForegroundStyle style;

    public TextForegroundSupplier(final TextForegroundStyle style, final int kind) {
        this.kind = kind;
        this.style = style;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Covers every kind except 0, including negatives.
            default: {
                return androidx.compose.ui.text.style.a.d(this.style);
            }
            case 0: {
                return androidx.compose.ui.text.style.a.c(this.style);
            }
        }
    }
}
