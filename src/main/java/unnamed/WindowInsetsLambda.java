/*
 * Insets callback that takes a WindowInsets argument and hands it, with a captured
 * MutableWindowInsets and a base WindowInsets, to a Scaffold helper or one of two search bar
 * helpers chosen by kind, returning whatever that helper returns.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.internal.MutableWindowInsets;

import kotlin.jvm.functions.Function1;

public final class WindowInsetsLambda implements Function1 {
   public final int kind;
   public final MutableWindowInsets mutableInsets;
   public final WindowInsets insets;

   public WindowInsetsLambda(MutableWindowInsets mutableInsets, WindowInsets insets, int kind) {
      this.kind = kind;
      this.mutableInsets = mutableInsets;
      this.insets = insets;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      WindowInsets insets = this.insets;
      MutableWindowInsets mutableInsets = this.mutableInsets;
      WindowInsets consumed = (WindowInsets)arg;
      switch(kind) {
      case 0:
         arg = ScaffoldKt.b(mutableInsets, insets, consumed);
         break;
      case 1:
         arg = SearchBarKt.h(mutableInsets, insets, consumed);
         break;
      // Kind 2 and any other value besides 0 or 1 take the second search bar helper.
      default:
         arg = SearchBarKt.q(mutableInsets, insets, consumed);
      }

      return arg;
   }
}
