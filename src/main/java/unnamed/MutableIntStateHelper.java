/*
 * Static accessors that bridge the boxed and primitive views of a MutableIntState. The int forms
 * read and write through getIntValue and setIntValue, and the Object forms go through getValue and
 * setValue.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

public abstract class MutableIntStateHelper {
   public static Integer getValue(MutableIntState state) {
      return state.getIntValue();
   }

   public static Object getValueObject(MutableIntState state) {
      return state.getValue();
   }

   public static void setValue(MutableIntState state, int value) {
      state.setIntValue(value);
   }

   public static void setValueObject(MutableIntState state, Object value) {
      // Accepts any Number and narrows it with intValue, so a Long or Double is truncated. Null or
      // a non-Number throws.
      state.setValue(((Number)value).intValue());
   }

   public static int getIntValue(MutableIntState state) {
      // Unboxes the Integer returned by getValue.
      return getValue(state);
   }

   public static void setIntValue(MutableIntState state, int value) {
      setValue(state, value);
   }
}
