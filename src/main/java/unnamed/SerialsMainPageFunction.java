/*
 * Replays the serials main page screen when the composition asks. The three callbacks, the view
 * model and the caller's flags are captured, and invoke picks the regular or TV screen by
 * screenType, calling it with the Composer from its first argument. Both branches OR the stored
 * flags with 1, pass them through updateChangedFlags, and give 0 as the final argument. All
 * captured values are final, so every replay uses the same callbacks and view model.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.lorrobex.fastocloudott.venomott.serials.mainpage.SerialsMainPageScreenKt;
import com.lorrobex.fastocloudott.venomott.serials.mainpage.SerialsMainPageTVScreenKt;
import com.lorrobex.fastocloudott.venomott.serials.mainpage.SerialsMainPageViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SerialsMainPageFunction implements Function2 {
   /**
    * 0 chooses SerialsMainPageScreen; any other value chooses serialsMainPageTVScreen.
    */
   public final int screenType;
   public final Function0 onAction1;
   public final Function0 onAction2;
   public final Function0 onAction3;
   public final SerialsMainPageViewModel viewModel;
   /**
    * Flags from the original call. Example: 6 becomes 7 after the OR with 1, and 7 is what
    * updateChangedFlags receives.
    */
   public final int changedFlags;

   /**
    * The selector comes last in this constructor, after the flags, unlike the field order.
    */
   public SerialsMainPageFunction(Function0 onAction1, Function0 onAction2, Function0 onAction3, SerialsMainPageViewModel viewModel, int changedFlags, int screenType) {
      this.screenType = screenType;
      this.onAction1 = onAction1;
      this.onAction2 = onAction2;
      this.onAction3 = onAction3;
      this.viewModel = viewModel;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      switch(this.screenType){
      case 0:
         Composer composer = (Composer)arg1;
         // Setting the low bit before the runtime adjusts the flags matches the replay in
         // OutlinedTextFieldFunction.
         int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
         SerialsMainPageScreenKt.SerialsMainPageScreen(this.onAction1, this.onAction2, this.onAction3, this.viewModel, composer, updatedFlags, 0);
         return Unit.INSTANCE;
      default:
         composer = (Composer)arg1;
         updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
         // Same arguments as the regular branch, so both screens must accept the same callbacks
         // and view model in the same order.
         SerialsMainPageTVScreenKt.serialsMainPageTVScreen(this.onAction1, this.onAction2, this.onAction3, this.viewModel, composer, updatedFlags, 0);
         return Unit.INSTANCE;
      }
   }
}
