/*
 * Forwards a prefetch request to the scheduler's high-priority method without checks or state.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.PrefetchRequest;
import androidx.compose.foundation.lazy.layout.PriorityPrefetchScheduler;

public abstract class PriorityPrefetchHelper {
   public static void scheduleHighPriority(PriorityPrefetchScheduler scheduler, PrefetchRequest request) {
      scheduler.scheduleHighPriorityPrefetch(request);
   }
}
