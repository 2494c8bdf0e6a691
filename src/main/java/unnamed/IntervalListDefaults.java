/*
 * Fills default arguments before calling IntervalList.forEach. Mask bit value 1 resets fromIndex
 * to 0 and value 2 resets toIndex to the last index, so a mask of 3 covers the whole list.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.IntervalList;

import kotlin.jvm.functions.Function1;

public abstract class IntervalListDefaults {
    public static void forEachInRange(IntervalList intervalList, int fromIndex, int toIndex, Function1 block, int defaultsMask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: forEach");
        }
        if ((defaultsMask & 1) != 0) {
            fromIndex = 0;
        }
        if ((defaultsMask & 2) != 0) {
            // For example, a size of 5 gives 4, and an empty list gives -1.
            toIndex = intervalList.getSize() - 1;
        }
        intervalList.forEach(fromIndex, toIndex, block);
    }
}
