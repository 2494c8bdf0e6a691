/*
 * Zero-argument Kotlin callback that forwards a click to the HomeViewModel it holds and returns
 * Unit, so Kotlin code can take it as a () -> Unit lambda.
 */
package com.lorrobex.fastocloudott.venomott.home.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HomeViewModelClickAction implements Function0 {
    // Selects which click handler this callback runs
    public final int action;
    public final HomeViewModel viewModel;

    public HomeViewModelClickAction(HomeViewModel model, int action) {
        this.action = action;
        this.viewModel = model;
    }

    @Override
    public final Object invoke() {
        // The case 0 branch and the default branch both call onBannerPlayClicked, so every action
        // value, negatives included, reaches the same handler.
        switch (action) {
            case 0:
                {
                    HomeViewModel viewModel = this.viewModel;
                    viewModel.onBannerPlayClicked();
                    return Unit.INSTANCE;
                }
            default:
                {
                    HomeViewModel viewModel = this.viewModel;
                    viewModel.onBannerPlayClicked();
                    return Unit.INSTANCE;
                }
        }
    }
}
