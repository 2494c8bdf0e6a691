/*
 * Static fallbacks for PointerInputModifierNode queries and actions. Both boolean queries answer
 * false, the touch bounds expansion is the None value, and both cancel and reset call
 * onCancelPointerInput on the node.
 */
package unnamed;

import androidx.compose.ui.node.PointerInputModifierNode;
import androidx.compose.ui.node.TouchBoundsExpansion;

public abstract class PointerInputNodeHelper {
   public static long getTouchBoundsExpansion(PointerInputModifierNode node) {
      // The node is not consulted, so every node gets the same None expansion.
      return TouchBoundsExpansion.Companion_2.getNone_RZrCHBk();
   }

   public static boolean isPointerInputCancelled(PointerInputModifierNode node) {
      return false;
   }

   public static void cancelPointerInput(PointerInputModifierNode node) {
      node.onCancelPointerInput();
   }

   public static void resetPointerInput(PointerInputModifierNode node) {
      node.onCancelPointerInput();
   }

   public static boolean isPointerInputShared(PointerInputModifierNode node) {
      return false;
   }
}
