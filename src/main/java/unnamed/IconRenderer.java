/*
 * Holds the arguments for a Material3 icon call so that Compose can run it later as a two-argument
 * function with a composer and an integer flags value. The kind field says whether the stored icon
 * is an ImageVector, an ImageBitmap or a Painter. invoke casts the icon to that type and forwards
 * all stored arguments to the matching IconKt method, returning its result.
 */
package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function2;

public final class IconRenderer implements Function2 {
    /**
     * Values 0 and 1 select vector and bitmap, and every other value treats the icon as a Painter.
     * A kind that does not match the icon's real type therefore throws ClassCastException in
     * invoke.
     */
    public final int kind;
    public final Object icon;
    public final String contentDescription;
    public final Modifier modifier;
    public final long tint;
    public final int changedFlags;
    public final int defaultFlags;

    public IconRenderer(Object icon, String contentDescription, Modifier modifier, long tint, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                ImageVector vector = (ImageVector) this.icon;
                Composer composer = (Composer) p1;
                // The second argument must be a non-null Integer, since unboxing null throws.
                int intValue = ((Integer) p2).intValue();
                return IconKt.d(vector, this.contentDescription, this.modifier, this.tint, this.changedFlags, this.defaultFlags, composer, intValue);
            case 1:
                ImageBitmap image = (ImageBitmap) this.icon;
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Integer) p2).intValue();
                return IconKt.e(image, this.contentDescription, this.modifier, this.tint, this.changedFlags, this.defaultFlags, composer2, intValue2);
            default:
                Painter painter = (Painter) this.icon;
                Composer composer3 = (Composer) p1;
                int intValue3 = ((Integer) p2).intValue();
                return IconKt.b(painter, this.contentDescription, this.modifier, this.tint, this.changedFlags, this.defaultFlags, composer3, intValue3);
        }
    }
}
