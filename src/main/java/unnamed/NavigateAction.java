/*
 * Zero-argument callback that performs one navigation step on a NavHostController, picked by an
 * int fixed at construction. invoke() switches on that int: eighteen listed values each navigate
 * to one argument-free destination object, and every other value pops the back stack. Several
 * values share a target, so callers can build many instances that differ only in their number and
 * still reach the same screen.
 */
package unnamed;

import androidx.navigation.NavHostController;

import com.lorrobex.fastocloudott.venomott.presentation.AllFilms;
import com.lorrobex.fastocloudott.venomott.presentation.AllLive;
import com.lorrobex.fastocloudott.venomott.presentation.AllSerials;
import com.lorrobex.fastocloudott.venomott.presentation.FilmInfo;
import com.lorrobex.fastocloudott.venomott.presentation.LiveInfo;
import com.lorrobex.fastocloudott.venomott.presentation.SerialInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Navigation action of the phone's inner graph, chosen by $variant: the twin of NavigationCallback
 * for the phone routes. Each variant either passes a destination singleton to navigate or calls
 * popBackStack(); the argument positions in NavHostContent and NavHostContentLambda give the
 * targets (list -> its "all" grid, item -> its info route, back -> popBackStack).
 */
public final class NavigateAction implements Function0 {
    /**
     * Read on every invoke(); values with no case fall through to popBackStack().
     */
    public final int $variant;
    public final NavHostController $navController;

    public NavigateAction(NavHostController navHostController, int i) {
        this.$variant = i;
        this.$navController = navHostController;
    }

    /**
     * Every branch returns Unit.INSTANCE, the value a Kotlin () -> Unit caller expects from this
     * Java Function0.
     */
    @Override
    public final Object invoke() {
        // Any value outside 0 to 28 takes the default popBackStack() branch.
        switch (this.$variant) {
            // Values 0 and 17 both open AllFilms, 12 and 18 both open AllSerials, and 16 alone
            // opens AllLive.
            case 0:
                this.$navController.navigate(AllFilms.INSTANCE);
                return Unit.INSTANCE;
            // LiveInfo is reached from 3, 8, 19, 23 and 27, FilmInfo from 4, 20 and 24, and
            // SerialInfo from 5, 11, 14, 22 and 25.
            case 3:
                this.$navController.navigate(LiveInfo.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.$navController.navigate(FilmInfo.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.$navController.navigate(SerialInfo.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.$navController.navigate(LiveInfo.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                this.$navController.navigate(SerialInfo.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                this.$navController.navigate(AllSerials.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                this.$navController.navigate(SerialInfo.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                this.$navController.navigate(AllLive.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                this.$navController.navigate(AllFilms.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                this.$navController.navigate(AllSerials.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                this.$navController.navigate(LiveInfo.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                this.$navController.navigate(FilmInfo.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                this.$navController.navigate(SerialInfo.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                this.$navController.navigate(LiveInfo.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                this.$navController.navigate(FilmInfo.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                this.$navController.navigate(SerialInfo.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                this.$navController.navigate(LiveInfo.INSTANCE);
                return Unit.INSTANCE;
            // Unlisted values inside that range, namely 1, 2, 6, 7, 9, 10, 13, 15, 21, 26 and 28,
            // also land here. popBackStack()'s boolean result is dropped, so when nothing can be
            // popped the call has no visible effect and still returns Unit.
            default:
                this.$navController.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
