/*
 * Returns the given shuffle order unchanged and ignores the index range and count.
 */
package unnamed;

import androidx.media3.exoplayer.source.ShuffleOrder;

public abstract class ShuffleOrderHelper {
   public static ShuffleOrder keepShuffleOrder(ShuffleOrder order, int fromIndex, int toIndex, int count) {
      return order;
   }
}
