/*
 * Connects a TextFieldState's change notification to a TransformedTextFieldState; the wrapped
 * listener and the state are captured once and reused on every change.
 */
package unnamed;

import androidx.compose.foundation.text.input.TextFieldCharSequence;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState;

/**
 * [NotifyImeListener] that hands each change, together with the wrapped listener, to
 * {@link TransformedTextFieldState}.
 */
public final class TransformedNotifyImeListener implements TextFieldState.NotifyImeListener {
    public final TextFieldState.NotifyImeListener delegate;
    public final TransformedTextFieldState state;

    public TransformedNotifyImeListener(TransformedTextFieldState state, TextFieldState.NotifyImeListener delegate) {
        this.delegate = delegate;
        this.state = state;
    }

    @Override
    public final void onChange(TextFieldCharSequence charSequence, TextFieldCharSequence charSequence1, boolean flag) {
        // Argument order matters: the wrapped listener comes before the state, followed by both
        // sequences and the flag exactly as received.
        TransformedTextFieldState.b(delegate, state,
                charSequence, charSequence1, flag);
    }

}
