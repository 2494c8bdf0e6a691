/*
 * Lets a static call cancel the focus change that a FocusEnterExitScope is handling.
 */
package unnamed;

import androidx.compose.ui.focus.FocusEnterExitScope;

public abstract class FocusEnterExitHelper {
    public static void cancelFocusChange(FocusEnterExitScope focusEnterExitScope) {
        focusEnterExitScope.cancelFocusChange();
    }
}
