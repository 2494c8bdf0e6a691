/*
 * Static no-op hooks for a MenuProvider's create and prepare callbacks. Both ignore the provider
 * and the menu and return at once.
 */
package unnamed;

import android.view.Menu;

import androidx.core.view.MenuProvider;

public abstract class MenuProviderDispatch {
    public static void dispatchCreateMenu(MenuProvider menuProvider, Menu menu) {
    }

    public static void dispatchPrepareMenu(MenuProvider menuProvider, Menu menu) {
    }
}
