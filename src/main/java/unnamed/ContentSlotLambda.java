/*
 * Captures a color, two arguments and a changed-flags int so a composable call can be run later as
 * a Function2 of composer and flags. The five-argument constructor lets the caller pick any
 * variant. The four-argument constructor fixes variant 2 and stores the shape in secondArgument
 * and the callback in firstArgument, which is the slot each is read back from when
 * NavigationItemKt.l is called.
 */
package unnamed;

import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.NavigationItemKt;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import com.lorrobex.fastocloudott.venomott.login.presentation.components.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentSlotLambda implements Function2 {
   // selects which composable the lambda forwards to
   public final int variant;
   public final int changed;
   public final long color;
   public final Object firstArgument;
   public final Object secondArgument;

   public ContentSlotLambda(long j, Object obj, Object obj2, int i, int i2) {
      this.variant = i2;
      this.color = j;
      this.firstArgument = obj;
      this.secondArgument = obj2;
      this.changed = i;
   }

   @Override
   public final Object invoke(Object obj0, Object obj1) {
      switch (variant) {
         case 0:
            ((Integer) obj1).intValue();
            // Case 0 discards the incoming flags in obj1 and passes this.changed with bit 0 forced
            // on through updateChangedFlags, so a captured 4 becomes 5. Cases 1 and 2 pass changed
            // and the unboxed obj1 through unchanged.
            ComponentsKt.SingInButton(this.color, (Function0) this.firstArgument, (Modifier) this.secondArgument, (Composer) obj0, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
         case 1:
            return ListItemKt.e(this.color, (TypographyKeyTokens) this.firstArgument, (Function2) this.secondArgument, this.changed, (Composer) obj0, ((Integer) obj1).intValue());
         default:
            return NavigationItemKt.l(this.color, (Shape) this.secondArgument, (Function0) this.firstArgument, this.changed, (Composer) obj0, ((Integer) obj1).intValue());
      }
   }

   public ContentSlotLambda(long j, Shape shape, Function0 function0, int i) {
      this.variant = 2;
      this.color = j;
      this.secondArgument = shape;
      this.firstArgument = function0;
      this.changed = i;
   }
}
