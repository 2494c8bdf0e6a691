/*
 * Adapts the view model's onScrolled(int) to a one-argument Kotlin function, so a caller holding a
 * Function1 can forward a scroll position to it.
 */
package com.lorrobex.fastocloudott.venomott.vod.media_type_grid.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Launches the view model's onScrolled coroutine in its scope with the given position.
public final class OnScrolledAction implements Function1 {
  public final int variant;
  public final VodGridMediaTypeViewModel viewModel;

  public OnScrolledAction(VodGridMediaTypeViewModel model, int variant) {
    this.variant = variant;
    this.viewModel = model;
  }

  @Override
  public final Object invoke(Object o) {
    int variant = this.variant;
    // The argument is cast and unboxed, so null throws NullPointerException and a non-Integer
    // throws ClassCastException before the view model is reached.
    int position = (Integer) o;
    switch (variant) {
      case 0: {
        VodGridMediaTypeViewModel viewModel = this.viewModel;
        viewModel.onScrolled(position);
        // Unit.INSTANCE is the Kotlin no-value result that a Function1 has to return.
        return Unit.INSTANCE;
      }
      default: {
        VodGridMediaTypeViewModel viewModel = this.viewModel;
        viewModel.onScrolled(position);
        return Unit.INSTANCE;
      }
    }
  }
}
