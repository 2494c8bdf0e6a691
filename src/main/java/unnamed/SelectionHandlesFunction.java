/*
 * Binds a target object and two booleans into a one-argument function for one of two library
 * helpers. Type 0 treats the target as an OffsetProvider and the argument as a semantics receiver
 * for the selection-handle helper; any other type treats the target as an IntSize and the argument
 * as a DraggableAnchorsConfig for the swipe-to-dismiss helper.
 */
package unnamed;

import androidx.compose.foundation.gestures.DraggableAnchorsConfig;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.IntSize;

import kotlin.jvm.functions.Function1;

public final class SelectionHandlesFunction implements Function1 {
    public final int type;
    public final Object target;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public SelectionHandlesFunction(Object obj, boolean z, boolean z2, int type) {
        this.type = type;
        this.target = obj;
        this.firstFlag = z;
        this.secondFlag = z2;
    }
    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                // Both flags are passed in constructor order, firstFlag then secondFlag, so
                // swapping them at construction changes which helper parameter each one feeds.
                return AndroidSelectionHandles_androidKt.d((OffsetProvider) this.target, this.firstFlag, this.secondFlag, (SemanticsPropertyReceiver) obj);
            default:
                return SwipeToDismissBoxKt.b((IntSize) this.target, this.firstFlag, this.secondFlag, (DraggableAnchorsConfig) obj);
        }
    }
}
