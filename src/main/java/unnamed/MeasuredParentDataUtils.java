/*
 * Reports no parent data: getParentData returns null for any argument.
 */
package unnamed;

import androidx.compose.ui.layout.Measured;

public abstract class MeasuredParentDataUtils {
   public static Object getParentData(Measured measured) {
      return null;
   }
}
