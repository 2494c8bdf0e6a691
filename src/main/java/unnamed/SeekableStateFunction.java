/*
 * Wraps a SeekableTransitionState in a Function1 that receives a Long time. It unboxes the time
 * and passes the state and that value to one of two static helpers, chosen by seekType, then
 * returns the helper's result.
 */
package unnamed;

import androidx.compose.animation.core.SeekableTransitionState;

import kotlin.jvm.functions.Function1;

public final class SeekableStateFunction implements Function1 {
   /**
    * 0 selects helper c; any other value selects helper a.
    */
   public final int seekType;
   public final SeekableTransitionState state;

   public SeekableStateFunction(SeekableTransitionState state, int seekType) {
      this.seekType = seekType;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg) {
      int seekType = this.seekType;
      // A null argument throws NullPointerException when it is unboxed in either branch.
      Long time = (Long)arg;
      switch(seekType){
      case 0:
         long timeValue = time;
         return SeekableTransitionState.c(this.state, timeValue);
      default:
         timeValue = time;
         return SeekableTransitionState.a(this.state, timeValue);
      }
   }
}
