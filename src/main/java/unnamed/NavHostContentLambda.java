/*
 * Destination content for a navigation graph: when the nav host renders a back-stack entry it
 * calls invoke, which draws one of four info screens chosen by kind. Each branch brackets its work
 * in Compose trace start and end calls, remembers a back action built from the captured
 * NavHostController so the same instance is reused across recompositions, and passes it with the
 * navigation callback to the screen. Only the phone VOD branch also remembers a wrapper around
 * that callback instead of passing onNavigate directly.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.info.SerialInfoTVScreenKt;
import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.info.SerialsInfoScreenKt;
import com.lorrobex.fastocloudott.venomott.vod.player.presentation.info.VodInfoScreenKt;
import com.lorrobex.fastocloudott.venomott.vod.player.presentation.info.VodInfoTVScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostContentLambda implements Function4 {
   public final int kind;
   public final Function1 onNavigate;
   public final NavHostController navController;

   /**
    * kind is stored as given, so any value outside 0 to 2 selects the final default screen.
    */
   public NavHostContentLambda(Function1 onNavigate, NavHostController navController, int kind) {
      this.kind = kind;
      this.onNavigate = onNavigate;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      int kind = this.kind;
      AnimatedContentScope animatedScope = (AnimatedContentScope)scopeArg;
      NavBackStackEntry backStackEntry = (NavBackStackEntry)entryArg;
      Composer composer = (Composer)composerArg;
      int changedFlags = (Integer)changedArg;
      // kind selects the info screen destination: phone VOD, phone serials, TV VOD, TV serials
      switch(kind) {
      case 0:
         // Trace events are emitted only while a trace is running, so both the start and the end
         // call are guarded by the same check.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2100305644, changedFlags, -1, "com.lorrobex.fastocloudott.venomott.presentation.MainNavigationHost.<anonymous>.<anonymous>.<anonymous> (MainNavigationHost.kt:82)");
         }

         Function1 callback = this.onNavigate;
         // changed compares the callback by equality while the controller below uses
         // changedInstance, which compares by identity; in both cases a new object is built only
         // when the input differs from the last composition or the slot is still empty.
         boolean changed = composer.changed(callback);
         // rememberedValue reads the next slot in order, so the two remember blocks must run in
         // the same sequence on every composition of this branch.
         Object rememberedCallback = composer.rememberedValue();
         // Composer.Companion.getEmpty() marks a slot that has not been filled yet, which is the
         // case on the first composition.
         if (changed || rememberedCallback == Composer.Companion.getEmpty()) {
            rememberedCallback = new SelectCallback(callback, 3);
            composer.updateRememberedValue(rememberedCallback);
         }

         // From here on, callback holds the remembered wrapper rather than the raw onNavigate.
         callback = (Function1)rememberedCallback;
         NavHostController controller = this.navController;
         changed = composer.changedInstance(controller);
         Object backAction = composer.rememberedValue();
         if (changed || backAction == Composer.Companion.getEmpty()) {
            backAction = new NavigateAction(controller, 10);
            composer.updateRememberedValue(backAction);
         }

         VodInfoScreenKt.VodInfoScreen(callback, (Function0)backAction, null, composer, 0, 4);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return Unit.INSTANCE;
      case 1:
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1709716403, changedFlags, -1, "com.lorrobex.fastocloudott.venomott.presentation.MainNavigationHost.<anonymous>.<anonymous>.<anonymous> (MainNavigationHost.kt:89)");
         }

         // The phone serials screen receives onNavigate directly, so only the back action is
         // remembered here.
         NavHostController serialsController = this.navController;
         boolean serialsChanged = composer.changedInstance(serialsController);
         Object serialsBackAction = composer.rememberedValue();
         if (serialsChanged || serialsBackAction == Composer.Companion.getEmpty()) {
            // The phone branches wrap the controller in NavigateAction, each with its own integer,
            // while the TV branches below use NavigationCallback.
            serialsBackAction = new NavigateAction(serialsController, 21);
            composer.updateRememberedValue(serialsBackAction);
         }

         SerialsInfoScreenKt.SerialsInfoScreen(this.onNavigate, (Function0)serialsBackAction, null, composer, 0, 4);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return Unit.INSTANCE;
      case 2:
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2054413664, changedFlags, -1, "com.lorrobex.fastocloudott.venomott.presentation.MainTVNavigationHost.<anonymous>.<anonymous>.<anonymous> (MainTVNavigationHost.kt:82)");
         }

         // The TV branches follow the same remember pattern but build a NavigationCallback around
         // the controller.
         NavHostController tvVodController = this.navController;
         changed = composer.changedInstance(tvVodController);
         Object tvVodBackAction = composer.rememberedValue();
         if (changed || tvVodBackAction == Composer.Companion.getEmpty()) {
            tvVodBackAction = new NavigationCallback(tvVodController, 14);
            composer.updateRememberedValue(tvVodBackAction);
         }

         VodInfoTVScreenKt.VodInfoTVScreen(this.onNavigate, (Function0)tvVodBackAction, null, composer, 0, 4);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return Unit.INSTANCE;
      // Default catches kind 3 and any other value not listed.
      default:
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1496429601, changedFlags, -1, "com.lorrobex.fastocloudott.venomott.presentation.MainTVNavigationHost.<anonymous>.<anonymous>.<anonymous> (MainTVNavigationHost.kt:89)");
         }

         NavHostController tvSerialsController = this.navController;
         changed = composer.changedInstance(tvSerialsController);
         Object tvSerialsBackAction = composer.rememberedValue();
         if (changed || tvSerialsBackAction == Composer.Companion.getEmpty()) {
            tvSerialsBackAction = new NavigationCallback(tvSerialsController, 20);
            composer.updateRememberedValue(tvSerialsBackAction);
         }

         SerialInfoTVScreenKt.SerialInfoTVScreen(this.onNavigate, (Function0)tvSerialsBackAction, null, composer, 0, 4);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return Unit.INSTANCE;
      }
   }
}
