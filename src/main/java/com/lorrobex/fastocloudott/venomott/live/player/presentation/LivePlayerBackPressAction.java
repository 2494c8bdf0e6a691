/*
 * Wraps LivePlayerViewModel.onBackPressed as a Kotlin no-argument function, so Kotlin code
 * expecting a () -> Unit callback can start the player's back handling.
 */
package com.lorrobex.fastocloudott.venomott.live.player.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LivePlayerBackPressAction implements Function0 {
    public LivePlayerBackPressAction(LivePlayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        LivePlayerViewModel viewModel = this.viewModel;
        // Starts the back-press coroutine in the view model's scope
        viewModel.onBackPressed();
        // Unit.INSTANCE is what Kotlin callers of a Unit-returning Function0 expect.
        return Unit.INSTANCE;
    }

    public final LivePlayerViewModel viewModel;
}
