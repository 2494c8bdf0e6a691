/*
 * Adapts a TextDragObserver into a two-argument callback of a pointer change and an offset,
 * forwarding both with the observer to LongPressTextDragObserverKt. Variant 0 goes to b and every
 * other value to f, and arguments of any other type fail their casts with ClassCastException when
 * the callback runs.
 */
package unnamed;

import androidx.compose.foundation.text.LongPressTextDragObserverKt;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.jvm.functions.Function2;

public final class TextDragObserverLambda implements Function2 {
   // selects which drag callback the lambda forwards to
   public final int variant;
   public final TextDragObserver observer;

   public TextDragObserverLambda(TextDragObserver textDragObserver, int i) {
      this.variant = i;
      this.observer = textDragObserver;
   }

   @Override
   public final Object invoke(Object obj0, Object obj1) {
      switch (this.variant) {
         case 0:
            return LongPressTextDragObserverKt.b(this.observer, (PointerInputChange) obj0, (Offset) obj1);
         default:
            return LongPressTextDragObserverKt.f(this.observer, (PointerInputChange) obj0, (Offset) obj1);
      }
   }
}
