/*
 * Wraps platform window-insets calls, each passing its arguments straight through: setting system
 * bar appearance, building animation bounds and animations, and setting insets on a builder.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.animation.Interpolator;

public abstract class WindowInsetsHelper {
    public static void applySystemBarsAppearance(WindowInsetsController windowInsetsController, int appearance) {
        // Only the bits inside the mask 24 change, so any bits of appearance outside it are
        // ignored and the other appearance flags keep their values.
        windowInsetsController.setSystemBarsAppearance(appearance, 24);
    }

    public static WindowInsetsAnimation.Bounds createBounds(Insets insets, Insets insets2) {
        return new WindowInsetsAnimation.Bounds(insets, insets2);
    }

    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static void noOp() {
    }

    public static void setInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }
}
