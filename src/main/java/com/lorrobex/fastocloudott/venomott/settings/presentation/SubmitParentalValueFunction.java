package com.lorrobex.fastocloudott.venomott.settings.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-String callback bound to one SettingsViewModel.
 */
public final class SubmitParentalValueFunction implements Function2 {
    public final SettingsViewModel viewModel;

    public SubmitParentalValueFunction(SettingsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    // Submits the parental value through the view model; the values are passed in swapped order.
    @Override
    public final Object invoke(Object first, Object second) {
        // Both casts throw ClassCastException on non-String arguments; null is refused by the view
        // model's parameter checks.
        String firstValue = (String) first;
        String secondValue = (String) second;
        SettingsViewModel viewModel = this.viewModel;
        viewModel.onClickSubmitParentalNewValue(secondValue, firstValue);
        // Kotlin Function2 callers expect Unit from a lambda with no result.
        return Unit.INSTANCE;
    }
}
