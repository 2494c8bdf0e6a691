/*
 * Offers a static method that accepts a DrawModifierNode and does nothing with it.
 */
package unnamed;

import androidx.compose.ui.node.DrawModifierNode;

public abstract class DrawModifierNodeHelper {
    public static void ignoreDrawNode(DrawModifierNode drawModifierNode) {
    }
}
