/*
 * Wraps a two-argument date-range callback and a captured Long so that a one-argument callback
 * receiving a Long can forward the callback, the captured value and the new value to
 * DateRangeInputKt. Variant 0 goes to c and every other value to a.
 */
package unnamed;

import androidx.compose.material3.DateRangeInputKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DateRangeInputLambda implements Function1 {
   // selects which date range callback the lambda forwards to
   public final int variant;
   public final Long value;
   public final Function2 onChange;

   public DateRangeInputLambda(Function2 function2, Long l, int i) {
      this.variant = i;
      this.onChange = function2;
      this.value = l;
   }

   @Override
   public final Object invoke(Object obj) {
      switch (variant) {
         case 0:
            return DateRangeInputKt.c(this.onChange, this.value, (Long) obj);
         default:
            return DateRangeInputKt.a(this.onChange, this.value, (Long) obj);
      }
   }
}
