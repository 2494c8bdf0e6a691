/*
 * Both lookups return the supplied default without consulting the config or property, and
 * getOrDefault only delegates to passThrough.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.VectorConfig;
import androidx.compose.ui.graphics.vector.VectorProperty;

public abstract class VectorPropertyHelper {
   public static Object passThrough(VectorConfig config, VectorProperty property, Object defaultValue) {
      return defaultValue;
   }

   public static Object getOrDefault(VectorConfig config, VectorProperty property, Object defaultValue) {
      return passThrough(config, property, defaultValue);
   }
}
