/*
 * Static helpers over a float animation spec: one derives the spec's end velocity, two turn it
 * into a vectorized spec, and two forward straight to those.
 */
package unnamed;

import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import androidx.compose.animation.core.VectorizedFloatAnimationSpec;

public abstract class FloatAnimationSpecs {
    public static float getVelocityAt(FloatAnimationSpec spec, float f, float f2, float f3) {
        // Asks the spec how long the animation from f to f2 with start velocity f3 lasts, then
        // reads the velocity at exactly that play time, giving the velocity at the moment the
        // animation ends.
        return spec.getVelocityFromNanos(spec.getDurationNanos(f, f2, f3), f, f2, f3);
    }

    public static VectorizedAnimationSpec vectorize(FloatAnimationSpec spec, TwoWayConverter twoWayConverter) {
        return spec.vectorize(twoWayConverter);
    }

    public static VectorizedFloatAnimationSpec vectorizeFloat(FloatAnimationSpec spec, TwoWayConverter twoWayConverter) {
        // Builds the vectorized spec from the float spec alone, returning a new wrapper on each
        // call.
        return new VectorizedFloatAnimationSpec<>(spec);
    }

    public static float getVelocityAtDelegate(FloatAnimationSpec floatAnimationSpec, float f, float f2, float f3) {
        return getVelocityAt(floatAnimationSpec, f, f2, f3);
    }

    public static VectorizedFloatAnimationSpec vectorizeFloatDelegate(FloatAnimationSpec spec, TwoWayConverter twoWayConverter) {
        return vectorizeFloat(spec, twoWayConverter);
    }
}
