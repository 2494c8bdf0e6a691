/*
 * Two-argument function that carries six arguments for TabRowDefaults. Given a Composer and an
 * Integer, it forwards all of them to TabRowDefaults.c when kind is 0 or to TabRowDefaults.b
 * otherwise, and returns that call's result.
 */
package unnamed;

import androidx.compose.material3.TabRowDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class TabRowInvoker implements Function2 {
    public final int kind;
    public final TabRowDefaults defaults;
    public final Modifier modifier;
    public final float fraction;
    public final long token;
    public final int index;
    public final int count;

    /**
     * The last int becomes kind, and the two before it become index and count, so argument order
     * here differs from field order.
     */
    public TabRowInvoker(TabRowDefaults tabRowDefaults, Modifier modifier, float f, long j, int i, int i2, int i3) {
        this.kind = i3;
        this.defaults = tabRowDefaults;
        this.modifier = modifier;
        this.fraction = f;
        this.token = j;
        this.index = i;
        this.count = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The caller's Composer and Integer are appended after the six stored values. Kind
                // 0 with index 2 and count 5 calls c(defaults, modifier, fraction, token, 2, 5,
                // composer, n).
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                return TabRowDefaults.c(this.defaults, this.modifier, this.fraction, this.token, this.index, this.count, composer, intValue);
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return TabRowDefaults.b(this.defaults, this.modifier, this.fraction, this.token, this.index, this.count, composer2, intValue2);
        }
    }
}
