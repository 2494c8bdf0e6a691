/*
 * Fixed gesture and touch values for a Compose ViewConfiguration. None of them reads the
 * configuration passed in, and each scaled variant returns exactly its unscaled counterpart.
 */
package unnamed;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpKt;

public abstract class ViewConfigurationDefaults {
    public static float getScrollFactor(ViewConfiguration viewConfiguration) {
        return 16.0f;
    }

    public static float getDoubleTapSlop(ViewConfiguration viewConfiguration) {
        return 2.0f;
    }

    public static float getMaximumFlingVelocity(ViewConfiguration viewConfiguration) {
        // Float.MAX_VALUE is the largest finite float, so no finite fling speed is above it.
        return Float.MAX_VALUE;
    }

    /**
     * The minimum is zero, so any fling speed meets it.
     */
    public static float getMinimumFlingVelocity(ViewConfiguration viewConfiguration) {
        return 0.0f;
    }

    /**
     * Both sides are 48 dp, packed into one long by DpSize.
     */
    public static long getMinimumTouchTargetSize(ViewConfiguration viewConfiguration) {
        float size = 48;
        return DpKt.DpSize_YgX7TsA(Dp.constructor_impl(size), Dp.constructor_impl(size));
    }

    /**
     * No scaling is applied, so this returns 16; the other scaled getters likewise return their
     * base values.
     */
    public static float getScaledScrollFactor(ViewConfiguration viewConfiguration) {
        return getScrollFactor(viewConfiguration);
    }

    public static float getScaledDoubleTapSlop(ViewConfiguration viewConfiguration) {
        return getDoubleTapSlop(viewConfiguration);
    }

    public static float getScaledMaximumFlingVelocity(ViewConfiguration viewConfiguration) {
        return getMaximumFlingVelocity(viewConfiguration);
    }

    public static float getScaledMinimumFlingVelocity(ViewConfiguration viewConfiguration) {
        return getMinimumFlingVelocity(viewConfiguration);
    }

    public static long getScaledMinimumTouchTargetSize(ViewConfiguration viewConfiguration) {
        return getMinimumTouchTargetSize(viewConfiguration);
    }
}
