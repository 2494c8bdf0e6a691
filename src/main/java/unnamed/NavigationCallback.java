/*
 * Turns a numbered choice into one navigation step on a NavHostController, so a screen can hand
 * that step around as a no-argument callback. The constructor fixes the controller and the number.
 * Every call to invoke then performs that same step again, either going back or navigating to one
 * destination object, and returns Unit. Nothing is cached or checked between calls, so invoking
 * twice performs the step twice.
 */
package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import com.lorrobex.fastocloudott.venomott.LivePlayer;
import com.lorrobex.fastocloudott.venomott.Main;
import com.lorrobex.fastocloudott.venomott.presentation.AllFilmsTV;
import com.lorrobex.fastocloudott.venomott.presentation.AllSerialsTV;
import com.lorrobex.fastocloudott.venomott.presentation.Favorite;
import com.lorrobex.fastocloudott.venomott.presentation.FilmInfo;
import com.lorrobex.fastocloudott.venomott.presentation.FilmInfoTV;
import com.lorrobex.fastocloudott.venomott.presentation.Search;
import com.lorrobex.fastocloudott.venomott.presentation.SerialInfoTV;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Navigation action chosen by $variant. Each variant either calls popBackStack() on the controller or passes
 * a destination singleton to navigate.
 */
public final class NavigationCallback implements Function0 {
    /**
     * Read on every invoke; because it is final, one instance always performs the same step.
     */
    public final int $variant;
    /**
     * Shared by reference with the caller, so each step acts on whatever back stack that
     * controller holds at the moment of the call.
     */
    public final NavHostController $navController;

    public NavigationCallback(NavHostController navHostController, int i) {
        this.$variant = i;
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke() {
        // Several variants have identical bodies: 1 and 3; 6, 15 and 17; 7, 9 and 12; 8 and 10;
        // and all the popBackStack() cases. They stay separate numbers because construction sites pass these
        // integers, so merging or renumbering must update every caller. Any value outside 0 to 27,
        // including negatives, takes the default popBackStack() branch.
        switch (this.$variant) {
            case 0:
                // The boolean returned by popBackStack is dropped, so a call on a stack with
                // nothing to pop gives the caller no sign that nothing happened.
                this.$navController.popBackStack();
                return Unit.INSTANCE;
            case 1:
                // navigate receives the destination object itself rather than a route string.
                this.$navController.navigate(FilmInfo.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.$navController.popBackStack();
                return Unit.INSTANCE;
            case 3:
                this.$navController.navigate(FilmInfo.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                // Variant 4 is the only number that leads to Search.
                this.$navController.navigate(Search.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                // Variant 5 is the only number that leads to Favorite.
                this.$navController.navigate(Favorite.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.$navController.navigate(FilmInfoTV.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.$navController.navigate(SerialInfoTV.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.$navController.navigate(AllSerialsTV.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.$navController.navigate(SerialInfoTV.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.$navController.navigate(AllSerialsTV.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                this.$navController.popBackStack();
                return Unit.INSTANCE;
            case 12:
                this.$navController.navigate(SerialInfoTV.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                this.$navController.popBackStack();
                return Unit.INSTANCE;
            case 14:
                this.$navController.popBackStack();
                return Unit.INSTANCE;
            case 15:
                this.$navController.navigate(FilmInfoTV.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                this.$navController.popBackStack();
                return Unit.INSTANCE;
            case 17:
                this.$navController.navigate(FilmInfoTV.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                // Variant 18 is the only number that leads to AllFilmsTV.
                this.$navController.navigate(AllFilmsTV.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                this.$navController.popBackStack();
                return Unit.INSTANCE;
            case 20:
                this.$navController.popBackStack();
                return Unit.INSTANCE;
            case 21:
                this.$navController.popBackStack();
                return Unit.INSTANCE;
            case 22:
                this.$navController.popBackStack();
                return Unit.INSTANCE;
            case 23:
                // Variant 23 is the only number that leads to Main.
                this.$navController.navigate(Main.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                this.$navController.popBackStack();
                return Unit.INSTANCE;
            case 25:
                // Variant 25 is the only number that leads to LivePlayer.
                this.$navController.navigate(LivePlayer.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                this.$navController.popBackStack();
                return Unit.INSTANCE;
            case 27:
                this.$navController.popBackStack();
                return Unit.INSTANCE;
            default:
                this.$navController.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
