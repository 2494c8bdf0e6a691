/*
 * Adapts an Android CancellationSignal callback to one of three targets chosen by an integer kind.
 * On cancel, the stored target is cast to the type that kind expects and handed to a static
 * helper: kind 0 takes a Job, kind 1 a TextFieldSelectionManager, and any other value a
 * TransformedTextFieldState.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.compose.foundation.text.input.internal.HandwritingGestureApi34;
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback_androidKt;

import kotlinx.coroutines.Job;

public final class CancellationListener implements CancellationSignal.OnCancelListener {
    /**
     * Must match the kind given with it, or the cast in onCancel throws ClassCastException for a
     * non-null target.
     */
    public final Object target;
    public final int kind;

    public CancellationListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        switch (this.kind) {
            case 0: {
                ComposeScrollCaptureCallback_androidKt.a((Job)this.target);
                return;
            }
            case 1: {
                HandwritingGestureApi34.d((TextFieldSelectionManager)this.target);
                return;
            }
        }
        HandwritingGestureApi34.b((TransformedTextFieldState)this.target);
    }
}
