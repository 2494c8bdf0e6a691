/*
 * Zero-argument Kotlin callback that forwards a previous or next click to the EpgListViewModel it
 * holds, through top-level Kotlin helper functions. It returns Unit.
 */
package com.lorrobex.fastocloudott.venomott.live.channels_epg.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EpgListViewModelClickAction implements Function0 {
    // 0 runs the "previous" handler, anything else the "next" handler
    public final int action;
    public final EpgListViewModel viewModel;

    public EpgListViewModelClickAction(EpgListViewModel model, int action) {
        this.action = action;
        this.viewModel = model;
    }

    @Override
    public final Object invoke() {
        // Each branch returns Unit.INSTANCE because Function0 needs an Object result, so a Kotlin
        // caller sees this as a Unit-returning lambda.
        switch (action) {
            case 0:
                {
                    EpgListViewModel viewModel = this.viewModel;
                    EpgListViewModelOnPreviousClickKt.onPreviousClick(viewModel);
                    return Unit.INSTANCE;
                }
            default:
                {
                    EpgListViewModel viewModel = this.viewModel;
                    EpgListViewModelOnNextClickKt.onNextClick(viewModel);
                    return Unit.INSTANCE;
                }
        }
    }
}
