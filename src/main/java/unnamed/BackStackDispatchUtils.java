/*
 * Offers static entry points for back-stack listener callbacks, but every method body is empty.
 * Each call therefore returns at once, and none of its arguments, the listener included, is read
 * or used.
 */
package unnamed;

import androidx.activity.BackEventCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public abstract /* synthetic */ class BackStackDispatchUtils {
    public static /* synthetic */ void dispatchBackCancelledForFragment(FragmentManager.OnBackStackChangedListener listener, Fragment fragment, boolean pop) {
    }

    public static /* synthetic */ void dispatchBackProgress(FragmentManager.OnBackStackChangedListener listener, BackEventCompat backEventCompat) {
    }

    public static /* synthetic */ void dispatchBackStackChanged(FragmentManager.OnBackStackChangedListener listener) {
    }

    public static /* synthetic */ void dispatchBackStartedForFragment(FragmentManager.OnBackStackChangedListener listener, Fragment fragment, boolean pop) {
    }
}
