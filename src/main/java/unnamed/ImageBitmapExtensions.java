/*
 * Supplies defaults for the optional arguments of reading an image bitmap's pixels into an int
 * array, then performs the read; a non-null last argument throws instead.
 */
package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;

public abstract class ImageBitmapExtensions {
    static {
        // Reading the companion makes ImageBitmap's class initialize when this class does.
        ImageBitmap.Companion companion = ImageBitmap.Companion;
    }

    public static void readPixels(ImageBitmap imageBitmap, int[] iArr, int i, int i2, int i3, int i4, int i5, int i6, int i7, Object obj) {
        if (obj == null) {
            if ((i7 & 2) != 0) {
                i = 0;
            }
            if ((i7 & 4) != 0) {
                i2 = 0;
            }
            if ((i7 & 8) != 0) {
                i3 = imageBitmap.getWidth();
            }
            // Mask bits 2 and 4 zero the start x and y, 8 uses the bitmap width, 16 its height, 32
            // a zero buffer offset and 64 a stride equal to the width chosen above; for example,
            // mask 72 on a 100-pixel-wide bitmap gives width 100 and stride 100.
            imageBitmap.readPixels(iArr, i, i2, i3, (i7 & 16) != 0 ? imageBitmap.getHeight() : i4, (i7 & 32) != 0 ? 0 : i5, (i7 & 64) != 0 ? i3 : i6);
            return;
        }
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: readPixels");
    }
}
