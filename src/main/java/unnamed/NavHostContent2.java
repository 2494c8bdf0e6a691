/*
 * Supplies content for navigation destinations. Each invoke receives an animated scope, a back
 * stack entry, a Composer and an int, and composes one screen chosen by variant. The three
 * controller branches remember a NavigationCallback built from the stored controller, and two of
 * them first decode a typed route from the back stack entry to pass a type string on. The
 * remaining branch hands its stored Function0 straight to the screen. Every branch brackets its
 * work with trace start and end calls, made only while tracing is active, and returns Unit.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryKt;
import androidx.navigation.NavHostController;

import com.lorrobex.fastocloudott.venomott.SerialPlayer;
import com.lorrobex.fastocloudott.venomott.VodPlayer;
import com.lorrobex.fastocloudott.venomott.live.player.presentation.LivePlayerScreenKt;
import com.lorrobex.fastocloudott.venomott.live.tv.LiveListTVScreenKt;
import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.player.SerialsPlayerScreenKt;
import com.lorrobex.fastocloudott.venomott.vod.player.presentation.player.VodPlayerScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

public final class NavHostContent2 implements Function4 {
    // Selects which navigation destination is composed.
    public final int variant;
    /**
     * Passed as the first argument to every screen composed here. It is fixed at construction and
     * never changes.
     */
    public final boolean flag;
    // A NavHostController for the player destinations, a Function0 for the live list.
    public final Object target;

    public NavHostContent2(final int variant, final Object target, final boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final int variant = this.variant;
        final Object target = this.target;
        final AnimatedContentScope animatedContentScope = (AnimatedContentScope)o;
        final NavBackStackEntry navBackStackEntry = (NavBackStackEntry)o2;
        final Composer composer = (Composer)o3;
        // This int is handed to the trace start call as its second argument. Unboxing a null here
        // throws.
        final int intValue = (int)o4;
        final boolean flag = this.flag;
        switch (variant) {
            case 1: {
                final NavHostController navController = (NavHostController)target;
                if (ComposerKt.isTraceInProgress()) {
                    // The numeric key and label identify this group in composition traces. The
                    // matching end call below runs only under the same tracing check.
                    ComposerKt.traceEventStart(1582662132, intValue, -1, "com.lorrobex.fastocloudott.venomott.VenomNavigationHost.<anonymous>.<anonymous>.<anonymous> (VenomNavigationHost.kt:48)");
                }
                // toRoute reads the typed route from the back stack entry, and only its vod type
                // string is passed on to the screen.
                final String vodType = ((VodPlayer)NavBackStackEntryKt.toRoute(navBackStackEntry, Reflection.getOrCreateKotlinClass(VodPlayer.class))).getVodType();
                // The callback is rebuilt only when the controller instance differs from the one
                // seen last time or nothing is remembered yet. Otherwise the remembered object is
                // reused, so the screen receives the same callback across recompositions.
                final boolean changedInstance = composer.changedInstance(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new NavigationCallback(navController, 24);
                    composer.updateRememberedValue(rememberedValue);
                }
                VodPlayerScreenKt.VodPlayerScreen(flag, vodType, (Function0)rememberedValue, null, null, composer, 0, 24);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final NavHostController navController = (NavHostController)target;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1819279957, intValue, -1, "com.lorrobex.fastocloudott.venomott.VenomNavigationHost.<anonymous>.<anonymous>.<anonymous> (VenomNavigationHost.kt:41)");
                }
                // This branch uses the same remember pattern as the vod branch with a different
                // number given to NavigationCallback. No route is decoded, so the screen gets only
                // the flag and the callback.
                final boolean changedInstance = composer.changedInstance(navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedInstance || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new NavigationCallback(navController, 21);
                    composer.updateRememberedValue(rememberedValue2);
                }
                LivePlayerScreenKt.LivePlayerScreen(flag, (Function0)rememberedValue2, null, null, composer, 0, 12);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final NavHostController navController = (NavHostController)target;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1346044307, intValue, -1, "com.lorrobex.fastocloudott.venomott.VenomNavigationHost.<anonymous>.<anonymous>.<anonymous> (VenomNavigationHost.kt:57)");
                }
                // Decodes the SerialPlayer route for its video type, mirroring the vod branch.
                final String videoType = ((SerialPlayer)NavBackStackEntryKt.toRoute(navBackStackEntry, Reflection.getOrCreateKotlinClass(SerialPlayer.class))).getVideoType();
                final boolean changedInstance = composer.changedInstance(navController);
                Object rememberedValue3 = composer.rememberedValue();
                if (changedInstance || rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = new NavigationCallback(navController, 22);
                    composer.updateRememberedValue(rememberedValue3);
                }
                SerialsPlayerScreenKt.SerialsPlayerScreen(flag, videoType, (Function0)rememberedValue3, null, null, composer, 0, 24);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            // Every variant other than 0, 1 and 2 lands here and casts target to Function0. A
            // NavHostController stored with such a variant would throw ClassCastException.
            default: {
                final Function0 function = (Function0)target;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-8617380, intValue, -1, "com.lorrobex.fastocloudott.venomott.presentation.MainTVNavigationHost.<anonymous>.<anonymous>.<anonymous> (MainTVNavigationHost.kt:55)");
                }
                // The function is passed directly without remember, so its identity is whatever
                // the constructor's caller stored.
                LiveListTVScreenKt.LiveListTVScreen(flag, function, null, null, composer, 0, 12);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
