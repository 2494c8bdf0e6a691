/*
 * Defers one of two float computations on a multi-paragraph text measurement until it is invoked,
 * selecting it by the variant given at construction.
 */
package unnamed;

import androidx.compose.ui.text.MultiParagraphIntrinsics;

import kotlin.jvm.functions.Function0;

public final class MultiParagraphIntrinsicSize implements Function0 {
    public final int variant;
    public final MultiParagraphIntrinsics intrinsics;

    public MultiParagraphIntrinsicSize(MultiParagraphIntrinsics multiParagraphIntrinsics, int i) {
        this.variant = i;
        this.intrinsics = multiParagraphIntrinsics;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Variant 0 calls b and any other value calls a; the float result is boxed because the
        // function returns Object.
        switch (this.variant) {
            case 0:
                return Float.valueOf(MultiParagraphIntrinsics.b(this.intrinsics));
            default:
                return Float.valueOf(MultiParagraphIntrinsics.a(this.intrinsics));
        }
    }
}
