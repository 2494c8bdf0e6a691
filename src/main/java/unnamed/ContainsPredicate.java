/*
 * Wraps a collection as a one-argument function whose Boolean result is chosen by variant. Variant
 * 3 is a plain contains check. Variants 0 to 2 pass the collection and element to persistent list
 * and vector builder helpers, and variants 4 and 5 pass them to snapshot list and set helpers,
 * casting the element to List or Set.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateSet;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class ContainsPredicate implements Function1 {
   public final int variant;
   public final Collection collection;

   public ContainsPredicate(int variant, Collection collection) {
      this.variant = variant;
      this.collection = collection;
   }

   @Override
   public final Object invoke(Object element) {
      boolean result;
      switch(this.variant) {
      case 0:
         result = AbstractPersistentList.a(this.collection, element);
         break;
      case 1:
         result = AbstractPersistentList.b(this.collection, element);
         break;
      case 2:
         result = PersistentVectorBuilder.a(this.collection, element);
         break;
      case 3:
         result = this.collection.contains(element);
         break;
      case 4:
         result = SnapshotStateList.t(this.collection, (List)element);
         break;
      // Any variant above 4, and any negative one, ends here and needs a Set element.
      default:
         result = SnapshotStateSet.j(this.collection, (Set)element);
      }

      return result;
   }
}
