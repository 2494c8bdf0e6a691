/*
 * Static helpers for BringIntoViewSpec members that route to the companion's library defaults. The
 * static block reads the companion, so it is loaded when this class initializes.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec;

public abstract class BringIntoViewSpecHelper {

    static { BringIntoViewSpec.Companion companion = BringIntoViewSpec.Companion; }

    /**
     * The spec argument is ignored, so a custom spec's own distance logic never runs here.
     */
    public static float calculateScrollDistance(BringIntoViewSpec bringIntoViewSpec, float offset, float size, float containerSize) {
        return BringIntoViewSpec.Companion.defaultCalculateScrollDistance$foundation_release(offset, size, containerSize);
    }

    /**
     * This also ignores the spec and returns the companion's default animation spec.
     */
    public static AnimationSpec getDefaultScrollAnimationSpec(BringIntoViewSpec bringIntoViewSpec) {
        return BringIntoViewSpec.Companion.getDefaultScrollAnimationSpec$foundation_release();
    }

    // Calling this only forces the class (and its static block) to load.
    public static void ensureInitialized() {
    }
}
