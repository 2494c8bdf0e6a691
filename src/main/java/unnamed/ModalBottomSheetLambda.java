/*
 * Captures every argument of a modal bottom sheet call so it can be replayed later as a Function2
 * of composer and flags. Both variants call their target with the same argument order and the same
 * captured values. They differ only in which target is called and how insetsOrSlot is cast.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.ModalBottomSheet_androidKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ModalBottomSheetLambda implements Function2 {
   // 0 forwards to the common sheet, anything else to the Android one
   public final int variant;
   /**
    * The three changed ints go to the target exactly as captured, followed by the flags unboxed
    * from obj1; nothing here recomputes them.
    */
   public final int changed;
   public final int changed1;
   public final int changed2;
   public final Modifier modifier;
   public final SheetState sheetState;
   public final Shape shape;
   public final ModalBottomSheetProperties properties;
   public final Function3 content;
   public final float sheetMaxWidth;
   public final long containerColor;
   public final long contentColor;
   public final float tonalElevation;
   public final long scrimColor;
   public final Function2 dragHandle;
   public final Function0 onDismissRequest;
   // a Function2 for the common sheet, WindowInsets for the Android one
   public final Object insetsOrSlot;

   /**
    * Arguments arrive in the order the targets take them: dismiss callback, modifier, state, max
    * width, shape, container and content colors, elevation, scrim color, drag handle, insets or
    * slot, properties, content, then three changed ints. The variant comes last.
    */
   public ModalBottomSheetLambda(Function0 function0, Modifier modifier, SheetState sheetState, float f, Shape shape, long j, long j2, float f2, long j3, Function2 function2, Object obj, ModalBottomSheetProperties modalBottomSheetProperties, Function3 function3, int i, int i2, int i3, int i4) {
      this.variant = i4;
      this.onDismissRequest = function0;
      this.modifier = modifier;
      this.sheetState = sheetState;
      this.sheetMaxWidth = f;
      this.shape = shape;
      this.containerColor = j;
      this.contentColor = j2;
      this.tonalElevation = f2;
      this.scrimColor = j3;
      this.dragHandle = function2;
      // Stored untyped because its class depends on the variant, so a value of the wrong class is
      // accepted here and only fails as a ClassCastException when invoke casts it.
      this.insetsOrSlot = obj;
      this.properties = modalBottomSheetProperties;
      this.content = function3;
      this.changed = i;
      this.changed1 = i2;
      this.changed2 = i3;
   }

   @Override
   public final Object invoke(Object obj0, Object obj1) {
      switch (variant) {
         case 0:
            // obj0 must be a Composer and obj1 a boxed Integer; a null obj1 throws
            // NullPointerException when it is unboxed, before the target runs.
            return ModalBottomSheetKt.f(this.onDismissRequest, this.modifier, this.sheetState, this.sheetMaxWidth, this.shape, this.containerColor, this.contentColor, this.tonalElevation, this.scrimColor, this.dragHandle, (Function2) this.insetsOrSlot, this.properties, this.content, this.changed, this.changed1, this.changed2, (Composer) obj0, ((Integer) obj1).intValue());
         default:
            return ModalBottomSheet_androidKt.b(this.onDismissRequest, this.modifier, this.sheetState, this.sheetMaxWidth, this.shape, this.containerColor, this.contentColor, this.tonalElevation, this.scrimColor, this.dragHandle, (WindowInsets) this.insetsOrSlot, this.properties, this.content, this.changed, this.changed1, this.changed2, (Composer) obj0, ((Integer) obj1).intValue());
      }
   }
}
