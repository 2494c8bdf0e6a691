/*
 * Wraps a LoginViewModel sign-in action as a no-argument Kotlin function, so UI code can pass it
 * as a click callback. Each invoke reads the stored view model and returns Unit.INSTANCE.
 */
package com.lorrobex.fastocloudott.venomott.login.presentation;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;

public final class SignInClickHandler implements Function0 {
    /**
     * Selects the switch branch; any value, 0 or otherwise, leads to the same steps.
     */
    public final int id;
    public final LoginViewModel viewModel;

    public SignInClickHandler(LoginViewModel model, int i) {
        id = i;
        viewModel = model;
    }

    @Override
    public final Object invoke() {
        // Every variant launches the sign-in coroutine and then tries to sign in.
        switch (id) {
            case 0:
                {
                    LoginViewModel viewModel = this.viewModel;
                    // Runs first, in the view model's scope, with a fresh
                    // LoginViewModel$onSignInClick$1 bound to this view model; trySignIn is called
                    // as soon as this call returns.
                    BuildersKt.c(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new LoginViewModel$onSignInClick$1(viewModel, null), 3);
                    viewModel.trySignIn();
                    return Unit.INSTANCE;
                }
            default:
                {
                    LoginViewModel viewModel = this.viewModel;
                    BuildersKt.c(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new LoginViewModel$onSignInClick$1(viewModel, null), 3);
                    viewModel.trySignIn();
                    return Unit.INSTANCE;
                }
        }
    }
}
