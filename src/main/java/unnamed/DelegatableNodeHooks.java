/*
 * Supplies attach and detach hooks for a Compose delegatable node that do nothing with the node
 * they receive.
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNode;

public abstract class DelegatableNodeHooks {

    public static void onAttach(DelegatableNode delegatableNode) {
    }

    public static void onDetach(DelegatableNode delegatableNode) {
    }
}
