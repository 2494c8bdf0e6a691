/*
 * Bridges a default-argument call to PathMeasure.getSegment: a non-null marker is rejected, and
 * otherwise the mask decides whether startWithMoveTo is forced to true.
 */
package unnamed;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathMeasure;

public abstract class PathMeasureUtils {
    public static boolean getSegmentWithDefaults(PathMeasure measure, float startDistance, float stopDistance, Path destination, boolean startWithMoveTo, int defaultMask, Object marker) {
        // Worked case: mask 8 with startWithMoveTo false still passes true, while mask 0 passes
        // false.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getSegment");
        }
        // Bit 3 of the mask means startWithMoveTo was omitted and defaults to true
        return measure.getSegment(startDistance, stopDistance, destination, (defaultMask & 8) != 0 ? true : startWithMoveTo);
    }
}
