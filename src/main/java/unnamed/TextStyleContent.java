/*
 * Holds a packed color, a TextStyle, a content lambda and an int. On invoke it hands them, with
 * the Composer and the unboxed changed argument, to ProvideContentColorTextStyleKt.a for variant 0
 * or to TextFieldImplKt.e otherwise, and returns that helper's result. The variant comes from the
 * last constructor argument.
 */
package unnamed;

import androidx.compose.material3.internal.ProvideContentColorTextStyleKt;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;

public final class TextStyleContent implements Function2 {
    public final int variant;
    public final long color;
    public final TextStyle textStyle;
    public final Function2 content;
    /**
     * This stored int is passed before the composer and the per-call changed value after it, so
     * the two are never merged.
     */
    public final int changedFlags;

    public TextStyleContent(long color, TextStyle textStyle, Function2 content, int changedFlags, int variant) {
        this.variant = variant;
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                return ProvideContentColorTextStyleKt.a(this.color, this.textStyle, this.content, this.changedFlags, composer, changed);
            default:
                return TextFieldImplKt.e(this.color, this.textStyle, this.content, this.changedFlags, composer, changed);
        }
    }
}
