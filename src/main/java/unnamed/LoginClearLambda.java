package unnamed;

import com.lorrobex.fastocloudott.venomott.login.presentation.LoginScreenState;
import com.lorrobex.fastocloudott.venomott.login.presentation.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Blanks one login field in the view model's state flow. The other fields, including the three
 * booleans, keep their current values.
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
        // A set mask bit keeps the current field. 62 is binary 111110, so only the first field
        // becomes "". 59 is binary 111011, so only the third does. Kinds 0 and 2 clear the first
        // field, 1 and all others the third.
        switch (this.kind) {
            case 0:
                {
                    MutableStateFlow uiState = this.viewModel.uiState;
                    LoginScreenState value = (LoginScreenState) uiState.getValue();
                    // If no state has been set yet, nothing is written and Unit is still returned.
                    if (value != null) {
                        uiState.setValue(LoginScreenState.copy$default(value, "", null, null, false, false, false, 62));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MutableStateFlow uiState = this.viewModel.uiState;
                    LoginScreenState value = (LoginScreenState) uiState.getValue();
                    if (value != null) {
                        uiState.setValue(LoginScreenState.copy$default(value, null, null, "", false, false, false, 59));
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    MutableStateFlow uiState = this.viewModel.uiState;
                    LoginScreenState value = (LoginScreenState) uiState.getValue();
                    if (value != null) {
                        uiState.setValue(LoginScreenState.copy$default(value, "", null, null, false, false, false, 62));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableStateFlow uiState = this.viewModel.uiState;
                    LoginScreenState value = (LoginScreenState) uiState.getValue();
                    if (value != null) {
                        uiState.setValue(LoginScreenState.copy$default(value, null, null, "", false, false, false, 59));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
