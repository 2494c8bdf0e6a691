/*
 * Supplies two static methods that accept a LayoutAwareModifierNode together with either its
 * coordinates or a size passed as a long, and ignore both.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.LayoutAwareModifierNode;

public abstract class LayoutAwareHelper {
    public static void ignoreCoordinates(LayoutAwareModifierNode layoutAwareModifierNode, LayoutCoordinates layoutCoordinates) {
    }

    public static void ignoreSize(LayoutAwareModifierNode layoutAwareModifierNode, long size) {
    }
}
