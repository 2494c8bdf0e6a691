/*
 * Captures the arguments of one NavHostKt.b call so the nav host can be replayed as a Function2
 * taking a composer and flags. invoke ignores the incoming flags, derives both flag ints from the
 * captured ones through updateChangedFlags, calls the target once and always returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavHostLambda implements Function2 {
   public final NavHostController navController;
   public final Modifier modifier;
   public final Alignment contentAlignment;
   public final Map typeMap;
   public final Function1 enterTransition;
   public final Function1 exitTransition;
   public final Function1 popEnterTransition;
   public final Function1 popExitTransition;
   public final Function1 sizeTransform;
   public final int changed;
   public final int changedDefaults;
   /**
    * Typed as Object, so any start destination value is accepted and handed to the target without
    * being inspected here.
    */
   public final Object startDestination;

   public NavHostLambda(NavHostController navHostController, Object obj, Modifier modifier, Alignment alignment, Map map, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, int i, int i2) {
      this.navController = navHostController;
      this.startDestination = obj;
      this.modifier = modifier;
      this.contentAlignment = alignment;
      this.typeMap = map;
      this.enterTransition = function1;
      this.exitTransition = function12;
      this.popEnterTransition = function13;
      this.popExitTransition = function14;
      this.sizeTransform = function15;
      this.changed = i;
      this.changedDefaults = i2;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer) obj;
      ((Integer) obj2).intValue();
      // obj2 is unboxed but its value is unused, so a null or non-Integer still throws. The
      // changed flags instead come from the captured value with bit 0 forced on, so a captured 6
      // becomes 7 before updateChangedFlags adjusts it.
      int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      // The defaults mask goes through the same helper but without forcing bit 0.
      int updateDefaultFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedDefaults);
      NavHostKt.b(this.navController, this.startDestination, this.modifier, this.contentAlignment, this.typeMap, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, this.sizeTransform, composer, updateChangedFlags, updateDefaultFlags);
      return Unit.INSTANCE;
   }
}
