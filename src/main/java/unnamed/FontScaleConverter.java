/*
 * Converts between sp text units and plain floats with a linear font-scale factor. The two
 * directions are inverses: with scale 1.5, 10 sp becomes 15, and 15 becomes 10 sp.
 */
package unnamed;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.FontScalingLinear;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.unit.TextUnitType;

public abstract class FontScaleConverter {
    public static float spToPx(FontScalingLinear converter, long sp) {
        // Only sp-typed units are accepted; em or unspecified units throw IllegalStateException
        // instead of being scaled.
        if (TextUnitType.equals_impl0(TextUnit.getType_UIouoOA(sp), TextUnitType.Companion.getSp_UIouoOA())) {
            return Dp.constructor_impl(converter.getFontScale() * TextUnit.getValue_impl(sp));
        } else {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
    }

    public static long pxToSp(FontScalingLinear converter, float px) {
        return TextUnitKt.getSp(px / converter.getFontScale());
    }

    public static float convertSpToPx(FontScalingLinear converter, long sp) {
        return spToPx(converter, sp);
    }

    public static long convertPxToSp(FontScalingLinear converter, float px) {
        return pxToSp(converter, px);
    }
}
