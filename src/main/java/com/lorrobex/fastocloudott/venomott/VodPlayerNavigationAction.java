/*
 * Navigates to the VOD player TV destination when called with a vodType string, wrapping the
 * string in a VodPlayerTV route.
 */
package com.lorrobex.fastocloudott.venomott;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VodPlayerNavigationAction
    implements Function1
{

    @Override
    public final Object invoke(Object obj)
    {
        // A non-String argument fails this cast with ClassCastException before any navigation
        // happens.
        obj = (String)obj;
        obj = new VodPlayerTV(((String) (obj)));
        navController.navigate(obj);
        return Unit.INSTANCE;
    }

    public final NavHostController navController;

    public VodPlayerNavigationAction(NavHostController navhostcontroller)
    {
        navController = navhostcontroller;
    }
}
