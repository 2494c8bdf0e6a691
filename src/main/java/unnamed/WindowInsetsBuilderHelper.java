/*
 * Static wrappers around the platform WindowInsets.Builder. Two methods create a builder, either
 * empty or seeded from existing insets, and four set one inset type on a builder passed in. The
 * setters return nothing, so the caller must keep its own builder reference to build the result.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public abstract class WindowInsetsBuilderHelper {
    public static WindowInsets.Builder createInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder createInsetsBuilderFrom(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    public static void applyStableInsets(WindowInsets.Builder wrappedObj, Insets insets) {
        wrappedObj.setStableInsets(insets);
    }

    public static void applySystemGestureInsets(WindowInsets.Builder wrappedObj, Insets insets) {
        wrappedObj.setSystemGestureInsets(insets);
    }

    public static void applyMandatorySystemGestureInsets(WindowInsets.Builder wrappedObj, Insets insets) {
        wrappedObj.setMandatorySystemGestureInsets(insets);
    }

    public static void applyTappableElementInsets(WindowInsets.Builder wrappedObj, Insets insets) {
        wrappedObj.setTappableElementInsets(insets);
    }
}
