/*
 * Static one-line wrappers over Android platform calls: ordinals of five ColorSpace.Named
 * constants, the range of component 0 of an RGB color space, the UTC zone and Canvas.clipOutRect,
 * with no shared state.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.RectF;

import java.time.ZoneId;
import java.time.ZoneOffset;

public abstract class ColorSpaceUtils {
    public static float getMinValue(ColorSpace.Rgb rgb) {
        return rgb.getMinValue(0);
    }

    /**
     * An ordinal is the constant's position in the platform enum, so it only matches other
     * ordinals and not any id defined by the color space itself.
     */
    public static int getBt709Id() {
        return ColorSpace.Named.BT709.ordinal();
    }

    public static float getMaxValue(ColorSpace.Rgb rgb) {
        return rgb.getMaxValue(0);
    }

    public static ZoneId getUtcZone() {
        return ZoneOffset.UTC;
    }

    public static int getAdobeRgbId() {
        return ColorSpace.Named.ADOBE_RGB.ordinal();
    }

    public static void clipOutRect(Canvas canvas, RectF rectF) {
        canvas.clipOutRect(rectF);
    }

    public static int getAcesCgId() {
        return ColorSpace.Named.ACESCG.ordinal();
    }

    public static int getBt2020Id() {
        return ColorSpace.Named.BT2020.ordinal();
    }

    public static int getCieLabId() {
        return ColorSpace.Named.CIE_LAB.ordinal();
    }
}
