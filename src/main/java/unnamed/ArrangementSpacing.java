/*
 * Supplies a spacing value for a horizontal arrangement; both methods ignore the arrangement
 * passed in and yield zero dp.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.DpKt;

public abstract class ArrangementSpacing {
    public static float zeroSpacing(Arrangement.Horizontal horizontal) {
        return DpKt.getDp(0);
    }

    public static float defaultSpacing(Arrangement.Horizontal horizontal) {
        return zeroSpacing(horizontal);
    }
}
