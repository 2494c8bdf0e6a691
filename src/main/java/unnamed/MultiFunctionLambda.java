/*
 * Packs thirty unrelated one-argument functions into a single Function1 class, chosen by an int
 * fixed at construction. invoke casts its argument to the type the selected target expects and
 * returns that target's result. Two selectors instead run an instance check and return the
 * argument or null.
 */
package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.gestures.Draggable2DElement;
import androidx.compose.foundation.gestures.Draggable2DKt;
import androidx.compose.foundation.gestures.DraggableElement;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.CoreTextFieldKt$CoreTextField$5$1$1$2;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DateRangePickerKt;
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter;
import androidx.compose.ui.text.font.TypefaceRequest;
import androidx.compose.ui.text.font.TypefaceResult;
import androidx.compose.ui.unit.Velocity;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public final class MultiFunctionLambda implements Function1 {
    /**
     * Selector read by invoke: 0 to 28 each have a case, and every other value, negatives
     * included, runs IconButtonKt.o.
     */
    public final int obj;

    public MultiFunctionLambda(int i) {
        obj = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The parameter shadows the field, so the selector must be read as this.obj; the bare name
        // obj refers to the argument here.
        return switch (this.obj) {
            case 0 -> CoreTextFieldKt.p((TextLayoutResult) obj);
            case 1 -> CoreTextFieldKt$CoreTextField$5$1$1$2.a((Placeable.PlacementScope)obj);
            // Returns the argument itself when it is a CoroutineDispatcher, and null for anything
            // else, including null, instead of throwing.
            case 2 ->
                    (obj instanceof CoroutineDispatcher) ? (CoroutineDispatcher) obj : null;
            // The Integer cast lets null through, so a null argument reaches DatePickerKt
            // unchanged; any other wrong type throws ClassCastException.
            case 3 -> DatePickerKt.a((Integer)obj);
            case 4 -> DatePickerKt.k((Integer)obj);
            case 5 -> DatePickerKt.y((SemanticsPropertyReceiver)obj);
            case 6 -> DatePickerKt.d((SemanticsPropertyReceiver)obj);
            case 7 -> DateRangePickerKt.g((SemanticsPropertyReceiver)obj);
            case 8 -> DefaultSingleRowTopAppBarOverride.d((SemanticsPropertyReceiver)obj);
            case 9 -> DefaultTwoRowsTopAppBarOverride.d((SemanticsPropertyReceiver)obj);
            // The list is passed together with the constant 10, which is the same on every call.
            case 10 -> CollectionsKt.k0((List)obj, 10);
            // Cases 11 to 14 and 17 require an Offset argument; anything else throws
            // ClassCastException.
            case 11 -> DragGestureDetectorKt.h((Offset)obj);
            case 12 -> DragGestureDetectorKt.g((Offset)obj);
            case 13 -> DragGestureDetectorKt.e((Offset)obj);
            case 14 -> DragGestureDetectorKt.q((Offset)obj);
            case 15 -> DragGestureDetectorKt.n((PointerInputChange)obj);
            case 16 -> Draggable2DElement.a((PointerInputChange)obj);
            case 17 -> Draggable2DKt.a((Offset)obj);
            case 18 -> Draggable2DKt.c((Velocity)obj);
            case 19 -> DraggableElement.a((PointerInputChange)obj);
            // Case 20 takes a DrawerValue and case 21 takes a Float, and both hand the value to a
            // DrawerState static.
            case 20 -> DrawerState.b((DrawerValue)obj);
            case 21 ->
                    DrawerState.a((Float)obj);
            // Same pattern as case 2 for ExecutorCoroutineDispatcher: any argument that does not
            // match gives null.
            case 22 ->
                    (obj instanceof ExecutorCoroutineDispatcher) ? (ExecutorCoroutineDispatcher) obj : null;
            case 23 -> FloatingActionButtonKt.g((SemanticsPropertyReceiver)obj);
            case 24 -> FontFamilyResolverImpl.c((TypefaceResult.Immutable)obj);
            case 25 -> FontFamilyResolverImpl.b((TypefaceResult.Immutable)obj);
            case 26 -> FontListFontFamilyTypefaceAdapter.a((TypefaceRequest)obj);
            // The only branch that passes the argument without a cast, so any object, or null,
            // reaches GlobalSnapshot.a.
            case 27 -> GlobalSnapshot.a(obj);
            case 28 -> IconButtonKt.n((SemanticsPropertyReceiver)obj);
            // Covers selector 29 and every value not listed above.
            default -> IconButtonKt.o((SemanticsPropertyReceiver)obj);
        };
    }
}
