/*
 * Reads a LongState in three ways: as a boxed Long, through its generic value, and as a primitive
 * long unboxed from the boxed read.
 */
package unnamed;

import androidx.compose.runtime.LongState;

public abstract class LongStateHelper {
    public static Long boxedLongValue(LongState longState) {
        return longState.getLongValue();
    }

    public static Object stateValue(LongState longState) {
        return longState.getValue();
    }

    public static long longValue(LongState longState) {
        return boxedLongValue(longState);
    }
}
