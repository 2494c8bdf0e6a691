/*
 * Adapts three kinds of back action to the platform OnBackInvokedCallback. The selector decides
 * whether the target is treated as a MaterialBackHandler, a Kotlin Function0 or a Runnable, and
 * onBackInvoked casts it and calls it.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

import com.google.android.material.motion.MaterialBackHandler;

import kotlin.jvm.functions.Function0;

public final class MaterialBackCallback implements OnBackInvokedCallback {
   /**
    * 0 means handler and 1 means Function0. Any other value treats the target as a Runnable, so a
    * target of the wrong type throws ClassCastException when back is invoked.
    */
   public final int callbackType;
   public final Object target;

   public MaterialBackCallback(Object target, int callbackType) {
      this.callbackType = callbackType;
      this.target = target;
   }

   @Override
   public final void onBackInvoked() {
      switch(this.callbackType){
      case 0:
         ((MaterialBackHandler)this.target).handleBackInvoked();
         return;
      case 1:
         ((Function0)this.target).invoke();
         return;
      default:
         ((Runnable)this.target).run();
         return;
      }
   }
}
