/*
 * Zero-argument function that computes a float from the stored Density and fraction. It uses
 * SheetDefaultsKt.a when kind is 0 and SheetDefaultsKt.e for any other kind.
 */
package unnamed;

import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function0;

public final class SheetDefaultsInvoker implements Function0 {
    public final int kind;
    public final Density density;
    public final float fraction;

    public SheetDefaultsInvoker(Density density, float f, int i) {
        this.kind = i;
        this.density = density;
        this.fraction = f;
    }

    @Override
    public final Object invoke() {
        float a;
        switch (this.kind) {
            case 0:
                a = SheetDefaultsKt.a(this.density, this.fraction);
                break;
            default:
                a = SheetDefaultsKt.e(this.density, this.fraction);
                break;
        }
        // The primitive result is boxed because Function0.invoke must return an Object.
        return Float.valueOf(a);
    }
}
