/*
 * Measure-policy lambda that receives a measure scope, a measurable and constraints, and forwards
 * them with two captured paddings and a captured shape to one of two HorizontalCenterOpticallyKt
 * functions chosen by variant.
 */
package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.HorizontalCenterOpticallyKt;
import androidx.compose.material3.ShapeWithHorizontalCenterOptically;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.functions.Function3;

public final class HorizontalCenterOpticallyMeasurePolicy implements Function3 {
   // 0 for a corner based shape, anything else for a shape that centers itself
   public final int variant;
   public final float startPadding;
   public final float endPadding;
   public final Shape shape;

   public HorizontalCenterOpticallyMeasurePolicy(float f, float f2, Shape shape, int i) {
      this.variant = i;
      this.startPadding = f;
      this.endPadding = f2;
      this.shape = shape;
   }

   @Override
   public final Object invoke(Object obj0, Object obj1, Object obj2) {
      switch (this.variant) {
         case 0:
            // The shape is cast on every call rather than checked in the constructor, so a shape
            // of the wrong class for the variant is accepted when built and throws
            // ClassCastException only here. The paddings go through in the order they were
            // captured, start before end.
            return HorizontalCenterOpticallyKt.b(this.startPadding, this.endPadding, (CornerBasedShape) this.shape, (MeasureScope) obj0, (Measurable) obj1, (Constraints) obj2);
         default:
            return HorizontalCenterOpticallyKt.a(this.startPadding, this.endPadding, (ShapeWithHorizontalCenterOptically) this.shape, (MeasureScope) obj0, (Measurable) obj1, (Constraints) obj2);
      }
   }
}
