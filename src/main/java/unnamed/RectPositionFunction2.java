/*
 * A positioning callback that takes two IntRect bounds and forwards them, with the captured
 * MutableState, to one of two menu helpers chosen by classId. The state is the only data held, so
 * each call depends on the rectangles passed in.
 */
package unnamed;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.IntRect;

import kotlin.jvm.functions.Function2;

public final class RectPositionFunction2 implements Function2 {
    public final int classId;
    public final MutableState state;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        int i = this.classId;
        // Both casts throw ClassCastException if an argument is not an IntRect.
        IntRect anchorBounds = (IntRect) p0;
        IntRect menuBounds = (IntRect) p1;
        switch (i) {
            case 0:
                return AndroidMenu_androidKt.e(this.state, anchorBounds, menuBounds);
            default:
                // classId 0 selects the AndroidMenu helper, and any other value selects the
                // exposed dropdown one.
                return ExposedDropdownMenuBoxScope.e(this.state, anchorBounds, menuBounds);
        }
    }

    public RectPositionFunction2(MutableState mutableState, int classId) {
        this.classId = classId;
        this.state = mutableState;
    }
}
