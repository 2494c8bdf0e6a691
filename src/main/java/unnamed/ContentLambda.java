/*
 * Composable content callback that holds one of two payload types and forwards the captured long,
 * the payload and the captured flags to a pull-to-refresh or text-field helper when Compose
 * invokes it with a composer and change mask. The constructor that is used fixes kind, so the
 * payload's runtime type matches the cast in invoke.
 */
package unnamed;

import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
   public final int kind;
   public final long seed;
   public final Object content;
   public final int changedFlags;

   public ContentLambda(long seed, Function2 content, int changedFlags) {
      this.kind = 1;
      this.seed = seed;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   /**
    * The FloatProducer constructor sets kind 0, which routes to the pull-to-refresh helper.
    */
   public ContentLambda(FloatProducer content, long seed, int changedFlags) {
      this.kind = 0;
      this.content = content;
      this.seed = seed;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Object content = this.content;
      long seed = this.seed;
      Composer composer = (Composer)composerArg;
      // Unboxing throws a NullPointerException if the second argument is null, so Compose must
      // pass an Integer mask.
      int changed = (Integer)changedArg;
      Object result;
      switch(kind) {
      case 0:
         result = PullToRefreshKt.d((FloatProducer)content, seed, this.changedFlags, composer, changed);
         break;
      // Default covers kind 1, which only the Function2 constructor sets.
      default:
         result = TextFieldImplKt.d(seed, (Function2)content, this.changedFlags, composer, changed);
      }

      return result;
   }
}
