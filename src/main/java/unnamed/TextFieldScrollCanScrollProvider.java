/*
 * Turns a TextFieldScrollerPosition into a no-argument callback that returns a Boolean computed by
 * one of two static helpers.
 */
package unnamed;

import androidx.compose.foundation.text.TextFieldScrollKt$textFieldScrollable$2$wrappedScrollableState$1$1;
import androidx.compose.foundation.text.TextFieldScrollerPosition;

import kotlin.jvm.functions.Function0;

public final class TextFieldScrollCanScrollProvider implements Function0 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ TextFieldScrollerPosition position;

    public /* synthetic */ TextFieldScrollCanScrollProvider(TextFieldScrollerPosition position, int variant) {
        this.variant = variant;
        this.position = position;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean canScroll;
        // Variant 0 calls b and any other value calls a. The helper runs with the captured
        // position on each invoke, and its primitive result is boxed only at the end.
        switch (this.variant) {
            case 0:
                canScroll = TextFieldScrollKt$textFieldScrollable$2$wrappedScrollableState$1$1.b(this.position);
                break;
            default:
                canScroll = TextFieldScrollKt$textFieldScrollable$2$wrappedScrollableState$1$1.a(this.position);
                break;
        }
        return Boolean.valueOf(canScroll);
    }
}
