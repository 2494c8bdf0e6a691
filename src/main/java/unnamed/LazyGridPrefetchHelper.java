/*
 * Asks a LazyGridPrefetchScope to schedule prefetch for the given line index and returns the list
 * the scope gives back.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridPrefetchScope;

import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class LazyGridPrefetchHelper {
   public static List scheduleLinePrefetch(LazyGridPrefetchScope scope, int lineIndex, Function1 onPrefetch) {
      return scope.scheduleLinePrefetch(lineIndex);
   }
}
