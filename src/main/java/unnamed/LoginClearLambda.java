package unnamed;

import com.lorrobex.fastocloudott.venomott.login.presentation.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Blanks one login field through the view model's clear actions. The other fields, including the
 * three booleans, keep their current values.
 */
public final class LoginClearLambda implements Function0 {
    public final int kind;
    public final LoginViewModel viewModel;

    public LoginClearLambda(LoginViewModel loginViewModel, int i) {
        this.kind = i;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 2 clear the first field (login), 1 and all others the third (provider).
        switch (this.kind) {
            case 0:
                {
                    // With no screen state yet, the view model writes nothing and Unit is still returned.
                    this.viewModel.onLoginFieldClick();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    this.viewModel.onProviderFieldClick();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    this.viewModel.onLoginFieldClick();
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.viewModel.onProviderFieldClick();
                    return Unit.INSTANCE;
                }
        }
    }
}
