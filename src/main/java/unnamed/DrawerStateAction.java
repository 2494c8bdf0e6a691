/*
 * Wraps a drawer action as a no-argument function: invoke passes the stored drawer state and
 * coroutine scope to NavigationDrawerKt.r or NavigationDrawerKt.v, chosen by $variant, and returns
 * the boolean result boxed.
 */
package unnamed;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.NavigationDrawerKt;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class DrawerStateAction implements Function0 {
    public final int $variant;
    public final DrawerState $drawerState;
    public final CoroutineScope $scope;

    public DrawerStateAction(DrawerState drawerState, CoroutineScope coroutineScope, int i) {
        this.$variant = i;
        this.$drawerState = drawerState;
        this.$scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        // Only 0 selects r; every other value, negatives included, selects v.
        switch (this.$variant) {
            case 0:
                return Boolean.valueOf(NavigationDrawerKt.r(this.$drawerState, $scope));
            default:
                return Boolean.valueOf(NavigationDrawerKt.v(this.$drawerState, $scope));
        }
    }
}
