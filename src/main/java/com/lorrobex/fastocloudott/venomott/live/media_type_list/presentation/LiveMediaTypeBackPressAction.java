/*
 * Wraps LiveMediaTypeViewModel.onBackPressed as a Kotlin no-argument function, so Kotlin code that
 * takes a () -> Unit callback can run the view model's back handling.
 */
package com.lorrobex.fastocloudott.venomott.live.media_type_list.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LiveMediaTypeBackPressAction implements Function0 {
    public LiveMediaTypeBackPressAction(LiveMediaTypeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        LiveMediaTypeViewModel viewModel = this.viewModel;
        // Starts the back-press coroutine in the view model's scope
        viewModel.onBackPressed();
        // Kotlin callers of a Unit-returning Function0 expect Unit.INSTANCE back.
        return Unit.INSTANCE;
    }

    public final LiveMediaTypeViewModel viewModel;
}
