/*
 * Replays a NavHostKt.a call whenever Compose invokes it with a composer, using a stored
 * navigation controller, graph, modifier, alignment, four transition functions and change flags.
 * Every branch of invoke does the same work: it ignores the incoming flag word, sets bit 0 on the
 * stored flags and returns Unit. As a result, the variant field does not change the outcome.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavHostLambda2 implements Function2 {
    /**
     * Read only by the switch in invoke, where 0, 1 and any other number all reach identical
     * calls.
     */
    public final int variant;
    public final NavHostController controller;
    public final NavGraph graph;
    public final Modifier modifier;
    public final Alignment alignment;
    public final Function1 enterTransition;
    public final Function1 exitTransition;
    public final Function1 popEnterTransition;
    public final Function1 popExitTransition;
    /**
     * Kept unchanged for the life of the object, and each invoke derives a fresh flag word from
     * it.
     */
    public final int changedFlags;

    public NavHostLambda2(NavHostController controller, NavGraph graph, Modifier modifier, Alignment alignment, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, int changedFlags, int variant) {
        this.variant = variant;
        this.controller = controller;
        this.graph = graph;
        this.modifier = modifier;
        this.alignment = alignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        int updatedFlags;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // Stored flags of 8 give 9 after the OR, and updateChangedFlags turns that into
                // the word passed with the composer.
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Arguments follow the constructor's order, with the composer and the derived
                // flags added at the end. The transition functions are forwarded without being
                // called here.
                NavHostKt.a(this.controller, this.graph, this.modifier, this.alignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                NavHostKt.a(this.controller, this.graph, this.modifier, this.alignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer2, updatedFlags);
                return Unit.INSTANCE;
            // The default branch also catches negative variants.
            default:
                Composer composer3 = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                NavHostKt.a(this.controller, this.graph, this.modifier, this.alignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer3, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
