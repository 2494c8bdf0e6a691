/*
 * A Runnable that shows the soft keyboard for a view in a way chosen by kind. Kind 0 first
 * requests focus and reposts itself as kind 2. Kinds 1 and 2 ask InputMethodManager to show input
 * right away.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;

public final class FocusShowKeyboard implements Runnable {
    public final View view;
    public final int kind;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Request focus, then show the keyboard once the view has handled it
                this.view.requestFocus();
                this.view.post(new FocusShowKeyboard(this.view, 2));
                return;
            case 1:
                ((InputMethodManager) this.view.getContext().getSystemService("input_method")).showSoftInput(this.view, 0);
                return;
            default:
                ((InputMethodManager) ContextCompat.getSystemService(this.view.getContext(), InputMethodManager.class)).showSoftInput(this.view, 1);
                return;
        }
    }

    public FocusShowKeyboard(View view, int i2) {
        this.kind = i2;
        this.view = view;
    }
}
