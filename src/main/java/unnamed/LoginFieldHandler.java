/*
 * Routes text typed into a login field to the matching LoginViewModel updater, as a one-argument
 * callback that returns Unit.
 */
package unnamed;

import com.lorrobex.fastocloudott.venomott.login.presentation.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LoginFieldHandler implements Function1 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ LoginViewModel viewModel;

    public /* synthetic */ LoginFieldHandler(LoginViewModel loginViewModel, int variant) {
        this.variant = variant;
        this.viewModel = loginViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        // 0 and 3 update the email, 1 and 4 update the password, and 2 plus every other number
        // update the server URL. The value is cast to String, so null is passed on, but any
        // non-String argument throws ClassCastException.
        switch (this.variant) {
            case 0:
                this.viewModel.updateEmail((String) value);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.updatePassword((String) value);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.updateServerUrl((String) value);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.updateEmail((String) value);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.updatePassword((String) value);
                return Unit.INSTANCE;
            default:
                this.viewModel.updateServerUrl((String) value);
                return Unit.INSTANCE;
        }
    }
}
