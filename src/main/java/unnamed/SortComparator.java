/*
 * A comparator whose rule depends on variant. Variant 0 chains an array of key selectors, and the
 * other variants pass the stored target and the pair to a selection registrar helper or a
 * semantics sort helper.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.ui.semantics.SemanticsSortKt;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SortComparator implements Comparator {
   public final int variant;
   public final Object target;

   public SortComparator(Object target, int variant) {
      this.variant = variant;
      this.target = target;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch(this.variant) {
      case 0:
         // Compares by each selector in turn until one differs
         Function1[] selectors = (Function1[])this.target;
         int count = selectors.length;
         int index = 0;
         int last = 0;

         int result;
         while(true) {
            result = last;
            if(index >= count) {
               break;
            }

            Function1 selector = selectors[index];
            // compareValues orders a null key before any non-null one. With selectors for length
            // and then name, "ab" and "cd" tie at length 2, so the name comparison decides and
            // gives a negative value.
            int comparison = ComparisonsKt.compareValues((Comparable)selector.invoke(first), (Comparable)selector.invoke(second));
            last = comparison;
            if(comparison != 0) {
               result = comparison;
               break;
            }

            ++index;
         }

         // An empty selector array leaves result at 0, so every pair compares as equal.
         return result;
      case 1:
         return SelectionRegistrarImpl.b((DispatchFunction2)this.target, first, second);
      default:
         return SemanticsSortKt.a((Function2)this.target, first, second);
      }
   }
}
