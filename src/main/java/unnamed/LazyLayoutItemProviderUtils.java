/*
 * Fallback lookups for a lazy layout item provider that never read the provider: content type is
 * null, index is -1 for any key, and the key is built from the index alone by
 * getDefaultLazyLayoutKey.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.Lazy_androidKt;

public abstract class LazyLayoutItemProviderUtils {
   public static Object getItemContentType(LazyLayoutItemProvider lazyLayoutItemProvider, int i) {
      return null;
   }

   public static int getItemIndex(LazyLayoutItemProvider lazyLayoutItemProvider, Object obj) {
      return -1;
   }

   public static Object getItemKey(LazyLayoutItemProvider lazyLayoutItemProvider, int i) {
      return Lazy_androidKt.getDefaultLazyLayoutKey(i);
   }
}
