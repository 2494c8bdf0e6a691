/*
 * One Function1 class serves two unrelated callbacks, chosen by constructor. Variant 0 passes each
 * IntervalList interval, together with a MutableObjectIntMap and a NearestRangeKeyIndexMap, to a
 * NearestRangeKeyIndexMap helper. Variant 1 passes RectRulers and a Placeable to a
 * RulerAlignmentKt helper inside the placement scope it receives. The two Object fields are reused
 * across variants, so their names fit variant 1 only, and each invoke recasts them to the types
 * its constructor stored.
 */
package unnamed;

import androidx.collection.MutableObjectIntMap;
import androidx.compose.foundation.layout.RulerAlignmentKt;
import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.RectRulers;

import kotlin.jvm.functions.Function1;

public final class PlacementLambda2 implements Function1 {
    public final int variant;
    public final int offsetA;
    public final int offsetB;
    /**
     * Holds the MutableObjectIntMap in variant 0 and the RectRulers in variant 1.
     */
    public final Object rulers;
    /**
     * Holds the NearestRangeKeyIndexMap in variant 0 and the Placeable in variant 1.
     */
    public final Object placeable;

    /**
     * offsetA and offsetB keep the same order in both constructors and reach both helpers in that
     * order.
     */
    public PlacementLambda2(int offsetA, int offsetB, MutableObjectIntMap map, NearestRangeKeyIndexMap keyIndexMap) {
        this.variant = 0;
        this.offsetA = offsetA;
        this.offsetB = offsetB;
        this.rulers = map;
        this.placeable = keyIndexMap;
    }

    public PlacementLambda2(RectRulers rulers, int offsetA, int offsetB, Placeable placeable) {
        this.variant = 1;
        this.rulers = rulers;
        this.offsetA = offsetA;
        this.offsetB = offsetB;
        this.placeable = placeable;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                MutableObjectIntMap map = (MutableObjectIntMap) this.rulers;
                NearestRangeKeyIndexMap keyIndexMap = (NearestRangeKeyIndexMap) this.placeable;
                // The argument must be an IntervalList.Interval here; a placement scope sent to a
                // variant 0 instance throws ClassCastException.
                IntervalList.Interval interval = (IntervalList.Interval) obj;
                return NearestRangeKeyIndexMap.a(this.offsetA, this.offsetB, map, keyIndexMap, interval);
            }
            default: {
                RectRulers rectRulers = (RectRulers) this.rulers;
                Placeable placeable = (Placeable) this.placeable;
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                return RulerAlignmentKt.b(rectRulers, this.offsetA, this.offsetB, placeable, placementScope);
            }
        }
    }
}
