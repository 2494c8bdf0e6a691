/*
 * Static helpers that convert between pixels, dp and sp through a Compose Density, for single
 * floats and ints, packed size longs and rectangles. The first group does the work, mostly by
 * calling Density's own conversion members; the second group only forwards with the same
 * arguments, and two of those reach DensityUnitConverter instead. Nothing is cached, so each
 * result depends only on the given density and value.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.unit.DpRect;
import androidx.compose.ui.unit.DpSize;
import androidx.compose.ui.unit.InlineClassHelperKt;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitType;

public abstract class DensityConversions {
    /**
     * Rounds the pixel value Density gives for the packed value to the nearest int; halves round
     * up, so 20.5 becomes 21.
     */
    public static int roundedPxFromLong(Density density, long sp) {
        return Math.round(density.toPx__R2X_6o(sp));
    }

    /**
     * Infinity of either sign maps to Integer.MAX_VALUE; NaN is not infinite and rounds to 0.
     * Example: 10.4 at density 2 gives 20.8, then 21.
     */
    public static int roundedPxFromFloat(Density density, float sp) {
        float px = density.toPx_0680j_4(sp);
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }

    /**
     * Divides by the density without rounding: 30 px at density 2 gives 15 dp; density 0 yields
     * infinity or NaN rather than an exception.
     */
    public static float dpFromPx(Density density, float px) {
        return Dp.constructor_impl(px / density.getDensity());
    }

    /**
     * The int is widened to float before dividing, so 3 px at density 2 gives 1.5 dp, not 1.
     */
    public static float dpFromIntPx(Density density, int px) {
        return Dp.constructor_impl(px / density.getDensity());
    }

    public static long toDpSize(Density density, long px) {
        // 9205357640488583168L is the packed value of an unspecified size.
        if (px != 9205357640488583168L) {
            // The high 32 bits hold the width and the low 32 the height, each read back as float
            // bits; 60 by 40 px at density 2 gives 30 by 20 dp.
            return DpKt.DpSize_YgX7TsA(density.toDp_u2uoSUM_2(Float.intBitsToFloat((int) (px >> 32))), density.toDp_u2uoSUM_2(Float.intBitsToFloat((int) (px & 4294967295L))));
        }
        return DpSize.Companion.getUnspecified_MYxV2XQ();
    }

    /**
     * Any unit type other than sp throws IllegalStateException; sp is turned into dp first and
     * that dp into pixels.
     */
    public static float spToPx(Density density, long sp) {
        if (!TextUnitType.equals_impl0(TextUnit.getType_UIouoOA(sp), TextUnitType.Companion.getSp_UIouoOA())) {
            InlineClassHelperKt.throwIllegalStateException("Only Sp can convert to Px");
        }
        return density.toPx_0680j_4(density.toDp_GaN1DYA(sp));
    }

    /**
     * Plain multiplication with no rounding: 4 dp at density 2.5 gives 10.0 px.
     */
    public static float dpToPx(Density density, float dp) {
        return density.getDensity() * dp;
    }

    /**
     * Each edge converts on its own, so the rectangle is scaled but not snapped to whole pixels.
     */
    public static Rect toPxRect(Density density, DpRect dp) {
        return new Rect(density.toPx_0680j_4(dp.getLeft_D9Ej5fM()), density.toPx_0680j_4(dp.getTop_D9Ej5fM()), density.toPx_0680j_4(dp.getRight_D9Ej5fM()), density.toPx_0680j_4(dp.getBottom_D9Ej5fM()));
    }

    public static long toPxSize(Density density, long dp) {
        // 9205357640488583168L is the packed value of an unspecified size.
        if (dp != 9205357640488583168L) {
            float w = density.toPx_0680j_4(DpSize.getWidth_D9Ej5fM(dp));
            float h = density.toPx_0680j_4(DpSize.getHeight_D9Ej5fM(dp));
            // Packs width into the high and height into the low 32 bits.
            return Size.constructor_impl((long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 4294967295L);
        }
        return Size.Companion.getUnspecified_NH_jbRc();
    }

    /**
     * Goes through dp: pixels become dp, then dp becomes sp.
     */
    public static long pxToSp(Density density, float px) {
        return density.toSp_0xMU5do(density.toDp_u2uoSUM_2(px));
    }

    public static long intPxToSp(Density density, int px) {
        return density.toSp_0xMU5do(density.toDp_u2uoSUM(px));
    }

    /**
     * The members from here on only forward to the methods above or to DensityUnitConverter,
     * adding no logic of their own.
     */
    public static int roundLongToPx(Density density, long sp) {
        return roundedPxFromLong(density, sp);
    }

    public static int roundFloatToPx(Density density, float sp) {
        return roundedPxFromFloat(density, sp);
    }

    public static float longToPxFloat(Density density, long sp) {
        return DensityUnitConverter.toDp(density, sp);
    }

    public static float dpFromPxValue(Density density, float px) {
        return dpFromPx(density, px);
    }

    public static float dpFromIntPxValue(Density density, int px) {
        return dpFromIntPx(density, px);
    }

    public static long toDpSizeValue(Density density, long px) {
        return toDpSize(density, px);
    }

    public static float spToPxValue(Density density, long sp) {
        return spToPx(density, sp);
    }

    public static float dpToPxValue(Density density, float dp) {
        return dpToPx(density, dp);
    }

    public static Rect toPxRectValue(Density density, DpRect dp) {
        return toPxRect(density, dp);
    }

    public static long toPxSizeValue(Density density, long dp) {
        return toPxSize(density, dp);
    }

    public static long floatToSpLong(Density density, float sp) {
        return DensityUnitConverter.toSp(density, sp);
    }

    public static long pxToSpLong(Density density, float px) {
        return pxToSp(density, px);
    }

    public static long intPxToSpLong(Density density, int px) {
        return intPxToSp(density, px);
    }
}
