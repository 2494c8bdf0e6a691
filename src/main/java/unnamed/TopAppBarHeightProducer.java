/*
 * Supplies a float each time it is invoked by passing a stored override scope to one of two
 * default app-bar override functions chosen by variant. The scope is kept as Object and cast only
 * on invoke, so a scope of the wrong class for the variant throws ClassCastException then, not at
 * construction.
 */
package unnamed;

import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride;
import androidx.compose.material3.SingleRowTopAppBarOverrideScope;
import androidx.compose.material3.TwoRowsTopAppBarOverrideScope;
import androidx.compose.material3.internal.FloatProducer;

public final class TopAppBarHeightProducer implements FloatProducer {
   // 0 for the single row app bar, anything else for the two rows one
   public final int variant;
   public final Object scope;

   public TopAppBarHeightProducer(Object obj, int i) {
      this.variant = i;
      this.scope = obj;
   }

   @Override
   public final float invoke() {
      switch (this.variant) {
         case 0:
            return DefaultSingleRowTopAppBarOverride.f((SingleRowTopAppBarOverrideScope) this.scope);
         default:
            return DefaultTwoRowsTopAppBarOverride.h((TwoRowsTopAppBarOverrideScope) this.scope);
      }
   }
}
