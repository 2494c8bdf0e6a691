/*
 * Stores the arguments of one deferred Compose call so it can be replayed as a two-argument
 * function taking a Composer. A single constructor fills twelve untyped fields plus kind, and what
 * each field holds depends on kind. With kind 0 the first field holds a ComposableLambdaImpl and
 * the other eleven are its arguments; with any other kind the fields are the login form's values
 * and callbacks, passed in order to LoginScreenKt.AuthForm. Both branches feed the two change
 * masks through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import com.lorrobex.fastocloudott.venomott.login.presentation.LoginScreenKt;
import com.lorrobex.fastocloudott.venomott.login.presentation.LoginScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoginScreenContent implements Function2 {
    // 0 forwards to a composable lambda, anything else renders the login form.
    public final int kind;
    /**
     * Field names follow the form branch; under kind 0 each value sits one slot later, so this
     * field holds the lambda itself.
     */
    public final Object username;
    public final Object onNameChanged;
    public final Object password;
    public final Object onPasswordChanged;
    public final Object server;
    public final Object onServerChanged;
    public final Object loginState;
    public final Object statusText;
    public final Object onLoginClicked;
    public final Object onRegisterClicked;
    public final Object onForgotPasswordClicked;
    public final Object modifier;
    public final int changed;
    public final int changed1;

    /**
     * kind is the last int, after the two masks, so callers pass changed, changed1, then kind.
     */
    public LoginScreenContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object obj12, int i, int i2, int i3) {
        this.kind = i3;
        this.username = obj;
        this.onNameChanged = obj2;
        this.password = obj3;
        this.onPasswordChanged = obj4;
        this.server = obj5;
        this.onServerChanged = obj6;
        this.loginState = obj7;
        this.statusText = obj8;
        this.onLoginClicked = obj9;
        this.onRegisterClicked = obj10;
        this.onForgotPasswordClicked = obj11;
        this.modifier = obj12;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Restarts the eleven-argument composable lambda held in username with the other
                // eleven values, its first mask forced (bit 0) as the runtime's own restart does.
                return ((ComposableLambdaImpl) this.username).invoke(this.onNameChanged, this.password, this.onPasswordChanged, this.server, this.onServerChanged, this.loginState, this.statusText, this.onLoginClicked, this.onRegisterClicked, this.onForgotPasswordClicked, this.modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed) | 1, RecomposeScopeImplKt.updateChangedFlags(this.changed1));
            default:
                ((Number) obj2).intValue();
                // Bit 0 is set before updateChangedFlags here, unlike case 0 which sets it after;
                // changed1 is passed unforced. Each cast must match what the caller stored or
                // ClassCastException is thrown.
                LoginScreenKt.AuthForm((String) this.username, (Function1) this.onNameChanged, (String) this.password, (Function1) this.onPasswordChanged, (String) this.server, (Function1) this.onServerChanged, (LoginScreenState) this.loginState, (String) this.statusText, (Function0) this.onLoginClicked, (Function0) this.onRegisterClicked, (Function0) this.onForgotPasswordClicked, (Modifier) this.modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
                return Unit.INSTANCE;
        }
    }
}
