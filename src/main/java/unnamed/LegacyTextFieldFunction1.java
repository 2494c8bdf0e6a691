/*
 * Binds a LegacyTextFieldState to a selector so that text field callbacks can be passed around as
 * one-argument functions. invoke forwards the stored state and the callback's argument to the
 * CoreTextFieldKt or LegacyTextFieldState helper chosen by classId.
 */
package unnamed;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function1;

public final class LegacyTextFieldFunction1 implements Function1 {
    public final LegacyTextFieldState state;
    public final int classId;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p) {
        switch (this.classId) {
            case 0:
                // Unboxing throws NullPointerException on a null argument.
                Boolean b = (Boolean) p;
                return CoreTextFieldKt.n(this.state, b.booleanValue());
            case 1:
                return LegacyTextFieldState.b(this.state, (TextFieldValue) p);
            case 2:
                // Case 2 and the default both take an ImeAction but route to different helpers.
                return LegacyTextFieldState.d(this.state, (ImeAction) p);
            default:
                return LegacyTextFieldState.a(this.state, (ImeAction) p);
        }
    }

    public LegacyTextFieldFunction1(LegacyTextFieldState legacyTextFieldState, int classId) {
        this.classId = classId;
        this.state = legacyTextFieldState;
    }
}
