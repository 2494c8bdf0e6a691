package com.lorrobex.fastocloudott.venomott.serials.mediaTypeGrid;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;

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
      // The argument must be an Integer. Another type throws ClassCastException, and null throws
      // NullPointerException on unboxing.
      int position = (Integer) o;
      // Every id value takes the same path, so id does not change behaviour here.
      switch (id) {
      case 0: {
         SerialsGridViewModel viewModel = this.viewModel;
         BuildersKt.c(ViewModelKt.getViewModelScope(viewModel), null, null,
               new SerialsGridViewModel$onScrolled$1(viewModel, position, null), 3);
         // Function1 must return a value, so Unit is returned once the work is handed to the view
         // model scope.
         return Unit.INSTANCE;
      }
      default: {
         SerialsGridViewModel viewModel = this.viewModel;
         BuildersKt.c(ViewModelKt.getViewModelScope(viewModel), null, null,
               new SerialsGridViewModel$onScrolled$1(viewModel, position, null), 3);
         return Unit.INSTANCE;
      }
      }
   }
}
