/*
 * Tests navigation destinations against a NavControllerImpl as a Kotlin predicate. Both kinds
 * compute the same answer, so the kind stored at construction does not change the result.
 */
package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.internal.NavControllerImpl;

import kotlin.jvm.functions.Function1;

public final class NavDestinationFilter implements Function1 {
    public final int kind;
    public final NavControllerImpl controller;

    public NavDestinationFilter(NavControllerImpl navControllerImpl, int i) {
        this.kind = i;
        this.controller = navControllerImpl;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean containsKey;
        boolean z;
        int i = this.kind;
        NavDestination navDestination = (NavDestination) obj;
        switch (i) {
            case 0:
                // Yields true only when controller.m.containsKey(navDestination.e.d) is false, and
                // false when that key is present; a null destination throws NullPointerException
                // at navDestination.e.
                containsKey = this.controller.m.containsKey(navDestination.e.d);
                if (!containsKey) {
                    z = true;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                containsKey = this.controller.m.containsKey(navDestination.e.d);
                if (!containsKey) {
                    z = true;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
        }
    }
}
