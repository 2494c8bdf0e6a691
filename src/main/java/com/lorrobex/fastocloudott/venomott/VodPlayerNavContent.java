/*
 * Supplies the composable content of the VOD player TV destination. It decodes the VodPlayerTV
 * route from the back-stack entry, remembers a callback built on the shared NavHostController, and
 * renders VodPlayerTVScreen with the route's vodType.
 */
package com.lorrobex.fastocloudott.venomott;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryKt;
import androidx.navigation.NavHostController;

import com.lorrobex.fastocloudott.venomott.vod.player.presentation.player.VodPlayerTVScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

import unnamed.NavigationCallback;

public final class VodPlayerNavContent
    implements Function4
{

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3)
    {
        AnimatedContentScope animatedcontentscope = (AnimatedContentScope)obj;
        NavBackStackEntry navbackstackentry = (NavBackStackEntry)obj1;
        Composer composer = (Composer)obj2;
        // The fourth argument is the Compose changed-flags int, which is passed on only to the
        // trace call.
        int i = ((Integer)obj3).intValue();
        // Trace start and end are both guarded by isTraceInProgress, so a trace begun here is
        // closed before the method returns.
        if(ComposerKt.isTraceInProgress())
        {
            ComposerKt.traceEventStart(617706956, i, -1, "com.lorrobex.fastocloudott.venomott.VenomTVNavigationHost.<anonymous>.<anonymous>.<anonymous> (VenomTVNavigationHost.kt:51)");
        }
        // toRoute rebuilds the VodPlayerTV route from the entry, giving back the vodType that
        // VodPlayerNavigationAction navigated with.
        String vodType = ((VodPlayerTV)NavBackStackEntryKt.toRoute(navbackstackentry, Reflection.getOrCreateKotlinClass(VodPlayerTV.class))).getVodType();
        NavHostController navhostcontroller = navController;
        boolean flag = composer.changedInstance(navhostcontroller);
        Object obj4 = composer.rememberedValue();
        // The callback is rebuilt on first composition or when a different controller instance
        // arrives. Otherwise the remembered one is reused, so recomposition hands
        // VodPlayerTVScreen the same Function0.
        if(flag || obj4 == Composer.Companion.getEmpty())
        {
            obj4 = new NavigationCallback(navhostcontroller, 28);
            composer.updateRememberedValue(obj4);
        }
        VodPlayerTVScreenKt.VodPlayerTVScreen(vodType, (Function0)obj4, null, composer, 0, 4);
        if(ComposerKt.isTraceInProgress())
        {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public final NavHostController navController;

    public VodPlayerNavContent(NavHostController navhostcontroller)
    {
        navController = navhostcontroller;
    }
}
