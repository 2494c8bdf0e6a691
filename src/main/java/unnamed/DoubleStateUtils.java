/*
 * Reads a Compose DoubleState three ways: readDouble boxes getDoubleValue, readPrimitive unboxes
 * that result again, and readValue returns getValue as an Object.
 */
package unnamed;

import androidx.compose.runtime.DoubleState;

public abstract class DoubleStateUtils {
    public static double readPrimitive(DoubleState doubleState) {
        return readDouble(doubleState);
    }

    public static Double readDouble(DoubleState doubleState) {
        return doubleState.getDoubleValue();
    }

    public static Object readValue(DoubleState doubleState) {
        return doubleState.getValue();
    }
}
