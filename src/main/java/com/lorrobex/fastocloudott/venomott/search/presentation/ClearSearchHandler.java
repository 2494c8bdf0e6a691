package com.lorrobex.fastocloudott.venomott.search.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Takes no input, so unlike the item handler it has no cast that can fail. It only calls the view
 * model's clearText, which runs in the view model's scope.
 */
public final class ClearSearchHandler implements Function0 {
    public final SearchViewModel viewModel;

    public ClearSearchHandler(SearchViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        SearchViewModel viewModel = this.viewModel;
        viewModel.clearText();
        return Unit.INSTANCE;
    }
}
