package com.lorrobex.fastocloudott.venomott.search.presentation;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;

/**
 * Takes no input, so unlike the item handler it has no cast that can fail. It only hands the
 * clear-text block over with the view model's scope.
 */
public final class ClearSearchHandler implements Function0 {
    public final SearchViewModel viewModel;

    public ClearSearchHandler(SearchViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        SearchViewModel viewModel = this.viewModel;
        BuildersKt.c(ViewModelKt.getViewModelScope(viewModel), null, null, new SearchViewModel$clearText$1(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
