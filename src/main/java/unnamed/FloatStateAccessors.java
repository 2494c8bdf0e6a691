/*
 * Static accessors for a MutableFloatState in boxed and primitive forms. floatValue and
 * updateFloatValue route through the boxed getter and the primitive setter, so every form reads
 * and writes the same state.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;

public abstract class FloatStateAccessors {
    public static Float boxedFloatValue(MutableFloatState mutableFloatState) {
        return mutableFloatState.getFloatValue();
    }

    public static Object value(MutableFloatState mutableFloatState) {
        return mutableFloatState.getValue();
    }

    public static void setFloatValue(MutableFloatState mutableFloatState, float f) {
        mutableFloatState.setFloatValue(f);
    }

    public static void setValue(MutableFloatState mutableFloatState, Object value) {
        // Throws ClassCastException when value is not a Number; any Number is stored as a float,
        // so an Integer 3 becomes 3.0f.
        mutableFloatState.setValue(((Number) value).floatValue());
    }

    public static float floatValue(MutableFloatState mutableFloatState) {
        return boxedFloatValue(mutableFloatState);
    }

    public static void updateFloatValue(MutableFloatState mutableFloatState, float f) {
        setFloatValue(mutableFloatState, f);
    }
}
