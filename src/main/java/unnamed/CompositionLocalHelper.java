/*
 * Reads the value a CompositionLocal has in a persistent composition-local map by handing both to
 * the runtime's read function.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMapKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;

public abstract class CompositionLocalHelper {
   public static Object readLocal(PersistentCompositionLocalMap map, CompositionLocal local) {
      return CompositionLocalMapKt.read(map, local);
   }
}
