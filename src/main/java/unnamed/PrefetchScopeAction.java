/*
 * Pairs an index with a target object and forwards both, along with invoke's argument, to one of
 * four static helpers chosen by the variant.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;
import androidx.compose.foundation.text.input.TextFieldBuffer;
import androidx.compose.foundation.text.input.internal.ImeEditCommand_androidKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PrefetchScopeAction implements Function1 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ int index;
    /**
     * A String in variant 0, a LazyGridState in 1, a LazyListState in 2 and a Collection in 3.
     */
    public final /* synthetic */ Object target;

    /**
     * Fixes variant 3 for the SnapshotStateList path; the other constructor takes the variant
     * explicitly, with its arguments in the order target, index, variant.
     */
    public /* synthetic */ PrefetchScopeAction(int index, Collection collection) {
        this.variant = 3;
        this.index = index;
        this.target = collection;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        switch (this.variant) {
            case 0:
                return ImeEditCommand_androidKt.d((String) this.target, this.index, (TextFieldBuffer) argument);
            case 1:
                return LazyGridState.c((LazyGridState) this.target, this.index, (NestedPrefetchScope) argument);
            case 2:
                return LazyListState.a((LazyListState) this.target, this.index, (NestedPrefetchScope) argument);
            // Reached by variant 3 and by any value outside 0 to 2; here the index comes first,
            // and invoke's argument must be a List.
            default:
                return SnapshotStateList.j(this.index, (Collection) this.target, (List) argument);
        }
    }

    public /* synthetic */ PrefetchScopeAction(Object target, int index, int variant) {
        this.variant = variant;
        this.target = target;
        this.index = index;
    }
}
