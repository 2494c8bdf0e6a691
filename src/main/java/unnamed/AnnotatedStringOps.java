/*
 * Turns a three-argument call into a call to one of four static AnnotatedStringKt helpers. Each
 * helper receives the stored LocaleList, followed by the string and the two ints passed to invoke.
 * The variant stored at construction picks which helper runs, and any value other than 0, 1 or 2
 * falls to the default branch.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedStringKt;
import androidx.compose.ui.text.intl.LocaleList;

import kotlin.jvm.functions.Function3;

public final class AnnotatedStringOps implements Function3 {
    // Selects which text transformation is applied.
    public final int variant;
    public final LocaleList localeList;

    public AnnotatedStringOps(final int variant, final LocaleList localeList) {
        this.variant = variant;
        this.localeList = localeList;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int variant = this.variant;
        // These casts throw ClassCastException on other types. The two ints are unboxed, so a null
        // second or third argument throws NullPointerException before any helper runs.
        final String s = (String)o;
        final int intValue = (int)o2;
        final int intValue2 = (int)o3;
        switch (variant) {
            // The default branch is listed first but only matches variants not listed below, for
            // example 3 or -1.
            default: {
                return AnnotatedStringKt.b(this.localeList, s, intValue, intValue2);
            }
            case 1: {
                return AnnotatedStringKt.a(this.localeList, s, intValue, intValue2);
            }
            case 0: {
                return AnnotatedStringKt.e(this.localeList, s, intValue, intValue2);
            }
            case 2: {
                return AnnotatedStringKt.d(this.localeList, s, intValue, intValue2);
            }
        }
    }
}
