/*
 * Holds three floats and one Object for one of two consumers chosen by classId. classId 0 calls
 * BottomSheetScaffoldKt.h with a SheetState and a DraggableAnchorsConfig. classId 1 calls
 * HorizontalCenterOpticallyKt.c with a Placeable and a placement scope. The constructor sets
 * classId and decides what the sheetState field holds, and invoke casts that field back
 * accordingly.
 */
package unnamed;

import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.material3.HorizontalCenterOpticallyKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.internal.DraggableAnchorsConfig;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

public final class SheetAnchorFunction1 implements Function1 {
    public final int classId;
    public final float peekHeight;
    public final float expandedHeight;
    /**
     * Holds a SheetState when classId is 0 and a Placeable when classId is 1.
     */
    public final Object sheetState;
    public final float anchorOffset;

    public SheetAnchorFunction1(SheetState sheetState, float peekHeight, float expandedHeight, float anchorOffset) {
        this.classId = 0;
        this.sheetState = sheetState;
        this.peekHeight = peekHeight;
        this.expandedHeight = expandedHeight;
        this.anchorOffset = anchorOffset;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p) {
        switch (this.classId) {
            case 0:
                // The config arrives as the invoke parameter, so one instance can be applied to
                // each anchors configuration passed in.
                return BottomSheetScaffoldKt.h((SheetState) this.sheetState, this.peekHeight, this.expandedHeight, this.anchorOffset, (DraggableAnchorsConfig) p);
            default:
                // The floats keep the same order as in case 0, and here the Placeable precedes the
                // placement scope parameter.
                return HorizontalCenterOpticallyKt.c(this.peekHeight, this.expandedHeight, this.anchorOffset, (Placeable) this.sheetState, (Placeable.PlacementScope) p);
        }
    }

    public SheetAnchorFunction1(float peekHeight, float expandedHeight, float anchorOffset, Placeable placeable) {
        this.classId = 1;
        this.peekHeight = peekHeight;
        this.expandedHeight = expandedHeight;
        this.anchorOffset = anchorOffset;
        this.sheetState = placeable;
    }
}
