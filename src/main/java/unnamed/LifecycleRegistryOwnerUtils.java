/*
 * Returns the owner's lifecycle by calling getLifecycle; a null owner throws NullPointerException.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistryOwner;

public abstract class LifecycleRegistryOwnerUtils {
   public static Lifecycle getLifecycleFromOwner(LifecycleRegistryOwner lifecycleRegistryOwner) {
      return lifecycleRegistryOwner.getLifecycle();
   }
}
