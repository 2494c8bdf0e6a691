/*
 * Reads an IntState in three ways: as a boxed Integer, through its generic value, and as a
 * primitive int unboxed from the boxed read.
 */
package unnamed;

import androidx.compose.runtime.IntState;

public abstract class IntStateHelper {
    public static Integer boxedIntValue(IntState intState) {
        return intState.getIntValue();
    }

    public static Object stateValue(IntState intState) {
        return intState.getValue();
    }

    public static int intValue(IntState intState) {
        return boxedIntValue(intState);
    }
}
