/*
 * Stores the arguments of a dialog composable call so that Compose can run the call again later,
 * as a function of a composer and a changed-flags value. The constructor keeps each argument as
 * given. invoke then picks one of two AlertDialogKt entry points by variant and passes the stored
 * values, followed by the composer and the unboxed flags.
 */
package unnamed;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogSlotContent implements Function2 {
   public final int variant;
   public final Function0 onDismiss;
   public final Modifier modifier;
   public final DialogProperties properties;
   public final Function2 content;
   public final int changedBits;
   public final int defaultBits;

   public AlertDialogSlotContent(Function0 onDismiss, Modifier modifier, DialogProperties properties, Function2 content, int changedBits, int defaultBits, int variant) {
      this.variant = variant;
      this.onDismiss = onDismiss;
      this.modifier = modifier;
      this.properties = properties;
      this.content = content;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   @Override  // kotlin.jvm.functions.Function2
   public final Object invoke(Object composer, Object changed) {
      // Variant 0 selects AlertDialogKt.a, and every other value, not just 1, falls through to
      // AlertDialogKt.c.
      switch(this.variant) {
      case 0:
         return AlertDialogKt.a(this.onDismiss, this.modifier, this.properties, this.content, this.changedBits, this.defaultBits, (Composer)composer, ((Integer)changed).intValue());
      default:
         return AlertDialogKt.c(this.onDismiss, this.modifier, this.properties, this.content, this.changedBits, this.defaultBits, (Composer)composer, ((Integer)changed).intValue());
      }
   }
}
