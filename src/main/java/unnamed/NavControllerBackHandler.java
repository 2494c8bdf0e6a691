/*
 * Runs one of two actions on a NavController as a no-argument function. Mode 0 recomputes the
 * enabled flag of the controller's OnBackPressedCallback from its back queue. Any other mode
 * builds a NavInflater.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavInflater;
import androidx.navigation.NavigatorProvider;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;

public final class NavControllerBackHandler implements Function0 {
    public final int mode;
    public final NavController controller;

    public NavControllerBackHandler(NavController navController, int i) {
        this.mode = i;
        this.controller = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // Enables the back callback only when more than one non-graph entry is on the back stack.
                NavController controller = this.controller;
                OnBackPressedCallback callback = controller.f;
                // When this flag is false, the queue is never scanned and the callback is
                // disabled.
                boolean callbackEnabled = controller.g;
                boolean enabled = false;
                if (callbackEnabled) {
                    ArrayDeque backQueue = controller.b.f;
                    int count;
                    // An empty queue gives a count of 0, so the callback ends up disabled.
                    if (backQueue != null && backQueue.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = backQueue.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // Entries whose e is a NavGraph are skipped, and the ++count < 0 test
                            // throws if the count wraps past Integer.MAX_VALUE. For example, a
                            // graph entry plus two others counts 2 and enables the callback, while
                            // a graph entry plus one other counts 1 and leaves it disabled.
                            if (!(((NavBackStackEntry) iterator.next()).e instanceof NavGraph) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    if (count > 1) {
                        enabled = true;
                    }
                }
                callback.setEnabled(enabled);
                return Unit.INSTANCE;
            }
            default: {
                NavigatorProvider navigatorProvider = this.controller.b.t;
                // Each call returns a new NavInflater.
                return new NavInflater();
            }
        }
    }
}
