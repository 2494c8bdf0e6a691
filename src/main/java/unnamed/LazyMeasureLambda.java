/*
 * Placement callback for lazy layouts. It captures lists of placeables and sizes plus a reverse
 * flag. When invoked, it casts its argument to Placeable.PlacementScope and hands all four values
 * to a grid or list measuring function that classId picks.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListMeasureKt;
import androidx.compose.foundation.lazy.grid.LazyGridMeasureKt;
import androidx.compose.ui.layout.Placeable;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LazyMeasureLambda implements Function1 {
    public final int classId;
    public final List placeables;
    public final List sizes;
    public final boolean reverse;

    public LazyMeasureLambda(List placeables, List sizes, boolean reverse, int classId) {
        this.classId = classId;
        this.placeables = placeables;
        this.sizes = sizes;
        this.reverse = reverse;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        // classId 0 selects LazyGridMeasureKt.a and every other value selects LazyListMeasureKt.b.
        // The fields hold the same List objects given to the constructor, so later changes to
        // their contents are seen at invocation.
        switch (this.classId) {
            case 0:
                {
                    boolean reverse = this.reverse;
                    Placeable.PlacementScope scope = (Placeable.PlacementScope) scopeArg;
                    return LazyGridMeasureKt.a(this.placeables, this.sizes, reverse, scope);
                }
            default:
                {
                    boolean reverse2 = this.reverse;
                    Placeable.PlacementScope scope2 = (Placeable.PlacementScope) scopeArg;
                    return LazyListMeasureKt.b(this.placeables, this.sizes, reverse2, scope2);
                }
        }
    }
}
