/*
 * Applies one of two Rgb static functions to a double for the stored color space, as a
 * DoubleFunction. Kind 0 selects Rgb.b and any other value Rgb.a.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;

public final class RgbTransferFunction implements DoubleFunction {
    public final int kind;
    public final Rgb colorSpace;

    public RgbTransferFunction(Rgb rgb, int i) {
        this.kind = i;
        this.colorSpace = rgb;
    }

    @Override
    public final double invoke(double d) {
        switch (this.kind) {
            case 0:
                return Rgb.b(this.colorSpace, d);
            default:
                return Rgb.a(this.colorSpace, d);
        }
    }
}
