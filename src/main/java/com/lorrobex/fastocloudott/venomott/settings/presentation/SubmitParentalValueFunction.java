package com.lorrobex.fastocloudott.venomott.settings.presentation;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

/**
 * Two-String callback bound to one SettingsViewModel.
 */
public final class SubmitParentalValueFunction implements Function2 {
    public final SettingsViewModel viewModel;

    public SubmitParentalValueFunction(SettingsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    // Launches the parental value submission in the view model's scope; the values are passed in swapped order.
    @Override
    public final Object invoke(Object first, Object second) {
        // Both casts throw ClassCastException on non-String arguments, while null passes through.
        String firstValue = (String) first;
        String secondValue = (String) second;
        SettingsViewModel viewModel = this.viewModel;
        BuildersKt.c(ViewModelKt.getViewModelScope(viewModel), null, null,
                new SettingsViewModel$onClickSubmitParentalNewValue$1(viewModel, secondValue, firstValue, null), 3);
        // Kotlin Function2 callers expect Unit from a lambda with no result.
        return Unit.INSTANCE;
    }
}
