/*
 * Navigates a held NavHostController to one of two TV destinations when called as a no-argument
 * Kotlin function, with the target picked by a selector fixed at construction.
 */
package com.lorrobex.fastocloudott.venomott;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TvNavigationAction
    implements Function0
{

    @Override
    public final Object invoke()
    {
        // Only selector 0 reaches MainTV. Every other value, for example 1 or 7, falls through to
        // LivePlayerTV.
        switch(selector)
        {
        case 0:
            navController.navigate(MainTV.INSTANCE);
            return Unit.INSTANCE;
        }
        navController.navigate(LivePlayerTV.INSTANCE);
        return Unit.INSTANCE;
    }

    public TvNavigationAction(NavHostController navhostcontroller, int i)
    {
        selector = i;
        navController = navhostcontroller;
    }

    public final int selector;
    public final NavHostController navController;
}
