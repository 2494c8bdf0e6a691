/*
 * Stores the slot lambdas, enabled flag, two callbacks and a flag word of a navigation item
 * layout, so the call can be run again as a composer-and-flags function. Variant 0 forwards to
 * NavigationBarKt.f and every other variant forwards to NavigationRailKt.i. Both calls use the
 * same argument order, with the composer and the unboxed changed value added last.
 */
package unnamed;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationBarRailSlotContent implements Function2 {
   public final int variant;
   public final Function2 firstSlot;
   public final Function2 secondSlot;
   public final Function2 thirdSlot;
   public final Function2 fourthSlot;
   public final boolean enabled;
   public final Function0 firstCallback;
   public final Function0 secondCallback;
   /**
    * This flag word from the original call is passed before the composer, and the changed argument
    * given to invoke is passed after it, so both reach the target.
    */
   public final int changedBits;

   public NavigationBarRailSlotContent(Function2 firstSlot, Function2 secondSlot, Function2 thirdSlot, Function2 fourthSlot, boolean enabled, Function0 firstCallback, Function0 secondCallback, int changedBits, int variant) {
      this.variant = variant;
      this.firstSlot = firstSlot;
      this.secondSlot = secondSlot;
      this.thirdSlot = thirdSlot;
      this.fourthSlot = fourthSlot;
      this.enabled = enabled;
      this.firstCallback = firstCallback;
      this.secondCallback = secondCallback;
      this.changedBits = changedBits;
   }

   @Override // kotlin.jvm.functions.Function2
   public final Object invoke(Object composer, Object changed) {
      switch (this.variant) {
         case 0:
            return NavigationBarKt.f(this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.enabled, this.firstCallback, this.secondCallback, this.changedBits, (Composer) composer, ((Integer) changed).intValue());
         default:
            return NavigationRailKt.i(this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.enabled, this.firstCallback, this.secondCallback, this.changedBits, (Composer) composer, ((Integer) changed).intValue());
      }
   }
}
