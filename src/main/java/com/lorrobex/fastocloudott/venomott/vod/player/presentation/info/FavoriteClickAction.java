/*
 * Adapts VodInfoViewModel.onClickFavoriteBtn() to a no-argument Kotlin function for click handlers
 * that expect a Function0.
 */
package com.lorrobex.fastocloudott.venomott.vod.player.presentation.info;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Launches the view model's onClickFavoriteBtn coroutine in its scope.
public final class FavoriteClickAction implements Function0 {
  public final int variant;
  public final VodInfoViewModel viewModel;

  public FavoriteClickAction(VodInfoViewModel model, int variant) {
    this.variant = variant;
    this.viewModel = model;
  }

  @Override
  public final Object invoke() {
    // Both branches make the same call, so variant does not change the outcome; each returns
    // Unit.INSTANCE as the Kotlin no-value result.
    switch (variant) {
      case 0: {
        VodInfoViewModel viewModel = this.viewModel;
        viewModel.onClickFavoriteBtn();
        return Unit.INSTANCE;
      }
      default: {
        VodInfoViewModel viewModel = this.viewModel;
        viewModel.onClickFavoriteBtn();
        return Unit.INSTANCE;
      }
    }
  }
}
