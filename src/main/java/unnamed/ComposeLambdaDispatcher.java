/*
 * Turns one Function3 class into six different three-argument bodies, with caseIndex picking the
 * body and the two captured objects supplying state the invoke arguments lack. Cases 0 and 3 are
 * composable bodies: they take a scope, a Composer and a changed-flags integer, skip when the
 * flags say nothing changed, and wrap their work in trace events. Case 3 picks loading, error or
 * default image content from the current painter state. The other cases forward the captured
 * objects and the three arguments to static helpers in a fixed order.
 */
package unnamed;

import android.text.Spannable;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.TabRowKt$ScrollableTabRowImpl$1$scope$1$1;
import androidx.compose.material3.TabRowKt$TabRowImpl$1$scope$1$1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.platform.extensions.SpannableExtensions_androidKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import coil3.compose.AsyncImagePainter;
import coil3.compose.SubcomposeAsyncImageKt;
import coil3.compose.SubcomposeAsyncImageScope;

import com.lorrobex.fastocloudott.venomott.core.common.ComposableSingletons$DefaultListWithCategoryKt;
import com.lorrobex.fastocloudott.venomott.core.common.GlowedFocusableItemKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// Dispatches to one of several three-argument lambda bodies selected by caseIndex.
public final class ComposeLambdaDispatcher implements Function3 {
   /**
    * Values 0 to 4 pick a case; any other value takes the TabRowImpl measure branch.
    */
   public final int caseIndex;
   /**
    * The meaning and required type depend on caseIndex. For example, case 0 needs a click
    * Function0 here, and case 3 needs the loading content Function4 or null.
    */
   public final Object firstArg;
   /**
    * Typed per case like firstArg: a Modifier in case 0 and the error content Function4 or null in
    * case 3.
    */
   public final Object secondArg;

   public ComposeLambdaDispatcher(int caseIndex, Object firstArg, Object secondArg) {
      this.caseIndex = caseIndex;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      switch(this.caseIndex){
         case 0: {
            Function0 onClick = (Function0)this.firstArg;
            Modifier modifier = (Modifier)this.secondArg;
            LazyItemScope itemScope = (LazyItemScope)arg1;
            Composer composer = (Composer)arg2;
            int changed = (Integer)arg3;
            // Skips only when (changed & 0x11) == 16. For example, changed = 16 skips, but 17 sets
            // the low bit and runs the body.
            if(composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               if(ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1278183584, changed, -1, "com.lorrobex.fastocloudott.venomott.core.common.DefaultListWithCategory.<anonymous>.<anonymous>.<anonymous> (DefaultListWithCategory.kt:126)");
               }

               // The wrapper is rebuilt only when onClick differs from the last composition or
               // nothing is remembered yet. Otherwise the same instance is reused, so the
               // focusable item sees a stable callback.
               boolean callbackChanged = composer.changed(onClick);
               Object remembered = composer.rememberedValue();
               if(callbackChanged || remembered == Composer.Companion_2.getEmpty()) {
                  remembered = new IndexedCallback(8, onClick);
                  composer.updateRememberedValue(remembered);
               }

               Function0 rememberedClick = (Function0)remembered;
               // Four density-independent pixels, passed as the item's first argument.
               float padding = Dp.constructor_impl(4);
               GlowedFocusableItemKt.GlowedFocusableItem(padding, 196656, null, composer, modifier, null, rememberedClick, ComposableSingletons$DefaultListWithCategoryKt.defaultListWithCategoryLambda);
               if(ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1:
            return SearchBarKt.m((Density)this.firstArg, (Animatable)this.secondArg, (Path)arg1, (Size)arg2, (LayoutDirection)arg3);
         case 2:
            return SpannableExtensions_androidKt.a((Spannable)this.firstArg, (Function4)this.secondArg, (SpanStyle)arg1, (Integer)arg2, (Integer)arg3);
         case 3: {
            Function4 loadingContent = (Function4)this.firstArg;
            Function4 errorContent = (Function4)this.secondArg;
            SubcomposeAsyncImageScope imageScope = (SubcomposeAsyncImageScope)arg1;
            Composer composer = (Composer)arg2;
            int changed = (Integer)arg3;
            // When the caller gave no information about the scope (low bits 0), it is compared
            // now: 4 marks it changed and 2 marks it the same.
            if((changed & 6) == 0) {
               changed |= composer.changed(imageScope) ? 4 : 2;
            }

            // Example: with 16 on entry and an unchanged scope, the step above gives 18, and 18 &
            // 0x13 is 18, so the body is skipped. A changed scope gives 20, which runs.
            if(composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
               if(ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1106738291, changed, -1, "coil3.compose.contentOf.<anonymous> (SubcomposeAsyncImage.kt:299)");
               }

               // Collects the flow reached through the scope as Compose state, so each new
               // AsyncImagePainter.State recomposes this body.
               AsyncImagePainter.State state = (AsyncImagePainter.State)SnapshotStateKt.collectAsState(imageScope.a().u, null, composer, 0, 1).getValue();
               if(state instanceof AsyncImagePainter.State.Loading) {
                  // Every branch below must leave exactly one replace group open, because a single
                  // endReplaceGroup after the chain closes it. Adding or removing a start or end
                  // call in any branch unbalances the composition.
                  if(loadingContent == null) {
                     composer.startReplaceGroup(1611065525);
                     composer.endReplaceGroup();
                     composer.startReplaceGroup(1576407562);
                     // Only changed & 0xe, the flag bits for the scope, is forwarded, since the
                     // scope is the only argument passed on.
                     SubcomposeAsyncImageKt.b(imageScope, null, null, null, null, null, 0.0F, null, false, composer, changed & 0xe);
                  } else {
                     composer.startReplaceGroup(1576397282);
                     loadingContent.invoke(imageScope, state, composer, changed & 0xe);
                     composer.endReplaceGroup();
                     composer.startReplaceGroup(1611065525);
                  }
               } else if(state instanceof AsyncImagePainter.State.Success) {
                  composer.startReplaceGroup(1611065525);
                  composer.endReplaceGroup();
                  composer.startReplaceGroup(1576407562);
                  SubcomposeAsyncImageKt.b(imageScope, null, null, null, null, null, 0.0F, null, false, composer, changed & 0xe);
               } else if(!(state instanceof AsyncImagePainter.State.Error)) {
                  if(!(state instanceof AsyncImagePainter.State.Empty)) {
                     // Loading, Success, Error and Empty are the only states handled; any other
                     // subtype throws here.
                     throw new NoWhenBranchMatchedException();
                  }

                  composer.startReplaceGroup(1576407562);
                  SubcomposeAsyncImageKt.b(imageScope, null, null, null, null, null, 0.0F, null, false, composer, changed & 0xe);
               } else if(errorContent == null) {
                  composer.startReplaceGroup(1611065525);
                  composer.endReplaceGroup();
                  composer.startReplaceGroup(1576407562);
                  SubcomposeAsyncImageKt.b(imageScope, null, null, null, null, null, 0.0F, null, false, composer, changed & 0xe);
               } else {
                  composer.startReplaceGroup(1576403106);
                  errorContent.invoke(imageScope, state, composer, changed & 0xe);
                  composer.endReplaceGroup();
                  composer.startReplaceGroup(1611065525);
               }

               // Closes the one group each branch left open.
               composer.endReplaceGroup();
               if(ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               // Flags said nothing changed, so the previous output of this group is kept.
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 4:
            return TabRowKt$ScrollableTabRowImpl$1$scope$1$1.a((Function4)this.firstArg, (TabRowKt$ScrollableTabRowImpl$1$scope$1$1)this.secondArg, (MeasureScope)arg1, (Measurable)arg2, (Constraints)arg3);
         default:
            return TabRowKt$TabRowImpl$1$scope$1$1.a((Function4)this.firstArg, (TabRowKt$TabRowImpl$1$scope$1$1)this.secondArg, (MeasureScope)arg1, (Measurable)arg2, (Constraints)arg3);
      }
   }
}
