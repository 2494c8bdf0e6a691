package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Dp;

public abstract class ArrangementSpacing {
    /**
     * Always 0 dp; the arrangement argument is not read.
     */
    public static float zeroSpacing(Arrangement.Horizontal horizontal) {
        return Dp.constructor_impl(0);
    }

    public static float defaultSpacing(Arrangement.Horizontal horizontal) {
        return zeroSpacing(horizontal);
    }
}
