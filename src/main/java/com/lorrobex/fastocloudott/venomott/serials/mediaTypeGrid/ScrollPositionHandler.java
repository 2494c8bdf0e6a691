/*
 * Turns a one-argument function call that carries an Integer position into a call to the view
 * model's scroll handler, and returns Unit.
 */
package com.lorrobex.fastocloudott.venomott.serials.mediaTypeGrid;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Forwards a scrolled position to the view model in its coroutine scope.
public final class ScrollPositionHandler implements Function1 {
   public final int id;
   public final SerialsGridViewModel viewModel;

   public ScrollPositionHandler(SerialsGridViewModel viewModel, int id) {
      this.id = id;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object o) {
      int id = this.id;
      // The cast unboxes the argument, so a null argument throws NullPointerException and a
      // non-Integer argument throws ClassCastException.
      int position = (Integer) o;
      // Whatever the id, onScrolled receives the same position.
      switch (id) {
      case 0: {
         this.viewModel.onScrolled(position);
         return Unit.INSTANCE;
      }
      default: {
         this.viewModel.onScrolled(position);
         return Unit.INSTANCE;
      }
      }
   }
}
