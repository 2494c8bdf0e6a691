/*
 * A graphics-layer callback bound to one SheetState; invoke casts its argument to
 * GraphicsLayerScope and passes it with the sheet state to one of two BottomSheetScaffoldKt
 * helpers, chosen by kind, returning the helper's result.
 */
package unnamed;

import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function1;

public final class SheetStateLayerLambda implements Function1 {
  // Selects which lambda body invoke() runs.
  public final int kind;
  public final SheetState sheetState;

  public SheetStateLayerLambda(SheetState sheetState, int i) { this.kind = i; this.sheetState = sheetState; }

  @Override
  public final Object invoke(Object obj) {
    switch (kind) {
      case 0:
        return BottomSheetScaffoldKt.e(this.sheetState, (GraphicsLayerScope) obj);
      default:
        return BottomSheetScaffoldKt.b(this.sheetState, (GraphicsLayerScope) obj);
    }
  }
}
