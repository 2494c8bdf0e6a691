/*
 * Returns the enum ordinals of nine named Android color spaces, with one static method for each
 * space. An ordinal is the constant's zero-based position in ColorSpace.Named, so each value
 * follows the platform enum's declaration order rather than any property of the color space.
 */
package unnamed;

import android.graphics.ColorSpace;

public abstract class ColorSpaceOrdinals {
    /**
     * Each method reads only its enum constant and holds no state, so the methods can be called in
     * any order.
     */
    public static int proPhotoRgbOrdinal() {
        return ColorSpace.Named.PRO_PHOTO_RGB.ordinal();
    }

    public static int smpteCOrdinal() {
        return ColorSpace.Named.SMPTE_C.ordinal();
    }

    public static int acesOrdinal() {
        return ColorSpace.Named.ACES.ordinal();
    }

    public static int displayP3Ordinal() {
        return ColorSpace.Named.DISPLAY_P3.ordinal();
    }

    public static int extendedSrgbOrdinal() {
        return ColorSpace.Named.EXTENDED_SRGB.ordinal();
    }

    public static int linearExtendedSrgbOrdinal() {
        return ColorSpace.Named.LINEAR_EXTENDED_SRGB.ordinal();
    }

    public static int linearSrgbOrdinal() {
        return ColorSpace.Named.LINEAR_SRGB.ordinal();
    }

    public static int ntsc1953Ordinal() {
        return ColorSpace.Named.NTSC_1953.ordinal();
    }

    public static int srgbOrdinal() {
        return ColorSpace.Named.SRGB.ordinal();
    }
}
