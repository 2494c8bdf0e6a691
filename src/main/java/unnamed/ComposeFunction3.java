/*
 * Wraps one captured object and a kind code into a three-argument function, so a single class
 * stands in for eight different callbacks. invoke switches on kind. Most branches cast target and
 * the three arguments and pass them to a static helper. Kind 2 releases a semaphore, kind 3
 * composes a Text showing a captured string, and the remaining kinds treat target as a MutexImpl.
 * Each kind must be paired with the target type its branch casts to, or the first cast throws
 * ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.gestures.TransformableStateKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode;
import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.sync.MutexImpl;
import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;

public final class ComposeFunction3 implements Function3 {
   public final Object target;
   public final int kind;
   
   /**
    * Fixes kind at 7, which invoke routes to the default branch, where target is used as a
    * MutexImpl.
    */
   public ComposeFunction3(MutexImpl target, MutexImpl.CancellableContinuationWithOwner owner) {
      super();
      this.kind = 7;
      this.target = target;
   }
   
   /**
    * The caller chooses kind, and target must have the type that kind's branch casts it to; for
    * example, kind 3 needs a String.
    */
   public ComposeFunction3(Object target, int kind) {
      super();
      this.kind = kind;
      this.target = target;
   }
   
   @Override
   public final Object invoke(Object p01, Object p02, Object p03) {
      switch(this.kind) {
         case 0: {
            return AppBarKt.b((BottomAppBarScrollBehavior)this.target, (MeasureScope)p01, (Measurable)p02, (Constraints)p03);
         }
         case 1: {
            return CoreTextFieldSemanticsModifierNode.i((CoreTextFieldSemanticsModifierNode)this.target, (Integer)p01, (Integer)p02, (Boolean)p03);
         }
         // Releases one permit of the captured semaphore and returns Unit. The arguments are still
         // cast, so each must be null or a Throwable, a Unit and a CoroutineContext respectively.
         case 2: {
            SemaphoreAndMutexImpl semaphore = (SemaphoreAndMutexImpl)this.target;
            Throwable cause = (Throwable)p01;
            Unit unit = (Unit)p02;
            CoroutineContext context = (CoroutineContext)p03;
            AtomicReferenceFieldUpdater updater = SemaphoreAndMutexImpl.c;
            semaphore.release();
            return Unit.INSTANCE;
         }
         case 3: {
            String text = (String)this.target;
            RowScope scope = (RowScope)p01;
            Composer composer = (Composer)p02;
            int changed = (Integer)p03;
            // The body runs unless (changed & 0x11) equals 16 and the composer agrees to skip. For
            // example, changed = 16 gives false here, while changed = 17 gives 0x11 != 16, which
            // is true.
            if(composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
               // Start and end are guarded by the same check, so a trace that stays in progress
               // across the call sees a matched pair.
               if(ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(929115130, changed, -1, "com.lorrobex.fastocloudott.venomott.settings.presentation.ActionButton.<anonymous> (SettingsScreen.kt:342)");
               }
               
               // Only the captured string and the composer are supplied; every other parameter is
               // passed as null, zero or false.
               TextKt.Text_Nvy7gAk(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
               if(ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               // When skipped, the composer moves past the group's existing content instead of
               // emitting the Text again.
               composer.skipToGroupEnd();
            }
            
            return Unit.INSTANCE;
         }
         case 4: {
            return TextFieldDecoratorModifierNode.r((TextFieldDecoratorModifierNode)this.target, (Integer)p01, (Integer)p02, (Boolean)p03);
         }
         case 5: {
            return TextFieldImplKt.j((Function0)this.target, (MeasureScope)p01, (Measurable)p02, (Constraints)p03);
         }
         case 6: {
            return TransformableStateKt.a((State)this.target, (Float)p01, (Offset)p02, (Float)p03);
         }
         // Kind 7 and any other unlisted value, including negative ones, land here. The field
         // behind MutexImpl.h is set to null on the mutex first, and then c(null) is called on it.
         default: {
            MutexImpl mutex = (MutexImpl)this.target;
            Throwable cause = (Throwable)p01;
            Unit unit = (Unit)p02;
            CoroutineContext context = (CoroutineContext)p03;
            MutexImpl.h.set(mutex, null);
            mutex.c(null);
            return Unit.INSTANCE;
         }
      }
   }
}
