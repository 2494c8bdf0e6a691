/*
 * Fills an InspectorInfo for a layout modifier by passing the captured x and y to one of two
 * offset helpers or a padding helper, chosen by kind.
 */
package unnamed;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.platform.InspectorInfo;

import kotlin.jvm.functions.Function1;

public final class InspectorOffsetLambda implements Function1 {
   public final int kind;
   public final float x;
   public final float y;

   public InspectorOffsetLambda(float x, float y, int kind) {
      this.kind = kind;
      this.x = x;
      this.y = y;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      float y = this.y;
      float x = this.x;
      InspectorInfo info = (InspectorInfo)arg;
      switch(kind) {
      case 0:
         arg = OffsetKt.d(x, y, info);
         break;
      case 1:
         arg = OffsetKt.b(x, y, info);
         break;
      // Any kind other than 0 or 1 falls through to the padding helper.
      default:
         arg = PaddingKt.b(x, y, info);
      }

      return arg;
   }
}
