package unnamed;

import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.material3.SearchBarDefaults;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Binds the search callback and field state. The framework passes the default keyboard action as
 * function0, which is not run: every kind hands the field's text to the search callback, as
 * SearchBarDefaults.InputField does.
 */
public final class SearchBarKeyboardHandler implements KeyboardActionHandler {
    public final int kind;
    public final Function1 onAction;
    public final TextFieldState state;

    public SearchBarKeyboardHandler(Function1 function1, TextFieldState textFieldState, int i) {
        this.kind = i;
        this.onAction = function1;
        this.state = textFieldState;
    }

    @Override
    public final void onKeyboardAction(Function0 function0) {
        switch (this.kind) {
            case 0:
                this.onAction.invoke(this.state.getText().toString());
                return;
            default:
                this.onAction.invoke(this.state.getText().toString());
                return;
        }
    }
}
